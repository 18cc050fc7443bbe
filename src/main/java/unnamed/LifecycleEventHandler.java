/*
 * Reacts to lifecycle events by driving an observer scope and an optional latch. ON_CREATE
 * launches a coroutine bound to this handler. ON_START opens the latch once and resumes everything
 * waiting on it, then unpauses the observer scope. ON_STOP pauses the scope again, and ON_DESTROY
 * cancels it. The pause flag and the latch state are changed only while holding each object's own
 * lock, so this handler can share them with code on other threads.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final LifecycleOwnerHolder lifecycleOwner;
    public final LifecycleScope lifecycleScope;
    public final ObserverScope observerScope;
    public final ViewModelHolder viewModelHolder;

    public LifecycleEventHandler(LifecycleOwnerHolder lifecycleOwnerHolder, ViewModelHolder viewModelHolder2, ObserverScope observerScope2, LifecycleScope lifecycleScope2) {
        this.lifecycleOwner = lifecycleOwnerHolder;
        this.viewModelHolder = viewModelHolder2;
        this.observerScope = observerScope2;
        this.lifecycleScope = lifecycleScope2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner2, LifecycleEvent event) {
        Resumable resumable = null;
        switch (event) {
            // The coroutine gets both scopes, the event's owner and this handler, and is launched
            // through the stored owner holder.
            case ON_CREATE:
                EffectHandler.launch(this.lifecycleOwner, null, new OnCreateCoroutine(this.lifecycleScope, this.observerScope, lifecycleOwner2, this, null, (byte) 12), 1);
                return;
            case ON_START:
                ViewModelHolder viewModelHolder2 = this.viewModelHolder;
                // With no view-model holder there is no latch to open, and only the observer scope
                // is resumed.
                if (viewModelHolder2 != null) {
                    PendingLatch latch = (PendingLatch) viewModelHolder2.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // This nested lock is on the same object as the outer one and Java
                        // monitors are reentrant, so the open flag is read under the lock already
                        // held.
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        if (!open) {
                            // Swap the waiter lists, open the latch and resume everyone who was waiting
                            ArrayList waiters = (ArrayList) latch.waiters;
                            // The waiting list is swapped with the spare one before anyone is
                            // resumed, so new waiters go into the other list. The drained list is
                            // cleared and kept as the next spare.
                            latch.waiters = (ArrayList) latch.spare;
                            latch.spare = waiters;
                            latch.open = true;
                            int size = waiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Waiter) waiters.get(i)).resume(Unit.INSTANCE);
                            }
                            // Opening happens at most once; on later ON_START events open is
                            // already true and nothing is resumed.
                            waiters.clear();
                        }
                    }
                }
                ObserverScope observerScope2 = this.observerScope;
                // The paused flag is cleared and the pending resumable taken under the lock. It is
                // resumed after the lock is released, so the resumed code never runs while the
                // lock is held.
                synchronized (observerScope2.lock) {
                    if (observerScope2.paused) {
                        observerScope2.paused = false;
                        resumable = observerScope2.takeResumable();
                    }
                }
                // The resumable is null when the scope was not paused or nothing was pending.
                if (resumable != null) {
                    ((ResumableTask) resumable).resume(Unit.INSTANCE);
                }
                return;
            case ON_STOP:
                ObserverScope observerScope3 = this.observerScope;
                // Only sets the flag; suspended work stays pending until the next ON_START resumes
                // it.
                synchronized (observerScope3.lock) {
                    observerScope3.paused = true;
                }
                return;
            case ON_DESTROY:
                // Cancellation ends the scope for good; no later event here restarts it.
                this.observerScope.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
            default:
                ResultData.unreachable();
                return;
        }
    }
}
