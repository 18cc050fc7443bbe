// Stands in for a coroutine receiver type the files' continuations hold.
package unnamed;

public class SuspendCallReceiver {
}
