// Stands in for Compose's rememberComposableLambda: one wrapper per call site whose body follows the latest one.
package standin;

import unnamed.RememberedLambda;
import unnamed.ComposerMethods;

public final class Lambdas {
    private Lambdas() {
    }

    public static RememberedLambda remember(int key, Object body, Object composer) {
        ComposerMethods c = (ComposerMethods) composer;
        Object v = c.rememberedValue();
        if (v == Composition.EMPTY) {
            v = new RememberedLambda(key, true, body);
            c.updateRememberedValue(v);
        }
        RememberedLambda lambda = (RememberedLambda) v;
        lambda.block = body;
        return lambda;
    }
}
