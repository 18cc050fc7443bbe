// Stands in for a PendingIntent sender (a text-classification action sends its intent).
package unnamed;

public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void send(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // A cancelled intent has nothing to send.
        }
    }
}
