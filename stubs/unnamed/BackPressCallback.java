// Stands in for androidx's OnBackPressedCallback of the files' OnBackController.
package unnamed;

public final class BackPressCallback extends BackPressHandler {
    public final Object owner;

    public BackPressCallback(Object owner) {
        this.owner = owner;
    }
}
