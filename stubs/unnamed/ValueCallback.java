// Stands in for kotlin's Function1 (the ValueCallback name); one of a chain of aliases, so a ValueCallback is every wider-named Function1 too.
package unnamed;

public interface ValueCallback extends Fn1 {
}
