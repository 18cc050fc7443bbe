// Stands in for view parameters of the files' ViewFactory (the ViewParams name).
package unnamed;

public class ViewParams {
}
