// Stands in for Compose's NodeChain (the obfuscated o61 name): the head (f) of a node's modifier-node list.
package unnamed;

public final class o61 {
    /** The head of the chain; a single sentinel node whose kind sets are empty. */
    public s21 f = new s21();
}
