// Stands in for a state type the composables take (TitledContainerState).
package unnamed;

public class TitledContainerState {
}
