// Stands in for okio's BufferedSource: a Source the files extend with their own reads.
package unnamed;

public interface DataSource extends ByteSource {
}
