// Stands in for kotlin's Function1 (the vf0 name); one of a chain of aliases, so a vf0 is every wider-named Function1 too.
package unnamed;

public interface vf0 extends ValueCallback {
}
