// Stands in for Kotlin's KCallable (the obfuscated fq0 name).
package unnamed;

public interface fq0 {
}
