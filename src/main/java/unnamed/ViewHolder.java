/*
 * Holder of one mutable ViewState reference, adding it to UpdateFlagsHolder.
 */
package unnamed;

public final class ViewHolder extends UpdateFlagsHolder implements Holdable {
    public ViewState view;
}
