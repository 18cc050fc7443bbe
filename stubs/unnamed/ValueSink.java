// Stands in for a value sink type (ValueSink).
package unnamed;

public interface ValueSink {
}
