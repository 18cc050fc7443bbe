// Stands in for a holder of the obfuscated pager code (ng0: e holds its q42 state).
package unnamed;

public class ng0 {
    public Object e;
}
