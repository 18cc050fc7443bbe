// Stands in for a measure context the files' metrics provider ignores (the MeasureContext name).
package unnamed;

public class MeasureContext {
}
