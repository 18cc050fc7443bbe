// Stands in for kotlin's Function1 (the ActionFunction name); one of a chain of aliases, so a ActionFunction is every wider-named Function1 too.
package unnamed;

public interface ActionFunction extends Function1 {
}
