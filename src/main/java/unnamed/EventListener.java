/*
 * Callback contract that receives a close notice and coded events with a serializable payload.
 */
package unnamed;

import java.io.Serializable;

public interface EventListener {
    void onClose();
    void onEvent(int code, Serializable payload);
}
