// Stands in for nothing: the hook through which app members of the toolkit's mixed holders reach their app implementation.
package standin;

import java.lang.reflect.Method;

/**
 * Some holders the toolkit owns (Constants, Objects2, AppHelpers, ...) also carry app members
 * (screens, dialogs). Such a member X.m(args) forwards here: it runs the public static method m
 * with the same parameter count in class unnamed.XApp, written with the app's other code. Until
 * that class exists, a composable member shows nothing and returns null.
 */
public final class App {
    private App() {
    }

    public static Object call(String holder, String method, Object... args) {
        Class<?> c;
        try {
            c = Class.forName("unnamed." + holder + "App");
        } catch (ClassNotFoundException e) {
            return null;
        }
        for (Method m : c.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length
                    && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Not this overload; try the next one.
                }
            }
        }
        return null;
    }
}
