// Stands in for the dispose result of a binding effect (the Completion name): unbinds the updater when the effect leaves.
package unnamed;

public final class Completion implements Runnable {
    public final Updater updater;
    public final byte kind;

    public Completion(Updater updater, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public void run() {
        updater.binding = null;
    }
}
