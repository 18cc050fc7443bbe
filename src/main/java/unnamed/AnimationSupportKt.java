package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;
import android.os.Build;
import android.os.Trace;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

public abstract class AnimationSupportKt {

    public static final nh NegativeOneFraction = new nh(-1.0F);
    public static final nh OneFraction = new nh(1.0F);
    public static final mh NegativeOneFloat = new mh(-1.0F);
    public static final mh OneFloat = new mh(1.0F);
    public static final iu1 CornerFullShape = iu1.CornerFull;
    public static final float DefaultCornerRadius = 8.0F;
    public static final float DefaultStrokeWidth = 1.0F;
    public static final ur ContentKeyMinus1131826196 = new ur(-1131826196, false, new nq((byte) 6));
    public static final ur ContentKey765541082 = new ur(765541082, false, new v1((byte) 28));
    public static final ur ContentKeyMinus10589859 = new ur(-10589859, false, new wr((byte) 18));
    public static final ur ContentKeyMinus221584945 = new ur(-221584945, false, new wr((byte) 19));
    public static final ur ContentKey1879943793 = new ur(1879943793, false, new cs((byte) 7));
    public static final ur ContentKey146431083 = new ur(146431083, false, new cs((byte) 8));
    public static final ur BillingButtonContent = new ur(1015653425, false, new cs((byte) 9));
    public static final ur AddAmountButtonContent = new ur(-1911688606, false, new cs((byte) 10));
    public static final ur emptyContent = new ur(1015653426, false, new ReportScreenRenderer((byte) 9));
    public static final ur ContentKeyMinus1913594067 = new ur(-1913594067, false, new yr((byte) 7));
    public static final ur ContentKey169073297 = new ur(169073297, false, new yr((byte) 8));
    public static final ur ContentKey234003066 = new ur(234003066, false, new yr((byte) 9));
    public static final ur ContentKey641200809 = new ur(641200809, false, new yr((byte) 25));
    public static final bq PrimaryRole = bq.Primary;
    public static final o92 LabelLargeStyle = o92.LabelLarge;
    /**
     * These tokens are compared by identity, never by text.
     */
    public static final o80 RemovedTaskToken = new o80("REMOVED_TASK", (byte) 1);
    public static final o80 ClosedEmptyToken = new o80("CLOSED_EMPTY", (byte) 1);
    public static final m9 DefaultCallback = new m9((byte) 2);
    public static final xu DefaultMapper = new xu((byte) 13);
    public static final oj0 BackgroundShape = new oj0((byte) 2);
    /**
     * Guards the id and list pair of hy1 records. writeRecordIfCurrent writes them under it and
     * mutateList reads them under it, so a read never sees one half of an update.
     */
    public static final Object SyncLock = new Object();
    public static final nq1 DefaultFactory = new nq1((byte) 13);
    /**
     * updateThreadContext returns this when a context has no elements, and restoreThreadContext
     * then does nothing.
     */
    public static final o80 NoThreadElementsToken = new o80("NO_THREAD_ELEMENTS", (byte) 1);
    public static final bt1 CountElementsFold = new bt1((byte) 20);
    public static final bt1 FindElementFold = new bt1((byte) 21);
    public static final bt1 UpdateStateFold = new bt1((byte) 22);
    public static final b62 HeaderModifierEffect = new b62((byte) 21);
    public static final b62 AlternateModifierEffect = new b62((byte) 22);
    public static final b62 BottomBarModifierEffect = new b62((byte) 23);

    /**
     * Appends one xr1 click element to modifier. It carries the indication only when one is given.
     */
    public static t21 selectable(t21 modifier, boolean selected, h41 interactionSource, rn1 indication, boolean enabled,
            kf0 onClick) {
        t21 element;
        if (indication != null) {
            element = new xr1(selected, interactionSource, indication, false, enabled, null, onClick);
        } else if (indication == null) {
            element = new xr1(selected, interactionSource, null, false, enabled, null, onClick);
        } else if (interactionSource != null) {
            element = wl0.a(interactionSource, indication)
                    .c(new xr1(selected, interactionSource, null, false, enabled, null, onClick));
        } else {
            yr1 factory = new yr1(indication, selected, enabled, onClick);
            element = ll.A(q21.a, factory);
        }
        return modifier.c(element);
    }

    public static t21 selectableWithDefaults(t21 modifier, boolean selected, boolean enabled, sn1 role, kf0 onClick,
            int defaultsMask) {
        // Bit 2 of defaultsMask means "use the default", which makes enabled true whatever was
        // passed. bottomTabBar passes 10 (binary 1010), so its tabs are always enabled.
        boolean resolvedEnabled = (defaultsMask & 2) != 0 ? true : enabled;
        return modifier.c(new xr1(selected, null, null, true, resolvedEnabled, role, onClick));
    }

    public static final c90 resolveEnterExitState(e82 transition, vf0 visible, Object targetState, sg0 composer) {
        // Returns Visible when targetState is visible. Otherwise it returns PreEnter when the
        // content has not been shown yet or is pending visible, and PostExit in every other case.
        // It closes the group opened here before returning.
        composer.Y(-422486566, transition);
        boolean seeking = transition.g();
        c90 state = c90.PostExit;
        c90 visibleState = c90.Visible;
        c90 preEnter = c90.PreEnter;
        // While seeking nothing is remembered, and PreEnter is chosen only when the current state
        // is not visible.
        if (seeking) {
            composer.a0(-212166497);
            composer.p(false);
            if ((Boolean) visible.h(targetState)) {
                state = visibleState;
            } else if (!(Boolean) visible.h(transition.c())) {
                state = preEnter;
            }
        } else {
            composer.a0(-211886815);
            // The hasBeenVisible flag is stored in the slot table so it survives recomposition. It
            // is only ever set to true here, never back to false.
            Object cached = composer.O();
            if (cached == bt.a) {
                cached = ke1.t(Boolean.FALSE);
                composer.j0(cached);
            }
            d51 hasBeenVisible = (d51) cached;
            Object pendingState = transition.e.getValue();
            if ((Boolean) visible.h(transition.c()) || pendingState != null && (Boolean) visible.h(pendingState)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.h(targetState)) {
                state = visibleState;
            } else if (pendingState != null && (Boolean) visible.h(pendingState)
                    || !(Boolean) hasBeenVisible.getValue()) {
                state = preEnter;
            }
            composer.p(false);
        }
        composer.p(false);
        return state;
    }

    public static final Object countContextElements(jw context) {
        Integer initial = 0;
        // CountElementsFold runs over every context element starting from 0. getClass throws if
        // the fold returned null.
        Object count = context.o(CountElementsFold, initial);
        count.getClass();
        return count;
    }

    public static final Shader.TileMode toTileMode(int mode) {
        if (mode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (mode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (mode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (mode == 3) {
            // DECAL exists only from API 31, so mode 3 falls back to CLAMP on older platforms, as
            // do unknown modes.
            if (Build.VERSION.SDK_INT >= 31) {
                return Shader.TileMode.DECAL;
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    // The low six bits of the packed colour select its colour space; spaces the running
    // platform lacks are converted.
    public static final long toCompatibleColor(long color) {
        long colorSpaceId = 0x3fL & color;
        int id = (int) colorSpaceId;
        // Ids 0 to 15 pass through unchanged.
        if (id <= 15) {
            return color;
        }
        if (id == fq.u.c_2) {
            return bl.Z(color);
        }
        // Spaces fq.v and fq.w are converted below API 34, and fq.x below API 36.
        if (id != fq.v.c_2 && id != fq.w.c_2 || Build.VERSION.SDK_INT >= 34) {
            if (id == fq.x.c_2 && Build.VERSION.SDK_INT < 36) {
                return bl.Z(color);
            }
            // Platform-known spaces with an id of 16 or more are renumbered one lower, keeping
            // every other bit. Subtraction binds before & and |, so an id of 20 becomes 19.
            return color & ~0x3fL | colorSpaceId - 1L;
        }
        return bl.Z(color);
    }

    public static final long toSupportedColor(long color) {
        int id = (int) (0x3fL & color);
        // These three spaces are first converted into fq.e by wp.a, and the result then goes
        // through the same platform check.
        if (id != fq.x.c_2 && id != fq.s.c_2 && id != fq.t.c_2) {
            return toCompatibleColor(color);
        }
        return toCompatibleColor(wp.a(color, fq.e));
    }

    public static final Object updateThreadContext(jw context, Object countOrElement) {
        // A null count means it has not been computed yet, so the context elements are counted
        // here.
        if (countOrElement == null) {
            countOrElement = countContextElements(context);
        }
        // This is an identity comparison. Autoboxing a zero yields the cached Integer.valueOf(0),
        // so a zero count from the fold matches. The token returned makes restoreThreadContext do
        // nothing.
        if (countOrElement == Integer.valueOf(0)) {
            return NoThreadElementsToken;
        }
        // An Integer count gets an o52 that the fold fills one element at a time. Any other value
        // is taken as a single element.
        if (countOrElement instanceof Integer) {
            o52 state = new o52(((Number) countOrElement).intValue(), context);
            return context.o(UpdateStateFold, state);
        }
        o72 element = (o72) countOrElement;
        Trace.beginSection(null);
        return aa2.a;
    }

    public static final void checkIndex(int index, int size) {
        // Valid indexes lie in [0, size), so size 3 rejects 3 and also rejects -1.
        if (index >= 0 && index < size) {
            return;
        }
        c.k(s3.j("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Appends an l02 element wrapping effect to modifier.
     */
    public static final t21 thenEffect(t21 modifier, vf0 effect) {
        return modifier.c(new l02(effect));
    }

    public static final void animatedEnterExit(e82 transition, vf0 visible, t21 modifier, s90 enter, oa0 exit,
            zf0 shouldDispose, ur content, sg0 composer, int changed) {
        cc1 pendingStateHolder = transition.e;
        composer.b0(-1310802509);
        int dirty;
        // When the caller sends 0 for this slot, the composer is asked whether the transition
        // differs from the stored one, giving 4 if it does and 2 if not. Each later slot follows
        // the same pattern three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(exit) ? 16384 : 8192;
        }
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.h(shouldDispose) ? 131072 : 65536)
                : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(null) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0
                ? dirtyWithDefaults | (composer.h(content) ? 67108864 : 33554432)
                : dirtyWithDefaults;
        // Each parameter takes three bits above bit 0: 2 means same as last time, 4 changed, 6
        // static, and 0 unknown. 0x2492492 (38347922) is every slot reading 2, so the body is
        // skipped only when nothing changed and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 0x2492493) != 38347922)) {
            cc1 targetStateHolder = transition.d;
            Object pendingState = pendingStateHolder.getValue();
            Object cached = composer.O();
            gc1 empty = bt.a;
            if (cached == empty) {
                cached = ke1.t(Boolean.FALSE);
                composer.j0(cached);
            }
            d51 hasBeenVisible = (d51) cached;
            Object cachedCallback = composer.O();
            if (cachedCallback == empty) {
                cachedCallback = new wb(hasBeenVisible, (byte) 0);
                composer.j0(cachedCallback);
            }
            kf0 onVisible = (kf0) cachedCallback;
            int transitionFlags = flags & 0xe;
            int childFlags = transitionFlags | 0x30;
            n90.a(transition, onVisible, composer, childFlags);
            if (pendingState != null && (Boolean) visible.h(pendingState)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Skips the content group entirely only when target, current and pending states are
            // all invisible. The content must also either never have been visible or have current
            // equal to target, and transition.g() and transition.d() must both be false.
            if (!(Boolean) visible.h(targetStateHolder.getValue()) && !(Boolean) visible.h(transition.c())
                    && (pendingState == null || !(Boolean) visible.h(pendingState))
                    && (!(Boolean) hasBeenVisible.getValue()
                            || zo0.j(transition.c(), targetStateHolder.getValue()))
                    && !transition.g() && !transition.d()) {
                composer.a0(-270514673);
                composer.p(false);
            } else {
                composer.a0(-273709037);
                int transitionBits = childFlags & 0xe;
                int transitionChanged = (transitionBits ^ 6) > 4 && composer.f(transition) || (childFlags & 6) == 4
                        ? 1 : 0;
                Object cachedCurrent = composer.O();
                if (transitionChanged != 0 || cachedCurrent == empty) {
                    cachedCurrent = transition.c();
                    composer.j0(cachedCurrent);
                }
                // While seeking (g() true) the live current state is used. Otherwise the state
                // stored above is used, which is refreshed only when the transition itself
                // changes.
                Object currentState = transition.g() ? transition.c() : cachedCurrent;
                composer.a0(2016262395);
                c90 initialEnterExit = resolveEnterExitState(transition, visible, currentState, composer);
                composer.p(false);
                Object targetValue = targetStateHolder.getValue();
                composer.a0(2016262395);
                c90 targetEnterExit = resolveEnterExitState(transition, visible, targetValue, composer);
                composer.p(false);
                int childTransitionFlags = transitionBits | 0xc00;
                int childTransitionBits = childTransitionFlags & 0xe ^ 6;
                int recreateChild;
                if ((childTransitionBits <= 4 || !composer.f(transition)) && (childTransitionFlags & 6) != 4) {
                    recreateChild = 0;
                } else {
                    recreateChild = 1;
                }
                Object cachedChild = composer.O();
                if (recreateChild != 0 || cachedChild == empty) {
                    // One child transition is kept per parent transition, starting from the
                    // enter/exit state resolved for the current state. Its label is the parent's
                    // label followed by " > EnterExitTransition".
                    cachedChild = new e82(new e51(initialEnterExit), transition,
                            transition.c + " > EnterExitTransition");
                    composer.j0(cachedChild);
                }
                e82 childTransition = (e82) cachedChild;
                boolean childChanged = (childTransitionBits > 4 && composer.f(transition)
                        || (childTransitionFlags & 6) == 4) | composer.f(childTransition);
                Object cachedEffect = composer.O();
                if (childChanged || cachedEffect == empty) {
                    cachedEffect = new sk1(transition, childTransition, (byte) 12);
                    composer.j0(cachedEffect);
                }
                uf2.b(childTransition, (vf0) cachedEffect, composer);
                // While seeking, the child is set directly between the initial and target states.
                // Otherwise it is sent to the target, and its flag l is cleared.
                if (transition.g()) {
                    childTransition.j(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.k(targetEnterExit);
                    childTransition.l.setValue(Boolean.FALSE);
                }
                if (!transition.g()) {
                    composer.a0(782386797);
                    Object pending = pendingStateHolder.getValue();
                    c90 pendingEnterExit;
                    if (pending == null) {
                        composer.a0(782437481);
                        composer.p(false);
                        pendingEnterExit = null;
                    } else {
                        composer.a0(782437482);
                        composer.a0(2016262395);
                        pendingEnterExit = resolveEnterExitState(transition, visible, pending, composer);
                        composer.p(false);
                        composer.p(false);
                    }
                    cc1 childTarget = childTransition.d;
                    cc1 childPending = childTransition.e;
                    Object previousPending = childPending.getValue();
                    // Applies when the child loses its pending state while its target already
                    // equals its current state. The new pending value is stored first, then the
                    // segment is rebuilt from the old pending state to the target. Each child
                    // animation then gets k.i(-2.0F).
                    int resetPending = previousPending != null && pendingEnterExit == null
                            && zo0.j(childTarget.getValue(), childTransition.c()) ? 1 : 0;
                    childPending.setValue(pendingEnterExit);
                    if (resetPending != 0) {
                        b82 segment = new b82(previousPending, childTarget.getValue());
                        childTransition.f.setValue(segment);
                        childTransition.a.b.setValue(previousPending);
                        // Flag i is set only when h still reads Long.MIN_VALUE.
                        if (childTransition.h.h() == Long.MIN_VALUE) {
                            childTransition.i.setValue(Boolean.TRUE);
                        }
                        vw1 animations = childTransition.j;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((c82) animations.get(index)).k.i(-2.0F);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.a0(782538635);
                    composer.p(false);
                }
                boolean childChangedForEnter = composer.f(childTransition);
                Object cachedEnter = composer.O();
                if (childChangedForEnter || cachedEnter == empty) {
                    cachedEnter = ke1.t(enter);
                    composer.j0(cachedEnter);
                }
                d51 enterState = (d51) cachedEnter;
                Object childCurrent = childTransition.c();
                cc1 childTargetHolder = childTransition.d;
                Object childTarget = childTargetHolder.getValue();
                c90 postExit = c90.PostExit;
                c90 visibleState = c90.Visible;
                // Once settled at Visible, the enter spec is the one given while seeking and s90.b
                // otherwise. While heading anywhere except PostExit, the stored spec is combined
                // with the new one by a().
                if (childCurrent == childTarget && childTransition.c() == visibleState) {
                    if (childTransition.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(s90.b);
                    }
                } else if (childTargetHolder.getValue() != postExit) {
                    enterState.setValue(((s90) enterState.getValue()).a(enter));
                }
                s90 activeEnter = (s90) enterState.getValue();
                cc1 exitTargetHolder = childTransition.d;
                boolean childChangedForExit = composer.f(childTransition);
                Object cachedExit = composer.O();
                if (childChangedForExit || cachedExit == empty) {
                    cachedExit = ke1.t(exit);
                    composer.j0(cachedExit);
                }
                d51 exitState = (d51) cachedExit;
                // Same rule for exit: settled at Visible uses exit while seeking, otherwise oa0.b.
                if (childTransition.c() == exitTargetHolder.getValue() && childTransition.c() == visibleState) {
                    composer.a0(-505142498);
                    composer.p(false);
                    if (childTransition.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(oa0.b);
                    }
                } else if (exitTargetHolder.getValue() != visibleState) {
                    composer.a0(-504838512);
                    bb0 fade = ((oa0) exitState.getValue()).a.a;
                    bb0 fullFade;
                    if (fade != null) {
                        sb0 fadeSpec = fade.b;
                        fullFade = new bb0(1.0F, fadeSpec);
                    } else {
                        fullFade = null;
                    }
                    up1 scale = ((oa0) exitState.getValue()).a.d;
                    up1 fullScale;
                    if (scale != null) {
                        long origin = scale.b;
                        w82 scaleSpec = scale.c;
                        fullScale = new up1(1.0F, origin, scaleSpec);
                    } else {
                        fullScale = null;
                    }
                    mv1 slide = ((oa0) exitState.getValue()).a.b;
                    mv1 fixedSlide;
                    if (slide == null) {
                        composer.a0(-504119809);
                        composer.p(false);
                        fixedSlide = null;
                    } else {
                        composer.a0(-708998590);
                        Object cachedOffset = composer.O();
                        if (cachedOffset == empty) {
                            cachedOffset = db.p;
                            composer.j0(cachedOffset);
                        }
                        vf0 offset = (vf0) cachedOffset;
                        qx1 slideSpec = slide.b;
                        fixedSlide = new mv1(offset, slideSpec);
                        composer.p(false);
                    }
                    nm resize = ((oa0) exitState.getValue()).a.c;
                    nm fixedResize;
                    if (resize == null) {
                        composer.a0(-504024174);
                        composer.p(false);
                        fixedResize = null;
                    } else {
                        composer.a0(-708995505);
                        Object cachedSize = composer.O();
                        if (cachedSize == empty) {
                            cachedSize = db.q;
                            composer.j0(cachedSize);
                        }
                        vf0 size = (vf0) cachedSize;
                        qh alignment = resize.a;
                        qx1 resizeSpec = resize.c;
                        fixedResize = new nm(alignment, size, resizeSpec);
                        composer.p(false);
                    }
                    d82 data = new d82(fullFade, fixedSlide, fixedResize, fullScale, null, 96);
                    exitState.setValue(new oa0(data).a(exit));
                    composer.p(false);
                } else {
                    composer.a0(-503833306);
                    composer.p(false);
                }
                oa0 activeExit = (oa0) exitState.getValue();
                d51 shouldDisposeState = ke1.w(shouldDispose, composer);
                Object disposeNow = shouldDispose.f(childTransition.c(), exitTargetHolder.getValue());
                boolean disposeChanged = composer.f(childTransition) | composer.f(shouldDisposeState);
                Object cachedDisposeBlock = composer.O();
                if (disposeChanged || cachedDisposeBlock == empty) {
                    cachedDisposeBlock = new i(childTransition, shouldDisposeState, null, (byte) 5);
                    composer.j0(cachedDisposeBlock);
                }
                zf0 disposeBlock = (zf0) cachedDisposeBlock;
                Object cachedDisposed = composer.O();
                if (cachedDisposed == empty) {
                    cachedDisposed = ke1.t(disposeNow);
                    composer.j0(cachedDisposed);
                }
                by1 disposed = (d51) cachedDisposed;
                boolean blockChanged = composer.h(disposeBlock);
                Object cachedProducer = composer.O();
                if (blockChanged || cachedProducer == empty) {
                    cachedProducer = new i(disposeBlock, disposed, null, (byte) 18);
                    composer.j0(cachedProducer);
                }
                uf2.d((zf0) cachedProducer, composer, aa2.a);
                // Content is dropped only when both the child's current and target states are
                // PostExit and the disposed flag, driven by shouldDispose, reads true.
                if (childTransition.c() == postExit && exitTargetHolder.getValue() == postExit
                        && (Boolean) disposed.getValue()) {
                    composer.a0(-270520625);
                    composer.p(false);
                } else {
                    composer.a0(-272022668);
                    // A new bc scope is made only when the transition was reported changed (4) or
                    // on first run.
                    int scopeChanged = transitionFlags == 4 ? 1 : 0;
                    Object cachedScope = composer.O();
                    if (scopeChanged != 0 || cachedScope == empty) {
                        cachedScope = new bc();
                        composer.j0(cachedScope);
                    }
                    bc scope = (bc) cachedScope;
                    qu1 layer = scope.b;
                    x82 offsetConverter = w01.P;
                    Object cachedEnabled = composer.O();
                    if (cachedEnabled == empty) {
                        cachedEnabled = j90.g;
                        composer.j0(cachedEnabled);
                    }
                    kf0 isEnabled = (kf0) cachedEnabled;
                    composer.a0(-1491182875);
                    composer.p(false);
                    composer.a0(-1491180092);
                    composer.p(false);
                    composer.a0(-31257052);
                    composer.p(false);
                    layer.c(childTransition.e.getValue() != null);
                    boolean layerChanged = composer.h(layer);
                    Object cachedLayerCallback = composer.O();
                    if (layerChanged || cachedLayerCallback == empty) {
                        cachedLayerCallback = new k90(layer, (byte) 1);
                        composer.j0(cachedLayerCallback);
                    }
                    n90.a(childTransition, (kf0) cachedLayerCallback, composer, 0);
                    d82 enterData = activeEnter.a;
                    d82 exitData = activeExit.a;
                    // When layer.e equals wp.f no veil animation is created and the veil modifier
                    // is the empty q21.a.
                    boolean transparent = s92.a(layer.e, wp.f);
                    mv1 enterSlide = enterData.b;
                    nm enterResize = enterData.c;
                    int needsSlide;
                    // The slide animation exists when enter or exit slides, or when layer.i is not
                    // zero.
                    if (enterSlide == null && exitData.b == null && bo0.a(layer.i, 0L)) {
                        needsSlide = 0;
                    } else {
                        needsSlide = 1;
                    }
                    boolean needsResize;
                    // Resize needs two animations, one for size and one for offset, and clipping
                    // is turned off when neither enter nor exit resizes.
                    if (enterResize == null && exitData.c == null) {
                        needsResize = false;
                    } else {
                        needsResize = true;
                    }
                    z72 slideAnimation;
                    if (needsSlide != 0) {
                        composer.a0(1018653691);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in slide";
                            composer.j0("Built-in slide");
                        }
                        slideAnimation = ke1.m(childTransition, offsetConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1018759494);
                        composer.p(false);
                        slideAnimation = null;
                    }
                    z72 resizeAnimation;
                    if (needsResize) {
                        composer.a0(1018851285);
                        x82 sizeConverter = w01.Q;
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in shrink/expand";
                            composer.j0("Built-in shrink/expand");
                        }
                        resizeAnimation = ke1.m(childTransition, sizeConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1018962109);
                        composer.p(false);
                        resizeAnimation = null;
                    }
                    z72 resizeOffsetAnimation;
                    if (needsResize) {
                        composer.a0(1019035735);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in InterruptionHandlingOffset";
                            composer.j0("Built-in InterruptionHandlingOffset");
                        }
                        resizeOffsetAnimation = ke1.m(childTransition, offsetConverter, (String) cachedLabel, composer,
                                384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1019206141);
                        composer.p(false);
                        resizeOffsetAnimation = null;
                    }
                    boolean clipDisabled = !needsResize;
                    hn1 colorSpace = fq.e;
                    q21 baseModifier = q21.a;
                    t21 veilModifier;
                    qu1 layerRef;
                    if (!transparent) {
                        composer.a0(1019733235);
                        db colorLerp = db.k;
                        gb colorInverse = new gb(colorSpace, (byte) 2);
                        x82 colorConverter = new x82(colorLerp, colorInverse);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in veil";
                            composer.j0("Built-in veil");
                        }
                        z72 veilAnimation = ke1.m(childTransition, colorConverter, (String) cachedLabel, composer, 384,
                                0);
                        layerRef = layer;
                        gb2 veil = new gb2(childTransition, veilAnimation, activeEnter, activeExit, layerRef);
                        composer.p(false);
                        veilModifier = veil;
                    } else {
                        layerRef = layer;
                        composer.a0(1020031362);
                        composer.p(false);
                        veilModifier = baseModifier;
                    }
                    x82 floatConverter = w01.J;
                    // Alpha is animated when enter or exit fades or layer.f is not 1.0F. Scale and
                    // its origin are animated when enter or exit scales or layer.g is not 1.0F.
                    int needsAlpha = enterData.a == null && exitData.a == null && layerRef.f == 1.0F ? 0 : 1;
                    int needsScale;
                    if (enterData.d == null && exitData.d == null && layerRef.g == 1.0F) {
                        needsScale = 0;
                    } else {
                        needsScale = 1;
                    }
                    z72 alphaAnimation;
                    if (needsAlpha != 0) {
                        composer.a0(-1511865571);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in alpha";
                            composer.j0("Built-in alpha");
                        }
                        alphaAnimation = ke1.m(childTransition, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1511696126);
                        composer.p(false);
                        alphaAnimation = null;
                    }
                    z72 scaleAnimation;
                    if (needsScale != 0) {
                        composer.a0(-1511628483);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in scale";
                            composer.j0("Built-in scale");
                        }
                        scaleAnimation = ke1.m(childTransition, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1511459038);
                        composer.p(false);
                        scaleAnimation = null;
                    }
                    z72 originAnimation;
                    if (needsScale != 0) {
                        composer.a0(-1511381382);
                        originAnimation = ke1.m(childTransition, n90.a, "TransformOriginInterruptionHandling",
                                composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1511209054);
                        composer.p(false);
                        originAnimation = null;
                    }
                    boolean layerBlockChanged = composer.h(alphaAnimation) | composer.f(activeEnter)
                            | composer.f(activeExit) | composer.h(layerRef) | composer.h(scaleAnimation)
                            | composer.f(childTransition) | composer.h(originAnimation);
                    Object cachedLayerBlock = composer.O();
                    if (layerBlockChanged || cachedLayerBlock == empty) {
                        cachedLayerBlock = new e90(alphaAnimation, layerRef, scaleAnimation, childTransition,
                                activeEnter, activeExit, originAnimation);
                        composer.j0(cachedLayerBlock);
                    }
                    e90 layerBlock = (e90) cachedLayerBlock;
                    boolean layerRefChanged = composer.h(layerRef);
                    Object cachedLayerModifier = composer.O();
                    if (layerRefChanged || cachedLayerModifier == empty) {
                        cachedLayerModifier = new k90(layerRef, (byte) 0);
                        composer.j0(cachedLayerModifier);
                    }
                    kf0 layerCallback = (kf0) cachedLayerModifier;
                    t21 layerModifier = new w21(layerCallback).c(baseModifier);
                    boolean clipChanged = composer.g(clipDisabled) | composer.f(isEnabled);
                    Object cachedClip = composer.O();
                    if (clipChanged || cachedClip == empty) {
                        cachedClip = new l90(isEnabled, clipDisabled);
                        composer.j0(cachedClip);
                    }
                    t21 combined = layerModifier.c(f00.n(baseModifier, (vf0) cachedClip))
                            .c(new d90(childTransition, resizeAnimation, resizeOffsetAnimation, slideAnimation,
                                    activeEnter, activeExit, layerRef, isEnabled, layerBlock))
                            .c(veilModifier);
                    composer.a0(-1255657861);
                    composer.p(false);
                    t21 finalModifier = modifier.c(combined.c(baseModifier));
                    Object cachedMeasurePolicy = composer.O();
                    if (cachedMeasurePolicy == empty) {
                        cachedMeasurePolicy = new vb(scope);
                        composer.j0(cachedMeasurePolicy);
                    }
                    vb measurePolicy = (vb) cachedMeasurePolicy;
                    // Emits a layout node. d0 opens it, then a new node is made through cs0.U when
                    // inserting, or the existing one is reused via m0. Measure policy, locals, key
                    // hash and modifier are then set, and p(true) closes it.
                    int compositeKey = Long.hashCode(composer.T);
                    qe1 locals = composer.l();
                    t21 materialized = ll.U(composer, finalModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(cs0.U);
                    } else {
                        composer.m0();
                    }
                    kb1.J(w3.F, composer, measurePolicy);
                    kb1.J(w3.E, composer, locals);
                    kb1.y(composer, compositeKey);
                    kb1.B(composer);
                    kb1.J(w3.D, composer, materialized);
                    // Moves the content slot (bits 0xe000000) down to the second slot of the
                    // content call. 0xe000000 >> 21 = 0x70, so a reported change, 0x4000000,
                    // arrives as 0x20. The scope sits in slot 0, which is left 0.
                    content.c(scope, composer, flags >> 21 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new fb(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    public static final void animatedVisibility(boolean visible, t21 modifier, s90 enter, oa0 exit, String label,
            ur content, sg0 composer, int changed) {
        composer.b0(-1448730565);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(enter) ? 256 : 128)
                | (composer.f(exit) ? 2048 : 1024) | 0x6000;
        String resolvedLabel;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            e82 transition = ke1.C(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30, 0);
            Object cached = composer.O();
            if (cached == bt.a) {
                cached = db.j;
                composer.j0(cached);
            }
            vf0 isVisible = (vf0) cached;
            // The shift by 3 moves enter from 0x380 to 0x1c00 and exit from 0x1c00 to 0xe000,
            // their positions one parameter further along. 0x1b0 and 0x180000 mark the visible,
            // modifier and content slots as static.
            int shifted = dirty << 3;
            animatedVisibilityTransition(transition, isVisible, modifier, enter, exit, content, composer,
                    0x1b0 | shifted & 0x1c00 | shifted & 0xe000 | 0x180000);
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.U();
            resolvedLabel = label;
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new xb(visible, modifier, enter, exit, resolvedLabel, content, changed);
        }
    }

    public static final void animatedVisibilityTransition(e82 transition, vf0 visible, t21 modifier, s90 enter,
            oa0 exit, ur content, sg0 composer, int changed) {
        composer.b0(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(enter) ? 2048 : 1024;
        }
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.f(exit) ? 16384 : 8192) : dirty)
                | 0x30000;
        // Slot 0x180000 holds content. Slot 0x30000 is always marked static.
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92492 (599186) means every slot up to content reads "same", and only then is the body
        // skipped.
        if (composer.R(dirtyWithDefaults & 1, (0x92493 & dirtyWithDefaults) != 599186)) {
            int visibleBits = dirtyWithDefaults & 0x70;
            int transitionBits = dirtyWithDefaults & 0xe;
            // The remembered zb is rebuilt when either visible (32) or transition (4) was reported
            // changed, or on first run.
            int inputsChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object cached = composer.O();
            gc1 empty = bt.a;
            if (inputsChanged != 0 || cached == empty) {
                cached = new zb(visible, transition);
                composer.j0(cached);
            }
            t21 layoutModifier = zo0.y(modifier, (ag0) cached);
            Object cachedDispose = composer.O();
            if (cachedDispose == empty) {
                cachedDispose = kb.i;
                composer.j0(cachedDispose);
            }
            zf0 shouldDispose = (zf0) cachedDispose;
            int shifted = dirtyWithDefaults << 6;
            // The shift by 6 moves slot 6 to slot 8 and slot 5 to slot 7. For example, content
            // reported changed at 0x100000 arrives as 0x4000000, the content slot of
            // animatedEnterExit.
            animatedEnterExit(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    transitionBits | 0x30000 | visibleBits | dirtyWithDefaults & 0x1c00
                            | 0xe000 & dirtyWithDefaults | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new eb(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    public static final void AppointmentScreen(ApiClient session, String patientId, Callback onDismiss, Callback onSaved, sg composer, int changed) {
        appointmentDialog(session, patientId, (kf0) onDismiss, (kf0) onSaved, (sg0) composer, changed);
    }

    public static final Object findMatchingPair(Object slot, String id, String centerId) {
        return slot instanceof KeyHolder && slot.equals(new KeyHolder(id, centerId)) ? slot : null;
    }

    public static final Modifier offsetY(float y) {
        return OffsetModifiers.offsetY(y);
    }

    public static final void appointmentDialog(vo session, String patientId, kf0 onDismiss, kf0 onSaved,
            sg0 composer, int changed) {
        composer.b0(-1382591335);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(patientId) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedDate = composer.O();
            gc1 empty = bt.a;
            if (cachedDate == empty) {
                // Date, time "09:00" and duration "30" are the starting values, kept in the slot
                // table for as long as the dialog stays in composition.
                cachedDate = ke1.t(hi1.g());
                composer.j0(cachedDate);
            }
            d51 date = (d51) cachedDate;
            Object cachedTime = composer.O();
            if (cachedTime == empty) {
                cachedTime = ke1.t("09:00");
                composer.j0(cachedTime);
            }
            d51 time = (d51) cachedTime;
            Object cachedDuration = composer.O();
            if (cachedDuration == empty) {
                cachedDuration = ke1.t("30");
                composer.j0(cachedDuration);
            }
            d51 duration = (d51) cachedDuration;
            Object cachedTitle = composer.O();
            if (cachedTitle == empty) {
                cachedTitle = ke1.t("");
                composer.j0(cachedTitle);
            }
            d51 titleText = (d51) cachedTitle;
            Object cachedDetail = composer.O();
            if (cachedDetail == empty) {
                cachedDetail = ke1.t("");
                composer.j0(cachedDetail);
            }
            d51 detailText = (d51) cachedDetail;
            Object cachedNote = composer.O();
            if (cachedNote == empty) {
                cachedNote = ke1.t("");
                composer.j0(cachedNote);
            }
            d51 noteText = (d51) cachedNote;
            // Reset whenever the chosen date changes.
            boolean dateChanged = composer.f((String) date.getValue());
            Object cachedSlot = composer.O();
            if (dateChanged || cachedSlot == empty) {
                cachedSlot = ke1.t(null);
                composer.j0(cachedSlot);
            }
            d51 slotState = (d51) cachedSlot;
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                cachedResult = new ld(onSaved, (byte) 1);
                composer.j0(cachedResult);
            }
            vf0 onResult = (vf0) cachedResult;
            // The body builder is rebuilt when the slot state or patientId (32) changes, so it
            // never captures an outdated slot.
            boolean bodyChanged = composer.f(slotState) | (dirty & 0x70) == 32;
            Object cachedBody = composer.O();
            if (bodyChanged || cachedBody == empty) {
                xh bodyBuilder = new xh(patientId, slotState, date, time, duration, detailText, noteText, titleText);
                composer.j0(bodyBuilder);
                cachedBody = bodyBuilder;
            }
            jl.e("\u062c\u062f\u0648\u0644\u0629 \u0645\u0648\u0639\u062f", session,
                    "/api/patient-write/appointment", onDismiss, onResult, (kf0) cachedBody, null,
                    xk.T(1611825468,
                            new yh(session, date, time, duration, slotState, detailText, noteText, titleText),
                            composer),
                    composer, dirty << 3 & 0x70 | 0xc00dc6, 64);
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new u2(session, patientId, onDismiss, onSaved, changed, (byte) 2);
        }
    }

    public static final void treatmentDraftPanel(vo session, JSONObject patientData, kf0 onRefresh, sg0 composer,
            int changed) {
        oh columnAlignment = w3.s;
        yr setModifier = w3.D;
        us setCompositeKeyHash = w3.G;
        yr setLocals = w3.E;
        yr setMeasurePolicy = w3.F;
        ge columnArrangement = zo0.c_2;
        ph rowAlignment = w3.q;
        composer.b0(986114343);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how session is compared against the stored value: through f
            // when clear, through h when set.
            dirty = (((changed & 8) == 0 ? composer.f(session) : composer.h(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(patientData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRefresh) ? 256 : 128;
        }
        qk1 recomposeScope;
        f71 restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Without an "inDraft" object only a message is shown. The restart is still registered
            // before the early return, so later recompositions come back here.
            JSONObject draft = patientData.optJSONObject("inDraft");
            if (draft == null) {
                composer.a0(-243767214);
                n42.b("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0627\u0644\u0637\u0628\u064a\u0628 \u0641\u064a Clinora.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new f71(session, patientData, onRefresh, changed, (byte) 2);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-243697061);
            composer.s();
            Object cachedSelected = composer.O();
            gc1 empty = bt.a;
            if (cachedSelected == empty) {
                cachedSelected = ke1.t(null);
                composer.j0(cachedSelected);
            }
            d51 selectedProject = (d51) cachedSelected;
            Object cachedMode = composer.O();
            if (cachedMode == empty) {
                cachedMode = ke1.t(Boolean.FALSE);
                composer.j0(cachedMode);
            }
            d51 agreementMode = (d51) cachedMode;
            Object cachedDialog = composer.O();
            if (cachedDialog == empty) {
                cachedDialog = ke1.t(null);
                composer.j0(cachedDialog);
            }
            d51 pendingDialog = (d51) cachedDialog;
            q21 base = q21.a;
            t21 headerModifier = jv1.c(base);
            ho1 headerPolicy = go1.a(zo0.f, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(bl.F(composer));
            qe1 headerLocals = composer.y();
            t21 headerMaterialized = ll.U(composer, headerModifier);
            composer.d0();
            boolean inserting = composer.C();
            pt nodeFactory = cs0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, headerPolicy);
            kb1.J(setLocals, composer, headerLocals);
            s3.s(headerKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, headerMaterialized);
            n42.b("\u0645\u0633\u0648\u062f\u0629 \u0627\u0644\u0639\u0644\u0627\u062c", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((n92) composer.j(p92.a)).g, composer, 6, 0, 131070);
            y2 account = session.g();
            // The billing button appears only for an account holding "health.billing.manage".
            if (account != null && account.d.contains("health.billing.manage")) {
                composer.a0(-1687905632);
                boolean dataChanged = composer.h(patientData);
                Object cachedBilling = composer.O();
                if (dataChanged || cachedBilling == empty) {
                    cachedBilling = new vd(patientData, pendingDialog, (byte) 4);
                    composer.j0(cachedBilling);
                }
                vk.c((kf0) cachedBilling, null, false, null, null, null, BillingButtonContent, composer, 1572864, 62);
                composer.s();
            } else {
                composer.a0(-785262345);
                composer.s();
            }
            composer.r();
            JSONObject workspace = draft.optJSONObject("projectWorkspace");
            List projects;
            if (workspace != null) {
                projects = xk.M(workspace, "projects");
            } else {
                projects = null;
            }
            if (projects == null) {
                projects = w80.f;
            }
            Iterator projectIterator = projects.iterator();
            Object defaultCandidate;
            // Prefers the project whose id is "default". Failing that it takes the id of the
            // project pp.r0 returns, and it is null when there are no projects.
            do {
                if (!projectIterator.hasNext()) {
                    defaultCandidate = null;
                    break;
                }
                defaultCandidate = projectIterator.next();
            } while (!zo0.j(xk.Z((JSONObject) defaultCandidate, "id"), "default"));
            JSONObject defaultProject = (JSONObject) defaultCandidate;
            String defaultProjectId;
            if (defaultProject != null) {
                defaultProjectId = xk.Z(defaultProject, "id");
            } else {
                JSONObject firstProject = (JSONObject) pp.r0(projects);
                if (firstProject != null) {
                    defaultProjectId = xk.Z(firstProject, "id");
                } else {
                    defaultProjectId = null;
                }
            }
            composer.a0(-1531844030);
            for (JSONObject project : (List<JSONObject>) projects) {
                String projectId = xk.Z(project, "id");
                String currency = xk.Z(project, "currency");
                // A project currency for which ty1.f0 holds falls back to the draft's
                // "defaultCurrency".
                if (ty1.f0(currency)) {
                    currency = xk.Z(draft, "defaultCurrency");
                }
                t21 titleRowModifier = jv1.c(base);
                c titleRowSpacing = new c((byte) 1);
                ho1 titleRowPolicy = go1.a(new ie(8.0F, titleRowSpacing), rowAlignment, composer, 54);
                int titleRowKey = Long.hashCode(bl.F(composer));
                qe1 titleRowLocals = composer.y();
                t21 titleRowMaterialized = ll.U(composer, titleRowModifier);
                composer.d0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kb1.J(setMeasurePolicy, composer, titleRowPolicy);
                kb1.J(setLocals, composer, titleRowLocals);
                s3.s(titleRowKey, composer, setCompositeKeyHash, composer);
                kb1.J(setModifier, composer, titleRowMaterialized);
                String projectName = xk.Z(project, "name");
                // Only names consisting of exactly "Projekt" and a number are rewritten. The
                // number is carried over through $1, and other names show unchanged.
                Pattern projectPattern = Pattern.compile("^Projekt (\\d+)$");
                String displayName = projectPattern.matcher(projectName)
                        .replaceAll("\u0627\u0644\u0639\u0644\u0627\u062c $1");
                ss0 weight = new ss0(1.0F, true);
                j70 typography = p92.a;
                n42.b(displayName, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((n92) composer.j(typography)).g, composer, 0, 0, 131068);
                // JSONObject.isNull is true both for a missing key and for JSON null, so either
                // hides the agreement column.
                if (!project.isNull("agreementMinor")) {
                    composer.a0(-1106142754);
                    lq agreementPolicy = jq.a(columnArrangement, w3.u, composer, 48);
                    int agreementKey = Long.hashCode(bl.F(composer));
                    qe1 agreementLocals = composer.y();
                    t21 agreementMaterialized = ll.U(composer, base);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kb1.J(setMeasurePolicy, composer, agreementPolicy);
                    kb1.J(setLocals, composer, agreementLocals);
                    s3.s(agreementKey, composer, setCompositeKeyHash, composer);
                    kb1.J(setModifier, composer, agreementMaterialized);
                    n42.b(hi1.c(hi1.b(project, "agreementMinor"), currency), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0,
                            f52.a(((n92) composer.j(typography)).f, 0L, id1.s(20), null, null, 0L, 0, 0L, null, null,
                                    16777213),
                            composer, 0, 0, 131070);
                    f52 labelStyle = ((n92) composer.j(typography)).l;
                    n42.b("\u0627\u062a\u0641\u0627\u0642 \u0627\u0644\u0639\u0644\u0627\u062c", null, ah1.c, 0L, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(69609945);
                    composer.s();
                }
                composer.r();
                // Takes the first history entry whose "projectId" matches, or null when none does
                // or there is no "agreementHistory".
                JSONObject history = patientData.optJSONObject("agreementHistory");
                JSONObject projectHistory;
                if (history != null) {
                    Iterator historyIterator = xk.M(history, "projects").iterator();
                    while (true) {
                        Object historyEntry;
                        if (historyIterator.hasNext()) {
                            historyEntry = historyIterator.next();
                            if (!zo0.j(xk.Z((JSONObject) historyEntry, "projectId"), projectId)) {
                                continue;
                            }
                        } else {
                            historyEntry = null;
                        }
                        projectHistory = (JSONObject) historyEntry;
                        break;
                    }
                } else {
                    projectHistory = null;
                }
                boolean canAddAmount;
                // optBoolean reads a missing key as false, so the button is enabled only when
                // "canAddAmount" is present and true and the project is not closed.
                if (!project.optBoolean("closed") && draft.optBoolean("canAddAmount")) {
                    canAddAmount = true;
                } else {
                    canAddAmount = false;
                }
                t21 addButtonModifier = jv1.c(base);
                boolean projectChanged = composer.h(project);
                Object cachedAddClick = composer.O();
                if (projectChanged || cachedAddClick == empty) {
                    cachedAddClick = new vd1(project, selectedProject, agreementMode, (byte) 0);
                    composer.j0(cachedAddClick);
                }
                vk.c((kf0) cachedAddClick, addButtonModifier, canAddAmount, null, null, null, AddAmountButtonContent,
                        composer, 1572912, 56);
                y2 collector;
                boolean canCollect;
                // Collecting needs an open project and an account holding
                // "health.payment.collect".
                if (!project.optBoolean("closed") && (collector = session.g()) != null
                        && collector.d.contains("health.payment.collect")) {
                    canCollect = true;
                } else {
                    canCollect = false;
                }
                t21 collectButtonModifier = jv1.c(base);
                boolean projectChangedForCollect = composer.h(project);
                Object cachedCollectClick = composer.O();
                if (projectChangedForCollect || cachedCollectClick == empty) {
                    cachedCollectClick = new vd1(project, selectedProject, agreementMode, (byte) 1);
                    composer.j0(cachedCollectClick);
                }
                vk.c((kf0) cachedCollectClick, collectButtonModifier, canCollect, null, null, null,
                        xk.T(-1623213621, new lw0(projectHistory, project, (byte) 1), composer), composer, 1572912,
                        56);
                Iterator summaryIterator = xk.M(draft, "projectSummaries").iterator();
                Object summaryCandidate;
                JSONObject summaryProject;
                do {
                    if (!summaryIterator.hasNext()) {
                        summaryCandidate = null;
                        break;
                    }
                    summaryCandidate = summaryIterator.next();
                    summaryProject = ((JSONObject) summaryCandidate).optJSONObject("project");
                } while (!zo0.j(summaryProject != null ? xk.Z(summaryProject, "id") : null, projectId));
                JSONObject summary = (JSONObject) summaryCandidate;
                Iterable collectedRows;
                if (summary != null) {
                    collectedRows = xk.M(summary, "collected");
                } else {
                    collectedRows = null;
                }
                if (collectedRows == null) {
                    composer.a0(-825061062);
                    composer.s();
                } else {
                    composer.a0(-825061061);
                    for (JSONObject collected : (Iterable<JSONObject>) collectedRows) {
                        n42.b("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u0642\u0628\u0648\u0636 \u00b7 "
                                + hi1.c(hi1.b(collected, "signedMinor"), xk.Z(collected, "currency")), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((n92) composer.j(p92.a)).k, composer, 0, 0, 131070);
                    }
                    composer.s();
                }
                Long remaining;
                if (summary != null) {
                    remaining = hi1.b(summary, "remainingMinor");
                } else {
                    remaining = null;
                }
                t21 balanceModifier = uf2.D(w01.g(jv1.c(base), ah1.f, zn1.a(10.0F)), 12.0F);
                c balanceSpacing = new c((byte) 1);
                lq balancePolicy = jq.a(new ie(4.0F, balanceSpacing), columnAlignment, composer, 6);
                int balanceKey = Long.hashCode(bl.F(composer));
                qe1 balanceLocals = composer.y();
                t21 balanceMaterialized = ll.U(composer, balanceModifier);
                composer.d0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kb1.J(setMeasurePolicy, composer, balancePolicy);
                kb1.J(setLocals, composer, balanceLocals);
                s3.s(balanceKey, composer, setCompositeKeyHash, composer);
                kb1.J(setModifier, composer, balanceMaterialized);
                // A negative remaining balance gets the other label and is shown as its absolute
                // value, so -2500 is formatted as 2500.
                String balanceLabel = remaining != null && remaining.longValue() < 0L
                        ? "\u0631\u0635\u064a\u062f \u062f\u0627\u0626\u0646"
                        : "\u0627\u0644\u0645\u062a\u0628\u0642\u064a";
                j70 balanceTypography = p92.a;
                f52 balanceLabelStyle = ((n92) composer.j(balanceTypography)).l;
                n42.b(balanceLabel, null, ah1.c, 0L, 0L, null, 0L, 0, false, 0, 0, balanceLabelStyle, composer, 0, 0,
                        131066);
                // With no remaining value, the message depends on whether the project has an
                // agreement amount.
                n42.b(remaining == null
                        ? project.isNull("agreementMinor")
                                ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0641\u0627\u0642 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646"
                                : "\u064a\u062a\u0639\u0630\u0651\u0631 \u062d\u0633\u0627\u0628\u0647"
                        : hi1.c(Long.valueOf(remaining.longValue() < 0L ? -remaining.longValue()
                                : remaining.longValue()), currency),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        f52.a(((n92) composer.j(balanceTypography)).f, 0L, id1.s(20), null, null, 0L, 0, 0L, null,
                                null, 16777213),
                        composer, 0, 0, 131070);
                composer.r();
                Iterable paymentRows = xk.M(draft, "paymentRows");
                ArrayList projectPayments = new ArrayList<>();
                for (Object row : paymentRows) {
                    JSONObject payment = (JSONObject) row;
                    // Rows flagged "removed" are left out.
                    if (!payment.optBoolean("removed")) {
                        String paymentProjectId = xk.Z(payment, "projectId");
                        // Rows with no project id belong to the default project. When there is
                        // none they get "" and match only a project whose id is "".
                        if (ty1.f0(paymentProjectId)) {
                            if (defaultProjectId == null) {
                                paymentProjectId = "";
                            } else {
                                paymentProjectId = defaultProjectId;
                            }
                        }
                        if (zo0.j(paymentProjectId, projectId)) {
                            projectPayments.add(row);
                        }
                    }
                }
                int capacity = qp.h0(projectPayments, 10);
                ArrayList paymentEntries = new ArrayList<>(capacity);
                int paymentCount = projectPayments.size();
                int paymentIndex = 0;
                while (paymentIndex < paymentCount) {
                    Object row = projectPayments.get(paymentIndex);
                    paymentIndex++;
                    JSONObject payment = (JSONObject) row;
                    String paymentDate = xk.Z(payment, "localDate");
                    Long paymentAmount = hi1.b(payment, "amountMinor");
                    String paymentCurrency = xk.Z(payment, "currency");
                    String title = payment.optBoolean("official")
                            ? "\u062f\u0641\u0639\u0629 ".concat(xk.Z(payment, "paymentNumber"))
                            : "\u0645\u0633\u0648\u062f\u0629 \u0627\u0644\u0639\u0644\u0627\u062c";
                    Iterable detailParts = xk.J(new String[]{xk.Z(payment, "treatment"), xk.Z(payment, "comment")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : detailParts) {
                        if (!ty1.f0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = pp.v0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                    String sourceKey = xk.Z(payment, "sourceKey");
                    // A payment is editable only when xk.E finds something for this draft, patient
                    // id and sourceKey. Otherwise the key is null and no edit button is drawn.
                    String editableKey = xk.E(draft, xk.Z(patientData, "patientId"), sourceKey) != null
                            ? sourceKey : null;
                    // Payment entries carry false and invoice entries true in field f, which picks
                    // the card colour below.
                    paymentEntries.add(new bw0(paymentDate, paymentAmount, paymentCurrency, title, details, false,
                            editableKey));
                }
                Iterable invoiceRows = xk.M(draft, "invoiceDisplayRows");
                ArrayList projectInvoices = new ArrayList<>();
                for (Object row : invoiceRows) {
                    String invoiceProjectId = xk.Z((JSONObject) row, "projectId");
                    if (ty1.f0(invoiceProjectId)) {
                        if (defaultProjectId == null) {
                            invoiceProjectId = "";
                        } else {
                            invoiceProjectId = defaultProjectId;
                        }
                    }
                    if (zo0.j(invoiceProjectId, projectId)) {
                        projectInvoices.add(row);
                    }
                }
                ArrayList invoiceEntries = new ArrayList<>();
                int invoiceCount = projectInvoices.size();
                int invoiceIndex = 0;
                while (invoiceIndex < invoiceCount) {
                    Object row = projectInvoices.get(invoiceIndex);
                    invoiceIndex++;
                    // Invoice rows without an "invoice" object are skipped.
                    JSONObject invoice = ((JSONObject) row).optJSONObject("invoice");
                    bw0 invoiceEntry;
                    if (invoice != null) {
                        String invoiceDate = xk.Z(invoice, "localDate");
                        Long total = hi1.b(invoice, "totalMinor");
                        String invoiceCurrency = xk.Z(invoice, "currency");
                        String number = xk.Z(invoice, "number");
                        invoiceEntry = new bw0(invoiceDate, total, invoiceCurrency, "\u0641\u0627\u062a\u0648\u0631\u0629",
                                number, true, null);
                    } else {
                        invoiceEntry = null;
                    }
                    if (invoiceEntry != null) {
                        invoiceEntries.add(invoiceEntry);
                    }
                }
                composer.a0(-1531685996);
                // Payments and invoices are merged, then sorted with the td0 comparator before
                // drawing.
                for (bw0 entry : (List<bw0>) pp.B0(pp.y0(paymentEntries, invoiceEntries), new td0((byte) 10))) {
                    t21 cardModifier = uf2.D(w01.g(jv1.c(base), bl.f(entry.f ? 4293259775L : 4294178555L),
                            zn1.a(8.0F)), 12.0F);
                    c cardSpacing = new c((byte) 1);
                    ho1 cardPolicy = go1.a(new ie(10.0F, cardSpacing), w3.p, composer, 6);
                    int cardKey = Long.hashCode(bl.F(composer));
                    qe1 cardLocals = composer.y();
                    t21 cardMaterialized = ll.U(composer, cardModifier);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kb1.J(setMeasurePolicy, composer, cardPolicy);
                    kb1.J(setLocals, composer, cardLocals);
                    s3.s(cardKey, composer, setCompositeKeyHash, composer);
                    kb1.J(setModifier, composer, cardMaterialized);
                    t21 amountColumnModifier = io1.a();
                    lq amountColumnPolicy = jq.a(columnArrangement, columnAlignment, composer, 0);
                    int amountColumnKey = Long.hashCode(bl.F(composer));
                    qe1 amountColumnLocals = composer.y();
                    t21 amountColumnMaterialized = ll.U(composer, amountColumnModifier);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kb1.J(setMeasurePolicy, composer, amountColumnPolicy);
                    kb1.J(setLocals, composer, amountColumnLocals);
                    s3.s(amountColumnKey, composer, setCompositeKeyHash, composer);
                    kb1.J(setModifier, composer, amountColumnMaterialized);
                    String amountText = hi1.c(entry.b, entry.c);
                    j70 entryTypography = p92.a;
                    n42.b(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            f52.a(((n92) composer.j(entryTypography)).f, 0L, id1.s(23), null, null, 0L, 0, 0L, null,
                                    null, 16777213),
                            composer, 0, 24576, 114686);
                    n42.b(hi1.a(entry.a), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((n92) composer.j(entryTypography)).l, composer, 0, 0, 131070);
                    composer.r();
                    t21 detailColumnModifier = io1.a();
                    lq detailColumnPolicy = jq.a(columnArrangement, columnAlignment, composer, 0);
                    int detailColumnKey = Long.hashCode(bl.F(composer));
                    qe1 detailColumnLocals = composer.y();
                    t21 detailColumnMaterialized = ll.U(composer, detailColumnModifier);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kb1.J(setMeasurePolicy, composer, detailColumnPolicy);
                    kb1.J(setLocals, composer, detailColumnLocals);
                    s3.s(detailColumnKey, composer, setCompositeKeyHash, composer);
                    kb1.J(setModifier, composer, detailColumnMaterialized);
                    n42.b(entry.d, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((n92) composer.j(entryTypography)).l, composer, 0, 0, 131070);
                    n42.b(entry.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r();
                    String editKey = entry.g;
                    if (editKey == null) {
                        composer.a0(1717865303);
                        composer.s();
                    } else {
                        composer.a0(1717865304);
                        boolean editChanged = composer.h(draft) | composer.h(patientData) | composer.f(editKey);
                        Object cachedEdit = composer.O();
                        if (editChanged || cachedEdit == empty) {
                            m2 editAction = new m2(draft, patientData, editKey, pendingDialog, (byte) 8);
                            composer.j0(editAction);
                            cachedEdit = editAction;
                        }
                        kf0 onEdit = (kf0) cachedEdit;
                        t21 editModifier = jv1.k(base, 44.0F);
                        yn1 editShape = zn1.a(8.0F);
                        j70 colorScheme = cq.a;
                        long containerColor = ((aq) composer.j(colorScheme)).c;
                        long contentColor = ((aq) composer.j(colorScheme)).a;
                        long unspecified = wp.g;
                        aq scheme = (aq) composer.j(cq.a);
                        zk0 buttonColors = scheme.d0;
                        // Button colours are built once per colour scheme and kept in scheme.d0
                        // for later calls.
                        if (buttonColors == null) {
                            long defaultContainer = cq.c(scheme, c3.N);
                            long defaultContent = cq.c(scheme, c3.S);
                            long disabledContainerBase = cq.c(scheme, c3.O);
                            long disabledContainer = wp.b(c3.P, disabledContainerBase);
                            long disabledContentBase = cq.c(scheme, c3.Q);
                            long disabledContent = wp.b(c3.R, disabledContentBase);
                            buttonColors = new zk0(defaultContainer, defaultContent, disabledContainer,
                                    disabledContent);
                            scheme.d0 = buttonColors;
                        }
                        dl.c(onEdit, editModifier, false, editShape,
                                buttonColors.a(containerColor, contentColor, unspecified, unspecified), composer,
                                1572912);
                        composer.s();
                    }
                    composer.r();
                }
                composer.s();
                // n6.d receives true only when the project has neither payments nor invoices.
                n6.d(paymentEntries.isEmpty() && invoiceEntries.isEmpty(), composer, 0);
            }
            composer.s();
            jp0 dialog = (jp0) pendingDialog.getValue();
            if (dialog == null) {
                composer.a0(-235519727);
                composer.s();
            } else {
                composer.a0(-235519726);
                // 256 in this slot means onRefresh was reported changed, which rebuilds the
                // callbacks that capture it.
                int refreshBits = dirty & 0x380;
                int refreshChanged = refreshBits == 256 ? 1 : 0;
                Object cachedResult = composer.O();
                if (refreshChanged != 0 || cachedResult == empty) {
                    cachedResult = new g71(onRefresh, pendingDialog, (byte) 1);
                    composer.j0(cachedResult);
                }
                vf0 onResult = (vf0) cachedResult;
                int refreshChangedForDismiss = refreshBits == 256 ? 1 : 0;
                Object cachedDismiss = composer.O();
                if (refreshChangedForDismiss != 0 || cachedDismiss == empty) {
                    cachedDismiss = new i2(onRefresh, pendingDialog, (byte) 2);
                    composer.j0(cachedDismiss);
                }
                kf0 onDismiss = (kf0) cachedDismiss;
                vk.q(session, dialog, onResult, onDismiss, composer, 8 | dirty & 0xe);
                composer.s();
            }
            JSONObject selected = (JSONObject) selectedProject.getValue();
            if (selected == null) {
                composer.a0(-235170760);
                composer.s();
            } else {
                composer.a0(-235170759);
                boolean agreement = isAgreementMode(agreementMode);
                // The amount field is reset whenever another project is selected or the mode
                // flips.
                boolean amountKeyChanged = composer.f(selected) | composer.g(agreement);
                Object cachedAmount = composer.O();
                if (amountKeyChanged || cachedAmount == empty) {
                    String initialAmount = null;
                    if (isAgreementMode(agreementMode)) {
                        Number agreed = hi1.b(selected, "agreementMinor");
                        if (agreed != null) {
                            // In agreement mode the amount is pre-filled as minor units with two
                            // decimals. For example, 12345 becomes "123.45" and -5 becomes
                            // "-0.05".
                            initialAmount = BigDecimal.valueOf(agreed.longValue(), 2).toPlainString();
                        }
                        if (initialAmount == null) {
                            initialAmount = "";
                        }
                    } else {
                        initialAmount = "";
                    }
                    cachedAmount = ke1.t(initialAmount);
                    composer.j0(cachedAmount);
                }
                d51 amount = (d51) cachedAmount;
                boolean selectedChanged = composer.f(selected);
                Object cachedDate = composer.O();
                if (selectedChanged || cachedDate == empty) {
                    cachedDate = ke1.t(hi1.g());
                    composer.j0(cachedDate);
                }
                d51 entryDate = (d51) cachedDate;
                boolean selectedChangedForNote = composer.f(selected);
                Object cachedNote = composer.O();
                if (selectedChangedForNote || cachedNote == empty) {
                    cachedNote = ke1.t("");
                    composer.j0(cachedNote);
                }
                d51 note = (d51) cachedNote;
                String selectedCurrency = xk.Z(selected, "currency");
                String resolvedCurrency = ty1.f0(selectedCurrency) ? xk.Z(draft, "defaultCurrency")
                        : selectedCurrency;
                String dialogTitle = isAgreementMode(agreementMode)
                        ? "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0627\u062a\u0641\u0627\u0642"
                        : "\u0625\u0646\u0634\u0627\u0621 \u0645\u0633\u0648\u062f\u0629 \u0639\u0644\u0627\u062c";
                // Agreement mode and amount mode post to different endpoints with the same body
                // builder.
                String endpoint = isAgreementMode(agreementMode) ? "/api/patient-write/agreement"
                        : "/api/patient-write/amount";
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new f40(selectedProject, (byte) 21);
                    composer.j0(cachedClose);
                }
                kf0 onClose = (kf0) cachedClose;
                int refreshChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object cachedSaved = composer.O();
                if (refreshChanged != 0 || cachedSaved == empty) {
                    cachedSaved = new g71(onRefresh, selectedProject, (byte) 2);
                    composer.j0(cachedSaved);
                }
                vf0 onSaved = (vf0) cachedSaved;
                boolean bodyChanged = composer.f(amount) | composer.f(entryDate) | composer.h(patientData)
                        | composer.h(selected) | composer.h(draft) | composer.f(resolvedCurrency) | composer.f(note);
                Object cachedBody = composer.O();
                if (bodyChanged || cachedBody == empty) {
                    xh bodyBuilder = new xh(patientData, selected, draft, resolvedCurrency, amount, agreementMode,
                            entryDate, note);
                    composer.j0(bodyBuilder);
                    cachedBody = bodyBuilder;
                }
                jl.e(dialogTitle, session, endpoint, onClose, onSaved, (kf0) cachedBody, null,
                        xk.T(-1321301773, new ud1(amount, entryDate, note, agreementMode), composer), composer,
                        0xc00c40 | dirty << 3 & 0x70, 64);
                composer.s();
            }
        } else {
            composer.U();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new f71(session, patientData, onRefresh, changed, (byte) 3);
        recomposeScope.d = restart;
    }

    public static final void AgreementScreen(ApiClient session, JSONObject patientData, Action onRefresh, Composer composer, int changed) {
        treatmentDraftPanel(session, patientData, onRefresh instanceof kf0 ? (kf0) onRefresh : new i2(onRefresh, null, (byte) 3), composer, changed);
    }

    public static final boolean isAgreementMode(d51 state) {
        return (Boolean) state.getValue();
    }

    public static final void dayScreen(ApiClient session, String patientId, String initialTab, int refreshKey, Composer composer, int changed) {
        patientDetailScreen(session, patientId, initialTab, refreshKey, composer, changed);
    }

    public static final void patientDetailScreen(vo session, String patientId, String initialTab, int refreshKey,
            sg0 composer, int changed) {
        String selectedTab = initialTab;
        composer.b0(2060848760);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(patientId) ? 32 : 16)
                | (composer.f(initialTab) ? 256 : 128) | (composer.d(refreshKey) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int patientBits = dirty & 0x70;
            int patientChanged = patientBits == 32 ? 1 : 0;
            Object cachedTab = composer.O();
            gc1 empty = bt.a;
            // The starting tab is chosen again only when patientId changes, so a new initialTab
            // for the same patient is not applied.
            if (patientChanged != 0 || cachedTab == empty) {
                List tabs = ae1.a;
                // Unknown tab keys fall back to the overview tab.
                boolean knownTab = false;
                if (!tabs.isEmpty()) {
                    for (Object tab : tabs) {
                        if (((yd1) tab).a.equals(initialTab)) {
                            knownTab = true;
                            break;
                        }
                    }
                }
                if (!knownTab) {
                    selectedTab = "overview";
                }
                cachedTab = ke1.t(selectedTab);
                composer.j0(cachedTab);
            }
            d51 currentTab = (d51) cachedTab;
            // The query and item list start empty again whenever the patient or the current tab
            // changes.
            boolean tabKeyChanged = patientBits == 32 | composer.f((String) currentTab.getValue());
            Object cachedQuery = composer.O();
            if (tabKeyChanged || cachedQuery == empty) {
                cachedQuery = ke1.t(new be1("", 0));
                composer.j0(cachedQuery);
            }
            d51 queryState = (d51) cachedQuery;
            boolean listKeyChanged = patientBits == 32 | composer.f((String) currentTab.getValue());
            Object cachedItems = composer.O();
            if (listKeyChanged || cachedItems == empty) {
                cachedItems = new vw1();
                composer.j0(cachedItems);
            }
            vw1 items = (vw1) cachedItems;
            // The reload counter, the edited record and the dialog flag reset only when the
            // patient changes.
            int patientChangedForCounter = patientBits == 32 ? 1 : 0;
            Object cachedCounter = composer.O();
            zb1 reloadCounter = (zb1) (patientChangedForCounter != 0 || cachedCounter == empty
                    ? s3.f(0, composer) : cachedCounter);
            int patientChangedForRecord = patientBits == 32 ? 1 : 0;
            Object cachedRecord = composer.O();
            if (patientChangedForRecord != 0 || cachedRecord == empty) {
                cachedRecord = ke1.t(null);
                composer.j0(cachedRecord);
            }
            d51 editingRecord = (d51) cachedRecord;
            int patientChangedForDialog = patientBits == 32 ? 1 : 0;
            Object cachedShowing = composer.O();
            if (patientChangedForDialog != 0 || cachedShowing == empty) {
                cachedShowing = ke1.t(Boolean.FALSE);
                composer.j0(cachedShowing);
            }
            d51 showingDialog = (d51) cachedShowing;
            jb0 fillModifier = jv1.c;
            lq columnPolicy = jq.a(zo0.c_2, w3.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            qe1 columnLocals = composer.l();
            t21 columnMaterialized = ll.U(composer, fillModifier);
            composer.d0();
            boolean inserting = composer.S;
            pt nodeFactory = cs0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            yr setMeasurePolicy = w3.F;
            kb1.J(setMeasurePolicy, composer, columnPolicy);
            yr setLocals = w3.E;
            kb1.J(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            us setCompositeKeyHash = w3.G;
            kb1.J(setCompositeKeyHash, composer, keyValue);
            kb1.B(composer);
            yr setModifier = w3.D;
            kb1.J(setModifier, composer, columnMaterialized);
            ss0 weight = new ss0(1.0F, true);
            d11 boxPolicy = cj.c(w3.g, false);
            int boxKey = Long.hashCode(composer.T);
            qe1 boxLocals = composer.l();
            t21 boxMaterialized = ll.U(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, boxPolicy);
            kb1.J(setLocals, composer, boxLocals);
            s3.s(boxKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, boxMaterialized);
            n6.i(xk.T(-286935978, new td1(session, patientId, refreshKey, currentTab, reloadCounter, queryState,
                    items, showingDialog, editingRecord), composer), composer, 6);
            composer.p(true);
            String tabValue = (String) currentTab.getValue();
            boolean tabStateChanged = composer.f(currentTab);
            Object cachedSelect = composer.O();
            if (tabStateChanged || cachedSelect == empty) {
                cachedSelect = new xa0(currentTab, (byte) 19);
                composer.j0(cachedSelect);
            }
            ae1.a(tabValue, (vf0) cachedSelect, composer, 0);
            composer.p(true);
            JSONObject record = (JSONObject) editingRecord.getValue();
            if (record == null) {
                composer.a0(-1807276455);
                composer.p(false);
            } else {
                composer.a0(-1807276454);
                boolean recordStateChanged = composer.f(editingRecord);
                Object cachedClose = composer.O();
                if (recordStateChanged || cachedClose == empty) {
                    cachedClose = new f40(editingRecord, (byte) 22);
                    composer.j0(cachedClose);
                }
                kf0 onClose = (kf0) cachedClose;
                boolean savedChanged = composer.f(editingRecord) | composer.f(reloadCounter);
                Object cachedSaved = composer.O();
                if (savedChanged || cachedSaved == empty) {
                    cachedSaved = new qd(editingRecord, reloadCounter, (byte) 6);
                    composer.j0(cachedSaved);
                }
                be.a(session, record, onClose, (kf0) cachedSaved, null, composer, 8 | dirty & 0xe, 16);
                composer.p(false);
            }
            if ((Boolean) showingDialog.getValue()) {
                composer.a0(495895510);
                jp0 dialog = xk.X(patientId);
                boolean resultChanged = composer.f(showingDialog) | composer.f(reloadCounter);
                Object cachedResult = composer.O();
                if (resultChanged || cachedResult == empty) {
                    cachedResult = new pb0(showingDialog, reloadCounter, (byte) 1);
                    composer.j0(cachedResult);
                }
                vf0 onResult = (vf0) cachedResult;
                boolean dismissChanged = composer.f(showingDialog) | composer.f(reloadCounter);
                Object cachedDismiss = composer.O();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new qd(showingDialog, reloadCounter, (byte) 7);
                    composer.j0(cachedDismiss);
                }
                vk.q(session, dialog, onResult, (kf0) cachedDismiss, composer, 8 | dirty & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1806925782);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new q9(session, patientId, initialTab, refreshKey, changed);
        }
    }

    public static final void appHeader(String accountLabel, kf0 onAccountClick, kf0 onAppointmentClick,
            sg0 composer, int changed) {
        composer.b0(2074811697);
        int dirty = changed | (composer.f(accountLabel) ? 32 : 16) | (composer.h(onAccountClick) ? 256 : 128)
                | (composer.h(onAppointmentClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            q21 base = q21.a;
            t21 containerModifier = thenEffect(w01.g(jv1.b(base, 1.0F), wp.c, AnimationSupportKt.BackgroundShape),
                    HeaderModifierEffect);
            ge columnArrangement = zo0.c_2;
            oh columnAlignment = w3.s;
            lq columnPolicy = jq.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            qe1 columnLocals = composer.l();
            t21 columnMaterialized = ll.U(composer, containerModifier);
            composer.d0();
            boolean inserting = composer.S;
            pt nodeFactory = cs0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            yr setMeasurePolicy = w3.F;
            kb1.J(setMeasurePolicy, composer, columnPolicy);
            yr setLocals = w3.E;
            kb1.J(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            us setCompositeKeyHash = w3.G;
            kb1.J(setCompositeKeyHash, composer, keyValue);
            kb1.B(composer);
            yr setModifier = w3.D;
            kb1.J(setModifier, composer, columnMaterialized);
            t21 rowModifier = uf2.E(jv1.b(base, 1.0F), 18.0F, 10.0F);
            ph rowAlignment = w3.q;
            ho1 rowPolicy = go1.a(zo0.f, rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            qe1 rowLocals = composer.l();
            t21 rowMaterialized = ll.U(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, rowPolicy);
            kb1.J(setLocals, composer, rowLocals);
            s3.s(rowKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, rowMaterialized);
            ho1 brandPolicy = go1.a(new ie(10.0F, new c((byte) 1)), rowAlignment, composer, 54);
            int brandKey = Long.hashCode(composer.T);
            qe1 brandLocals = composer.l();
            t21 brandMaterialized = ll.U(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, brandPolicy);
            kb1.J(setLocals, composer, brandLocals);
            s3.s(brandKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, brandMaterialized);
            t21 logoModifier = jv1.k(base, 34.0F);
            Object cachedLogo = composer.O();
            gc1 empty = bt.a;
            if (cachedLogo == empty) {
                cachedLogo = new bb1((byte) 12);
                composer.j0(cachedLogo);
            }
            vk.b(logoModifier, (vf0) cachedLogo, composer, 54);
            lq titlePolicy = jq.a(columnArrangement, columnAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            qe1 titleLocals = composer.l();
            t21 titleMaterialized = ll.U(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, titlePolicy);
            kb1.J(setLocals, composer, titleLocals);
            s3.s(titleKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, titleMaterialized);
            String appName = ((Resources) composer.j(o6.c)).getString(2131361797);
            j70 typography = p92.a;
            f52 titleBase = ((n92) composer.j(typography)).g;
            long fontSize = id1.s(22);
            long lineHeight = id1.s(24);
            n42.b(appName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    f52.a(titleBase, 0L, fontSize, null, null, id1.r(-0.9), 0, lineHeight, null, null, 16646013),
                    composer, 0, 0, 131070);
            f52 subtitleStyle = f52.a(((n92) composer.j(typography)).l, 0L, id1.s(13), null, null, 0L, 0,
                    id1.s(17), null, null, 16646141);
            n42.b("Pocket", null, bl.f(4286353066L), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390,
                    0, 131066);
            composer.p(true);
            composer.p(true);
            // The account button, and the appointment button nested inside it, appear only when
            // onAccountClick is given. onAppointmentClick alone shows nothing.
            if (onAccountClick != null) {
                composer.a0(2144948106);
                lq actionsPolicy = jq.a(new ie(4.0F, new c((byte) 1)), w3.u, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                qe1 actionsLocals = composer.l();
                t21 actionsMaterialized = ll.U(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kb1.J(setMeasurePolicy, composer, actionsPolicy);
                kb1.J(setLocals, composer, actionsLocals);
                s3.s(actionsKey, composer, setCompositeKeyHash, composer);
                kb1.J(setModifier, composer, actionsMaterialized);
                t21 accountClickable = w01.m(w01.g(jv1.q(jv1.d(base, 48.0F), 80.0F, 0.0F, 2), bl.f(4293850365L),
                        zn1.a(8.0F)), false, null, new sn1(0), onAccountClick, 11);
                // Semantics are rebuilt only when accountLabel was reported changed (32).
                int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedSemantics = composer.O();
                if (labelChanged != 0 || cachedSemantics == empty) {
                    cachedSemantics = new bh(accountLabel, (byte) 11);
                    composer.j0(cachedSemantics);
                }
                t21 accountModifier = uf2.F(us1.b(accountClickable, false, (vf0) cachedSemantics), 12.0F, 0.0F, 2);
                d11 accountBoxPolicy = cj.c(w3.k, false);
                int accountKey = Long.hashCode(composer.T);
                qe1 accountLocals = composer.l();
                t21 accountMaterialized = ll.U(composer, accountModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kb1.J(setMeasurePolicy, composer, accountBoxPolicy);
                kb1.J(setLocals, composer, accountLocals);
                s3.s(accountKey, composer, setCompositeKeyHash, composer);
                kb1.J(setModifier, composer, accountMaterialized);
                f52 accountStyle = f52.a(((n92) composer.j(typography)).m, 0L, id1.s(13), null, null, 0L, 0, 0L,
                        null, null, 16777213);
                n42.b("\u0627\u0644\u062d\u0633\u0627\u0628", null, bl.f(4281822387L), 0L, 0L, null, 0L, 0, false,
                        0, 0, accountStyle, composer, 390, 0, 131066);
                composer.p(true);
                if (onAppointmentClick != null) {
                    composer.a0(-650234903);
                    t21 appointmentModifier = uf2.F(w01.m(w01.g(jv1.d(base, 48.0F), bl.f(4293785087L),
                            zn1.a(8.0F)), false, null, new sn1(0), onAppointmentClick, 11), 8.0F, 0.0F, 2);
                    ho1 appointmentPolicy = go1.a(new ie(5.0F, new c((byte) 1)), rowAlignment, composer, 54);
                    int appointmentKey = Long.hashCode(composer.T);
                    qe1 appointmentLocals = composer.l();
                    t21 appointmentMaterialized = ll.U(composer, appointmentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    kb1.J(setMeasurePolicy, composer, appointmentPolicy);
                    kb1.J(setLocals, composer, appointmentLocals);
                    s3.s(appointmentKey, composer, setCompositeKeyHash, composer);
                    kb1.J(setModifier, composer, appointmentMaterialized);
                    xg1.a(ll.H(), null, jv1.k(base, 20.0F), bl.f(4279850669L), composer, 3504, 0);
                    f52 appointmentStyle = ((n92) composer.j(typography)).l;
                    n42.b("\u0645\u0648\u0639\u062f", null, bl.f(4279850669L), 0L, 0L, null, 0L, 0, false, 0, 0,
                            appointmentStyle, composer, 390, 0, 131066);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-649724612);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2070007179);
                composer.p(false);
            }
            composer.p(true);
            lk.b(null, 0.0F, bl.f(4293784055L), composer, 384, 3);
            composer.p(true);
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new r1(accountLabel, onAccountClick, onAppointmentClick, changed, (byte) 17);
        }
    }

    public static final void bottomTabBar(ArrayList tabs, String selectedKey, vf0 onSelect, sg0 composer,
            int changed) {
        yr setModifier = w3.D;
        us setCompositeKeyHash = w3.G;
        yr setLocals = w3.E;
        yr setMeasurePolicy = w3.F;
        composer.b0(1491454080);
        int dirty = changed | (composer.f(tabs) ? 4 : 2) | (composer.f(selectedKey) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            q21 base = q21.a;
            t21 containerModifier = thenEffect(w01.g(jv1.b(base, 1.0F), wp.c, AnimationSupportKt.BackgroundShape),
                    BottomBarModifierEffect);
            lq columnPolicy = jq.a(zo0.c_2, w3.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            qe1 columnLocals = composer.l();
            t21 columnMaterialized = ll.U(composer, containerModifier);
            composer.d0();
            boolean inserting = composer.S;
            pt nodeFactory = cs0.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, columnPolicy);
            kb1.J(setLocals, composer, columnLocals);
            s3.s(columnKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, columnMaterialized);
            lk.b(null, 0.0F, bl.f(4293784055L), composer, 384, 3);
            t21 rowModifier = jv1.d(jv1.b(base, 1.0F), 56.0F);
            ho1 rowPolicy = go1.a(zo0.a, w3.p, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            qe1 rowLocals = composer.l();
            t21 rowMaterialized = ll.U(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            kb1.J(setMeasurePolicy, composer, rowPolicy);
            kb1.J(setLocals, composer, rowLocals);
            s3.s(rowKey, composer, setCompositeKeyHash, composer);
            kb1.J(setModifier, composer, rowMaterialized);
            composer.a0(-900384253);
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object item = tabs.get(index);
                index++;
                yg1 tab = (yg1) item;
                // A tab is selected when its key a equals selectedKey exactly.
                boolean selected = selectedKey.equals(tab.a);
                by1 tint = fv1.a(selected ? ah1.a : ah1.c, null, composer, 384, 10);
                t21 itemModifier = new ss0(1.0F, true).c(jv1.b);
                sn1 role = new sn1(4);
                // The click handler captures onSelect and the tab, so it is rebuilt when either
                // changes.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(tab);
                Object cachedClick = composer.O();
                gc1 empty = bt.a;
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new zd1(onSelect, tab, (byte) 4);
                    composer.j0(cachedClick);
                }
                // Mask 10 sets bit 2, so the false passed for enabled is replaced by true.
                t21 selectableModifier = selectableWithDefaults(itemModifier, selected, false, role,
                        (kf0) cachedClick, 10);
                boolean tabChanged = composer.f(tab);
                Object cachedSemantics = composer.O();
                if (tabChanged || cachedSemantics == empty) {
                    cachedSemantics = new iu0(tab, (byte) 11);
                    composer.j0(cachedSemantics);
                }
                t21 tabModifier = us1.b(selectableModifier, false, (vf0) cachedSemantics);
                qh center = w3.k;
                d11 tabPolicy = cj.c(center, false);
                int tabKey = Long.hashCode(composer.T);
                qe1 tabLocals = composer.l();
                t21 tabMaterialized = ll.U(composer, tabModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kb1.J(setMeasurePolicy, composer, tabPolicy);
                kb1.J(setLocals, composer, tabLocals);
                s3.s(tabKey, composer, setCompositeKeyHash, composer);
                kb1.J(setModifier, composer, tabMaterialized);
                t21 indicatorModifier = w01.g(jv1.l(base, 46.0F, 40.0F), selected ? ah1.e : wp.f, zn1.a(12.0F));
                d11 indicatorPolicy = cj.c(center, false);
                int indicatorKey = Long.hashCode(composer.T);
                qe1 indicatorLocals = composer.l();
                t21 indicatorMaterialized = ll.U(composer, indicatorModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                kb1.J(setMeasurePolicy, composer, indicatorPolicy);
                kb1.J(setLocals, composer, indicatorLocals);
                s3.s(indicatorKey, composer, setCompositeKeyHash, composer);
                kb1.J(setModifier, composer, indicatorMaterialized);
                xg1.a(tab.c, null, jv1.k(base, 28.0F), ((wp) tint.getValue()).a, composer, 432, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new r1(tabs, selectedKey, onSelect, changed, (byte) 16);
        }
    }

    public static final void localProviderScope(t21 modifier, j70 local, ur content, sg0 composer, int changed) {
        // The provider content is always zo0.m. It is still compared in slot 2 so the holder
        // follows it.
        ur providerContent = zo0.m;
        composer.b0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(providerContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.O();
            if (cached == bt.a) {
                w3 policy = w3.f0;
                cc1 holder = new cc1(null, policy);
                composer.j0(holder);
                cached = holder;
            }
            d51 state = (d51) cached;
            // Moves slot 2 (0x380) to slot 0 (0xe) of rememberContentHolder. 0x380 >> 6 = 0xe, so
            // a changed mark 0x100 arrives as 4.
            tg contentHolder = rememberContentHolder(providerContent, composer, dirty >> 6 & 0xe);
            vk.d(local.a(contentHolder),
                    xk.T(274270255, new u2(modifier, state, content, contentHolder, (byte) 1), composer), composer,
                    56);
        } else {
            composer.U();
        }
        qk1 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new q9(modifier, local, content, changed, (byte) 2);
        }
    }

    /**
     * This is a compare-and-set under SyncLock. The list is stored only when record.d still equals
     * expectedId, and then d moves on by one. For example, with d = 7, a writer expecting 7 stores
     * and sets d to 8, and a second writer also expecting 7 now gets false. Field e grows only
     * when incrementModification is set.
     */
    public static final boolean writeRecordIfCurrent(hy1 record, int expectedId, f0 newList,
            boolean incrementModification) {
        boolean written;
        synchronized (SyncLock) {
            int currentId = record.d;
            if (currentId == expectedId) {
                record.c = newList;
                written = true;
                if (incrementModification) {
                    record.e++;
                }
                record.d = currentId + 1;
            } else {
                written = false;
            }
        }
        return written;
    }

    public static final tg rememberContentHolder(ur content, sg0 composer, int changed) {
        // Java binds & before ^, so this is (changed & 0xe) ^ 6. Slot value 0 (unknown) gives 6 >
        // 4 and is compared now. Value 2 (same) gives 4, 4 (changed) gives 2, and 6 (static) gives
        // 0. The second test catches a caller that already reported the content as changed (4).
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.O();
        gc1 empty = bt.a;
        if (contentChanged != 0 || cached == empty) {
            // The holder is recreated when the content changes. The effect is keyed on the holder,
            // so it restarts with every new holder.
            cached = new tg(content);
            composer.j0(cached);
        }
        tg holder = (tg) cached;
        boolean holderChanged = composer.f(holder);
        Object cachedEffect = composer.O();
        if (holderChanged || cachedEffect == empty) {
            cachedEffect = new o(holder, (byte) 9);
            composer.j0(cachedEffect);
        }
        uf2.b(holder, (vf0) cachedEffect, composer);
        return holder;
    }

    // Groups are stored five ints apart; the fourth int of a group holds its size.
    public static final void collectGroupNodes(ov reader, ArrayList nodes, int group) {
        boolean isNode = reader.l(group);
        int[] groups = reader.b;
        // A node group contributes itself, and its descendants are not visited.
        if (isNode) {
            nodes.add(reader.n(group));
            return;
        }
        // A group spans its own index plus its size. With group 10 and size 4 it covers 10 to 13.
        // Children start at 11 and each step skips a whole child, so only direct children recurse.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectGroupNodes(reader, nodes, child);
        }
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed, because it is an exclusive end.
        if (toIndex <= size) {
            return;
        }
        c.k(s3.j("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    // Returns the matching index, or -(insertion point + 1) when absent.
    public static final int binarySearchByLocation(int location, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
            // midpoint correct even when the sum overflows int.
            int mid = low + high >>> 1;
            int comparison = zo0.m(((hp0) list.get(mid)).b, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Turns the insertion point into -(point + 1). For locations [2, 5, 9], searching 6 ends
        // with low = 2 and returns -3. The list must be sorted ascending by b.
        low++;
        return -low;
    }

    /**
     * Returns 1 when the weight is at least bf0.i, 2 when style is 1, and 3 when both hold.
     */
    public static final int synthesisFlags(bf0 weight, int style) {
        int heavyWeight;
        if (weight.a(bf0.i) >= 0) {
            heavyWeight = 1;
        } else {
            heavyWeight = 0;
        }
        int italicStyle;
        if (style == 1) {
            italicStyle = 1;
        } else {
            italicStyle = 0;
        }
        if (italicStyle != 0 && heavyWeight != 0) {
            return 3;
        }
        if (heavyWeight != 0) {
            return 1;
        }
        if (italicStyle != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Searches eq0 pairs depth-first, left side before right. It returns the first pair whose
     * parts equal first and second, and values that are not eq0 never match.
     */
    public static final Object findMatchingNode(Object node, Object first, String second) {
        eq0 pair;
        if (node instanceof eq0) {
            pair = (eq0) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object right = pair.b;
            Object left = pair.a;
            if (zo0.j(left, first) && zo0.j(right, second)) {
                return node;
            }
            Object found = findMatchingNode(left, first, second);
            return found == null ? findMatchingNode(right, first, second) : found;
        }
        return null;
    }

    /**
     * lw1.s picks the record for writing from the list's first record.
     */
    public static final hy1 writableRecord(vw1 list) {
        hy1 firstRecord = list.f;
        // getClass throws when the list has no first record.
        firstRecord.getClass();
        return (hy1) lw1.s(firstRecord, list);
    }

    public static final int modificationCount(vw1 list) {
        hy1 firstRecord = list.f;
        firstRecord.getClass();
        return ((hy1) lw1.f(firstRecord)).e;
    }

    public static final t21 thenLayoutElement(t21 modifier, g8 anchorState, iw0 layoutManager, u32 settings) {
        return modifier.c(new cw0(anchorState, layoutManager, settings));
    }

    // Applies the block to a builder of the current list and retries until the write wins.
    public static final boolean mutateList(vw1 list, vf0 block) {
        while (true) {
            int expectedId;
            f0 current;
            synchronized (SyncLock) {
                hy1 firstRecord = list.f;
                firstRecord.getClass();
                hy1 record = (hy1) lw1.f(firstRecord);
                expectedId = record.d;
                current = record.c;
            }
            current.getClass();
            df1 builder = current.e();
            Object result = block.h(builder);
            f0 updated = builder.c();
            if (!zo0.j(updated, current)) {
                hy1 firstRecord = list.f;
                firstRecord.getClass();
                ew snapshot;
                boolean written;
                synchronized (lw1.c) {
                    snapshot = lw1.h();
                    // The write succeeds only if no other writer has moved record.d past the id
                    // read above. On failure the loop starts over from a fresh read. lw1.l runs on
                    // both paths, so a failed attempt is still reported.
                    written = writeRecordIfCurrent((hy1) lw1.w(firstRecord, list, snapshot), expectedId, updated,
                            true);
                }
                lw1.l(snapshot, list);
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    public static final t21 pairedElement(float first, float second) {
        return new r71(first, second);
    }

    public static t21 pairedElementWithZeroStart(float second) {
        return new r71(0.0F, second);
    }

    public static final void clearSlot(sv writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c_2;
        Object actual = slots[slot];
        // The slot is cleared before the check, so it is empty even when the expected value does
        // not match.
        slots[slot] = bt.a;
        if (expected == actual) {
            return;
        }
        dt.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    public static final void removeLocationsInRange(ArrayList list, int start, int end) {
        int index = binarySearchByLocation(start, list);
        // Decodes -(point + 1) back into the insertion point, so -3 becomes 2.
        if (index < 0) {
            index++;
            index = -index;
        }
        // Removes entries whose location is at least start and below end. Removing at index shifts
        // the rest down, so index stays put.
        while (index < list.size() && ((hp0) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    /**
     * Takes the value returned by updateThreadContext. The token restores nothing, an o52 ends one
     * trace section per element, and anything else ends exactly one.
     */
    public static final void restoreThreadContext(jw context, Object oldState) {
        if (oldState != NoThreadElementsToken) {
            if (!(oldState instanceof o52)) {
                Object found = context.o(FindElementFold, null);
                found.getClass();
                o72 element = (o72) found;
                aa2 restored = (aa2) oldState;
                Trace.endSection();
                return;
            }
            o52 state = (o52) oldState;
            o72[] elements = state.c;
            // Elements are walked from last to first, so sections close in the reverse of the
            // order in which they were opened. Trace.endSection always ends the most recently
            // begun section on the thread.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    aa2 restored = (aa2) state.b[index];
                    Trace.endSection();
                    if (next < 0) {
                        return;
                    }
                    index = next;
                }
            }
        }
    }
}
