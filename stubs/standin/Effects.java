// Stands in for Compose's effects: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package standin;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import java.lang.reflect.Method;

import unnamed.ComposerMethods;

/**
 * Effects run as the real ones do: a launched effect is a coroutine on the main looper, started
 * when its slot is remembered and cancelled when the slot is forgotten (its keys changed or its
 * group left); a disposable effect runs its body when remembered and disposes the result when
 * forgotten; a side effect runs after every pass is applied.
 */
public final class Effects {
    private Effects() {
    }

    /** The coroutine scope of a composition: main looper, one supervisor job. */
    public static final class Scope extends unnamed.ScopeHandle implements RememberObserver {
        Scope(Handler handler) {
            super(SupervisorKt.SupervisorJob(null).plus(HandlerDispatcherKt.from(handler, "composition")));
        }

        Scope(CoroutineContext context) {
            super(context);
        }

        void cancel() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onRemembered() {
        }

        /** A scope kept in a slot (rememberCoroutineScope) ends when the slot leaves the composition. */
        @Override
        public void onForgotten() {
            cancel();
        }

        /** A child scope with its own job, for a launched effect or rememberCoroutineScope. */
        Scope child() {
            CoroutineContext context = getCoroutineContext();
            Job parent = JobKt.getJob(context);
            return new Scope(context.plus(JobKt.Job(parent)));
        }
    }

    /** A launched effect's slot value: the coroutine runs while the value is remembered. */
    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(composition.scope, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /**
     * Starts a suspend block on the scope: the block is a suspend lambda of (scope, continuation),
     * e.g. a project SuspendLambda subclass implementing TwoArgFunction; it receives a CoroutineScope stand-in.
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> Fns.call2(block,
                        new unnamed.ScopeHandle(receiver.getCoroutineContext()),
                        KotlinContinuation.of(continuation)));
    }

    /** LaunchedEffect(keys..., block): (re)starts the block when a key changes. */
    public static void launched(Object composer, Object block, Object... keys) {
        ComposerMethods c = (ComposerMethods) composer;
        Composition composition = Composition.of(composer);
        composition.startGroup(1036442245, null);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composition.EMPTY) c.updateRememberedValue(new Launched(composition, block));
        composition.endGroup();
    }

    /** DisposableEffect(keys..., effect): runs the effect, and disposes its result when keys change or it leaves. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        ComposerMethods c = (ComposerMethods) composer;
        Composition composition = Composition.of(composer);
        composition.startGroup(-1371986847, null);
        boolean changed = false;
        for (Object key : keys) changed |= c.changed(key);
        Object v = c.rememberedValue();
        if (changed || v == Composition.EMPTY) c.updateRememberedValue(new unnamed.DisposableEffect(effect));
        composition.endGroup();
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void side(Object composer, Object effect) {
        Composition.of(composer).afterApply(() -> Fns.call0(effect));
    }

    /**
     * createCompositionCoroutineScope, what rememberCoroutineScope inlines: a child scope of the
     * composition. The files keep it in their own slot (read, and stored when empty), and it is
     * cancelled when that slot leaves the composition.
     */
    public static Scope rememberScope(Object composer) {
        return Composition.of(composer).scope.child();
    }

    /** Disposes what a DisposableEffect body returned: a Function0, a Runnable, or anything with dispose(). */
    public static void disposeResult(Object result) {
        if (result == null) return;
        if (result instanceof unnamed.Fn0) {
            Fns.call0(result);
            return;
        }
        if (result instanceof Runnable) {
            ((Runnable) result).run();
            return;
        }
        try {
            Method m = result.getClass().getMethod("dispose");
            m.invoke(result);
        } catch (NoSuchMethodException e) {
            // Nothing to dispose.
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
