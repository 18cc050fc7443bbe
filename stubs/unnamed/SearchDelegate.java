// Stands in for a search delegate a node collector finds (the SearchDelegate name).
package unnamed;

public class SearchDelegate {
}
