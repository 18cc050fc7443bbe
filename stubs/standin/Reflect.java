// Stands in for a direct call: reaches app classes by name, so the toolkit builds before they compile.
package standin;

import java.lang.reflect.Method;

public final class Reflect {
    private Reflect() {
    }

    /** Calls a public static method by name, matching the argument count; throws if it is absent. */
    public static Object callStatic(String className, String method, Object... args) {
        try {
            Class<?> c = Class.forName(className);
            for (Method m : c.getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return m.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(className + "." + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Makes an instance with the public constructor that takes one primitive-compatible argument. */
    public static Object construct(String className, Object arg) {
        try {
            Class<?> c = Class.forName(className);
            for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 1) {
                    try {
                        return k.newInstance(arg);
                    } catch (IllegalArgumentException e) {
                        // Not this one.
                    }
                }
            }
            throw new NoSuchMethodException(className + ".<init>");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Makes an instance with the public two-argument constructor. */
    public static Object construct2(String className, Object first, Object second) {
        try {
            Class<?> c = Class.forName(className);
            for (java.lang.reflect.Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() == 2) {
                    try {
                        return k.newInstance(first, second);
                    } catch (IllegalArgumentException e) {
                        // Not this one.
                    }
                }
            }
            throw new NoSuchMethodException(className + ".<init>");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a public no-argument instance method by name. */
    public static Object call(Object target, String method) {
        try {
            return target.getClass().getMethod(method).invoke(target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Whether a class of that name is on the class path. */
    public static boolean present(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
