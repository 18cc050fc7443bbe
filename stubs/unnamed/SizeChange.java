// Stands in for a size-change spec of animated content (the SizeChange name).
package unnamed;

public class SizeChange {
}
