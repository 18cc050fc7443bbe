// Stands in for kotlin's Function2 under this name; one of a chain of aliases, so a TwoArgFunction is every wider-named alias too.
package unnamed;

public interface TwoArgFunction extends Function2 {
}
