// Stands in for Kotlin's KProperty0 (the obfuscated kq0 name): get, invoke (a) and the reflected callable (d).
package unnamed;

public interface kq0 extends fq0 {
    Object get();

    Object a();

    fq0 d();
}
