/*
 * A function of two untyped arguments that returns an untyped result.
 */
package unnamed;

public interface BinaryOperation extends LambdaType {
    Object apply(Object p0, Object p1);
}
