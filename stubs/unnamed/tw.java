// Stands in for kotlin.coroutines.intrinsics (the obfuscated tw name): COROUTINE_SUSPENDED is Kotlin's own marker.
package unnamed;

public final class tw {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private tw() {
    }
}
