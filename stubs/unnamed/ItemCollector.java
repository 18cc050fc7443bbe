// Stands in for a collecting list builder (ClinicContentLambda kind 1): the content adds its items, render composes them in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector {
    /** The items the content added on this pass (composable lambdas). */
    public final List<Object> items = new ArrayList<>();

    /** Composes every collected item, each in its own group so their slots stay apart. */
    public void render(RecordIterator scope, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            standin.Ui.group(composer, i, () -> standin.Fns.content(item, standin.Receivers.ANY, composer));
        }
    }
}
