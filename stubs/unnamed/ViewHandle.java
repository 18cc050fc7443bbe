// Stands in for a created view's handle of the files' ViewFactory (the ViewHandle name).
package unnamed;

public class ViewHandle {
}
