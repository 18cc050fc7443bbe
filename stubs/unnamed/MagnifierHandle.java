// Stands in for Compose's PlatformMagnifier: show at a position, update, dismiss, and its packed IntSize.
package unnamed;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter, float zoom);

    void dismiss();

    long getSize();

    void update();
}
