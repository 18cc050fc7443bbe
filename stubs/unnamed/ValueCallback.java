// Stands in for kotlin's Function1 (the ValueCallback name); one of a chain of aliases, so a ValueCallback is every wider-named Function1 too (ValueCallback → Predicate, ScheduleContent.java:138).
package unnamed;

public interface ValueCallback extends Predicate {
}
