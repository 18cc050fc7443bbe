// Stands in for Kotlin's SequenceBuilderIterator where the files name it KtMap.
package unnamed;

public interface KtMap extends SequenceIterator {
}
