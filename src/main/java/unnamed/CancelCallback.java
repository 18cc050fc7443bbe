/*
 * Listener for start, stop, finish, cancel, move and change notifications.
 */
package unnamed;

public interface CancelCallback {
    void onChange(long value, ChangeEvent event);

    void onStart();

    void onStop();

    void onFinish();

    void onMove(long value);

    void onCancel();
}
