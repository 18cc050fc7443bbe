/*
 * Holds two mutable int states, start and end, which are both null until assigned.
 */
package unnamed;

public final class SelectionRange {
    public MutableIntState start;
    public MutableIntState end;
}
