package unnamed;

/**
 * The receiver of a content drawn over a whole screen area (ActionDispatcher kind 28, the loading
 * placeholder). It carries nothing; the content only checks it is there.
 */
public interface ScreenScope {
}
