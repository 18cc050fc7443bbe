// Stands in for an item/style type the composables take (ContainerItemStyle).
package unnamed;

public class ContainerItemStyle {
}
