// Stands in for kotlin's Function4 (the QuadFunction name).
package unnamed;

public interface QuadFunction extends KotlinFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
