// Stands in for the key a registration is made under.
package unnamed;

public interface RegistrationKey {
}
