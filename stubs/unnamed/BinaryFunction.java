// Stands in for kotlin's Function2 (the BinaryFunction name); one of a chain of aliases, so a BinaryFunction is every wider-named Function2 too.
package unnamed;

public interface BinaryFunction extends SlotContent {
}
