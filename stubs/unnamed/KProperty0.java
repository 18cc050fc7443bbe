// Stands in for Kotlin's KProperty0: get, invoke (a) and the reflected callable (d).
package unnamed;

public interface KProperty0 extends KCallable {
    Object get();

    Object a();

    KCallable d();
}
