// Stands in for the scope a registration is made in.
package unnamed;

public interface RegistrationScope {
}
