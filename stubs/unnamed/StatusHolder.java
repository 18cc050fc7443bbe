// Stands in for a traversable node that reports a status (StatusHolder), as NodeCollector mode 1 looks for the first "waiting" one.
package unnamed;

public interface StatusHolder {
    String getStatus();
}
