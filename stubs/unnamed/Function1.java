// Stands in for kotlin's Function1 under this name; one of a chain of aliases, so a Function1 is every wider-named alias too.
package unnamed;

public interface Function1 extends ValueCallback {
}
