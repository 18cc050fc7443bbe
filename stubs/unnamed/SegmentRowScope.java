// Stands in for Material's SingleChoiceSegmentedButtonRowScope (the SegmentRowScope name).
package unnamed;

public interface SegmentRowScope {
}
