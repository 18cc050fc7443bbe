// Stands in for a suspend function a resumed call re-enters (the obfuscated y02 name): nothing suspends in the stand-in.
package unnamed;

public final class y02 {
    private y02() {
    }

    public static Object c(Object receiver, Continuation2 continuation) {
        return aa2.a;
    }
}
