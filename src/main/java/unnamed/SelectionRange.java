package unnamed;

/**
 * Both ends are mutable and stay null until they are assigned.
 */
public final class SelectionRange {
    public zb1 start;
    public zb1 end;
}
