// Stands in for okio's Sink (the obfuscated gv1 name); ByteSink is the same thing.
package unnamed;

public interface gv1 extends ByteSink {
}
