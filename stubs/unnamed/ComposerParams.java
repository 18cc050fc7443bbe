// Stands in for Compose's Composer (the ComposerParams name): the one composer class that is made; every other composer name is a supertype.
package unnamed;

import standin.Composition;

public final class ComposerParams extends UiComposer {
    public ComposerParams(Composition composition) {
        super(composition);
    }
}
