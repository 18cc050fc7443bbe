// Stands in for the direct field access Kotlin's generated code does on the files' own classes, by name, so a stand-in does not depend on a file that may still be left out of the build.
package standin;

import java.lang.reflect.Field;

public final class KotlinFields {
    private KotlinFields() {}

    public static Object get(Object target, String name) {
        try {
            return field(target, name).get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setInt(Object target, String name, int value) {
        try {
            field(target, name).setInt(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object target, String name) {
        try {
            Field field = target.getClass().getField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(target.getClass().getName() + " has no public field " + name, e);
        }
    }
}
