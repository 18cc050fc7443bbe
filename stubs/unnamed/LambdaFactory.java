// Stands in for Compose's rememberComposableLambda under the LambdaFactory name.
package unnamed;

public final class LambdaFactory {
    /** rememberComposableLambda(key, body): one wrapper per call site, its body kept current. */
    public static RememberedLambda rememberLambda(int key, Object body, ComposerMethods composer) {
        return standin.Lambdas.remember(key, body, composer);
    }

    private LambdaFactory() {
    }
}
