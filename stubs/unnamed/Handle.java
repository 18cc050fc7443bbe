// Stands in for androidx's back-dispatcher registration handle (Handle).
package unnamed;

public interface Handle {
}
