// Stands in for Compose's TextDragObserver (SelectionGestureHandler.java:3 named it CancelCallback, a project interface with other method names; renamed there).
package unnamed;

/** The selection drag's callbacks under the names SelectionGestureHandler implements. */
public interface DragObserver {
    void emitResult(long position, ResultData data);

    void resume();

    void seek(long delta);

    void pause();

    void onCancel();

    void start();
}
