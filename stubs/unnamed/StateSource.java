// Stands in for the source of a drag (ClinicContentLambda's default kind, StateSource).
package unnamed;

public interface StateSource {
}
