// Stands in for the files' reuse of a peeked JoinedKey (KeyJoiner.reuse): the slot's key when it joins the same values.
package unnamed;

public final class KeyJoiner {
    public static Object reuse(Object slot, Object left, Object right) {
        if (slot instanceof CompositeKey) {
            CompositeKey key = (CompositeKey) slot;
            if (java.util.Objects.equals(key.left, left) && java.util.Objects.equals(key.right, right)) return slot;
        }
        return null;
    }

    private KeyJoiner() {
    }
}
