// Stands in for Kotlin's function invocation: calls a function value under whichever alias it implements.
package standin;

import unnamed.BinaryOperation;
import unnamed.Fn0;
import unnamed.QuadFunction;
import unnamed.TripleFunction;
import unnamed.ValueMapper;

/**
 * Library code calls every lambda through here, so a lambda implementing any alias (and any of
 * its method names) is reached. The composable-lambda wrappers implement every arity.
 */
public final class Fns {
    private Fns() {
    }

    public static Object call0(Object fn) {
        // A null function gives null here and in every callN below, where invoking a null Kotlin
        // function value throws NullPointerException.
        if (fn == null) return null;
        if (fn instanceof Fn0) return ((Fn0) fn).invoke();
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        throw new IllegalArgumentException("not a Function0: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object fn, Object a) {
        if (fn == null) return null;
        if (fn instanceof ValueMapper) return ((ValueMapper) fn).invoke(a);
        if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
        throw new IllegalArgumentException("not a Function1: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object fn, Object a, Object b) {
        if (fn == null) return null;
        if (fn instanceof BinaryOperation) return ((BinaryOperation) fn).apply(a, b);
        if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
        throw new IllegalArgumentException("not a Function2: " + fn.getClass().getName());
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object fn, Object a, Object b, Object c) {
        if (fn == null) return null;
        if (fn instanceof TripleFunction) return ((TripleFunction) fn).invoke(a, b, c);
        if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
        throw new IllegalArgumentException("not a Function3: " + fn.getClass().getName());
    }

    public static Object call4(Object fn, Object a, Object b, Object c, Object d) {
        if (fn == null) return null;
        // Unlike call0 to call3, there is no kotlin.jvm.functions.Function4 branch, so a plain
        // Kotlin Function4 that does not implement QuadFunction reaches the
        // IllegalArgumentException instead of being invoked.
        if (fn instanceof QuadFunction) return ((QuadFunction) fn).invoke(a, b, c, d);
        throw new IllegalArgumentException("not a Function4: " + fn.getClass().getName());
    }

    private static final java.util.Map<Class<?>, Integer> ARITY = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.Set<String> NAMES = new java.util.HashSet<>(java.util.Arrays.asList(
            "invoke", "apply", "render", "c", "f", "h", "a", "run", "applySingle", "e"));

    /**
     * The arity a function object really implements: the parameter count of a function-method
     * name its class (or a superclass) declares itself, not one only inherited as a default.
     * The highest wins; -1 when none is found.
     */
    public static int arity(Object fn) {
        return ARITY.computeIfAbsent(fn.getClass(), Fns::findArity);
    }

    private static int findArity(Class<?> c) {
        int best = -1;
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            for (java.lang.reflect.Method m : k.getDeclaredMethods()) {
                if (m.isSynthetic() || m.isBridge() || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
                if (!NAMES.contains(m.getName())) continue;
                if (m.getReturnType() != Object.class) continue;
                boolean allObjects = true;
                for (Class<?> p : m.getParameterTypes()) allObjects &= p == Object.class;
                if (allObjects) best = Math.max(best, m.getParameterCount());
            }
            if (best >= 0) return best;
        }
        return best;
    }

    /** Five arguments: the wrapper's e(...); the body implements e or invoke of five. */
    public static Object call5(Object fn, Object a, Object b, Object c, Object d, Object e) {
        if (fn == null) return null;
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == 5 && (m.getName().equals("e") || m.getName().equals("invoke"))) {
                try {
                    return m.invoke(fn, a, b, c, d, e);
                } catch (java.lang.reflect.InvocationTargetException x) {
                    Throwable cause = x.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException x) {
                    throw new RuntimeException(x);
                }
            }
        }
        throw new IllegalArgumentException("not a Function5: " + fn.getClass().getName());
    }

    /**
     * Calls a composable content lambda with its composer: it may take (composer, changed),
     * (scope, composer, changed) or (scope, extra, composer, changed); the arity it implements decides.
     */
    public static void content(Object fn, Object scope, Object composer) {
        if (fn == null) return;
        if (fn instanceof standin.Composable) {
            ((standin.Composable) fn).compose(scope, composer);
            return;
        }
        int arity = arity(fn);
        // The changed argument is always 0, and the four-argument form is always given
        // Boolean.TRUE as its extra value, rather than flags and values the Compose compiler
        // computes for each call site.
        if (arity == 3 && fn instanceof TripleFunction) {
            ((TripleFunction) fn).invoke(scope, composer, 0);
        } else if (arity == 2 && fn instanceof BinaryOperation) {
            ((BinaryOperation) fn).apply(composer, 0);
        } else if (arity == 4 && fn instanceof QuadFunction) {
            ((QuadFunction) fn).invoke(scope, Boolean.TRUE, composer, 0);
        } else if (fn instanceof TripleFunction) {
            ((TripleFunction) fn).invoke(scope, composer, 0);
        } else if (fn instanceof BinaryOperation) {
            ((BinaryOperation) fn).apply(composer, 0);
        } else if (fn instanceof QuadFunction) {
            ((QuadFunction) fn).invoke(scope, Boolean.TRUE, composer, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + fn.getClass().getName());
        }
    }
}
