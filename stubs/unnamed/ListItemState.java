// Stands in for a list item's state holder as ListItems.listItem takes it (ClinicContentLambda kind 2's ListItemState).
package unnamed;

public interface ListItemState {
}
