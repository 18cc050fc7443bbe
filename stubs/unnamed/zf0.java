// Stands in for kotlin's Function2 (the zf0 name); one of a chain of aliases, so a zf0 is every wider-named Function2 too.
package unnamed;

public interface zf0 extends Function2 {
}
