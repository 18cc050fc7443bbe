// Stands in for a view state a view holder keeps (the ViewState name).
package unnamed;

public class ViewState {
}
