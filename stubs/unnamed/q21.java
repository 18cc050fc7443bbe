// Stands in for Compose's Modifier.Companion (the obfuscated q21 name; q21.a is the empty modifier).
package unnamed;

public interface q21 extends t21 {
    q21 a = EmptyModifier.INSTANCE;
}
