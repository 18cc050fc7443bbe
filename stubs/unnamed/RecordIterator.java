// Stands in for the list scope an ItemCollector renders into (ClinicContentLambda kind 1's RecordIterator).
package unnamed;

public interface RecordIterator {
}
