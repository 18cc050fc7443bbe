// Stands in for okio's Sink; ByteSink is the same thing.
package unnamed;

public interface Sink extends ByteSink {
}
