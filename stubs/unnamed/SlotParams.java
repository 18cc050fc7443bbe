// Stands in for slot settings a default slot node is made with (the SlotParams name).
package unnamed;

public class SlotParams {
}
