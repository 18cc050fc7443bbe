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

/**
 * Has only static members and fields, and being abstract it is never instantiated directly; every
 * field below is built once when the class is loaded and shared by every caller.
 */
public abstract class AnimationSupportKt {

    /**
     * Bias alignments fixed at -1 and +1 on the horizontal and the vertical axis, built once and
     * shared rather than constructed at each use.
     */
    public static final HorizontalBiasAlignment NegativeOneFraction = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment OneFraction = new HorizontalBiasAlignment(1.0F);
    public static final VerticalBiasAlignment NegativeOneFloat = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment OneFloat = new VerticalBiasAlignment(1.0F);
    public static final ShapeKeyTokens CornerFullShape = ShapeKeyTokens.CornerFull;
    public static final float DefaultCornerRadius = 8.0F;
    public static final float DefaultStrokeWidth = 1.0F;
    /**
     * Each ComposableLambda pairs a fixed int key with a content object made from a byte selector
     * and passes false as its second argument; for the ContentKey fields the key is the number
     * written in the field name, negative ones marked by Minus.
     */
    public static final ComposableLambda ContentKeyMinus1131826196 = new ComposableLambda(-1131826196, false, new UnshownAnimationContent((byte) 6));
    public static final ComposableLambda ContentKey765541082 = new ComposableLambda(765541082, false, new UnshownContentLambda((byte) 28));
    public static final ComposableLambda ContentKeyMinus10589859 = new ComposableLambda(-10589859, false, new UnusedContentLambda((byte) 18));
    public static final ComposableLambda ContentKeyMinus221584945 = new ComposableLambda(-221584945, false, new UnusedContentLambda((byte) 19));
    public static final ComposableLambda ContentKey1879943793 = new ComposableLambda(1879943793, false, new DraftButtonContent((byte) 7));
    public static final ComposableLambda ContentKey146431083 = new ComposableLambda(146431083, false, new DraftButtonContent((byte) 8));
    /**
     * Content of the billing button that treatmentDraftPanel draws in its header row, only for an
     * account whose permission collection holds the billing permission.
     */
    public static final ComposableLambda BillingButtonContent = new ComposableLambda(1015653425, false, new DraftButtonContent((byte) 9));
    /**
     * Content of the per-project add-amount button drawn by treatmentDraftPanel for every project
     * in the draft workspace.
     */
    public static final ComposableLambda AddAmountButtonContent = new ComposableLambda(-1911688606, false, new DraftButtonContent((byte) 10));
    public static final ComposableLambda emptyContent = new ComposableLambda(1015653426, false, new ReportScreenRenderer((byte) 9));
    public static final ComposableLambda ContentKeyMinus1913594067 = new ComposableLambda(-1913594067, false, new LayoutNodeSetter((byte) 7));
    public static final ComposableLambda ContentKey169073297 = new ComposableLambda(169073297, false, new LayoutNodeSetter((byte) 8));
    public static final ComposableLambda ContentKey234003066 = new ComposableLambda(234003066, false, new LayoutNodeSetter((byte) 9));
    public static final ComposableLambda ContentKey641200809 = new ComposableLambda(641200809, false, new LayoutNodeSetter((byte) 25));
    public static final ColorSchemeKeyTokens PrimaryRole = ColorSchemeKeyTokens.Primary;
    public static final TypographyKeyTokens LabelLargeStyle = TypographyKeyTokens.LabelLarge;
    public static final Symbol RemovedTaskToken = new Symbol("REMOVED_TASK", (byte) 1);
    public static final Symbol ClosedEmptyToken = new Symbol("CLOSED_EMPTY", (byte) 1);
    public static final NoOpCallback DefaultCallback = new NoOpCallback((byte) 2);
    public static final IdentityMapperLambda DefaultMapper = new IdentityMapperLambda((byte) 13);
    /**
     * Shape handed with ComposeColor.c to the background of the outer column in both appHeader and
     * bottomTabBar.
     */
    public static final GenericShape BackgroundShape = new GenericShape((byte) 2);
    /**
     * Guards the id and list pair of StateListStateRecord records. writeRecordIfCurrent writes them under it and
     * mutateList reads them under it, so a read never sees one half of an update.
     */
    public static final Object SyncLock = new Object();
    public static final NoOpFactory DefaultFactory = new NoOpFactory((byte) 13);
    /**
     * Returned by updateThreadContext when the context has no elements to count;
     * restoreThreadContext compares against it by identity and then does nothing.
     */
    public static final Symbol NoThreadElementsToken = new Symbol("NO_THREAD_ELEMENTS", (byte) 1);
    /**
     * Fold steps for the thread-context helpers: CountElementsFold is used by countContextElements
     * starting from 0, FindElementFold by restoreThreadContext to look up a single element, and
     * UpdateStateFold by updateThreadContext to fill a ThreadState.
     */
    public static final ThreadContextFold CountElementsFold = new ThreadContextFold((byte) 20);
    public static final ThreadContextFold FindElementFold = new ThreadContextFold((byte) 21);
    public static final ThreadContextFold UpdateStateFold = new ThreadContextFold((byte) 22);
    /**
     * Blocks passed to thenEffect: HeaderModifierEffect wraps the appHeader container and
     * BottomBarModifierEffect the bottomTabBar container; AlternateModifierEffect is not
     * referenced by any method in this class.
     */
    public static final ShadowLayerBlock HeaderModifierEffect = new ShadowLayerBlock((byte) 21);
    public static final ShadowLayerBlock AlternateModifierEffect = new ShadowLayerBlock((byte) 22);
    public static final ShadowLayerBlock BottomBarModifierEffect = new ShadowLayerBlock((byte) 23);

    /**
     * Appends one SelectableElement click element to modifier. It carries the indication only when one is given.
     */
    public static RootModifier selectable(RootModifier modifier, boolean selected, MutableInteractionSource interactionSource, RippleIndication indication, boolean enabled,
            Function0 onClick) {
        RootModifier element;
        if (indication != null) {
            element = new SelectableElement(selected, interactionSource, indication, false, enabled, null, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, false, enabled, null, onClick);
        } else if (interactionSource != null) {
            element = IndicationModifier.a(interactionSource, indication)
                    .c(new SelectableElement(selected, interactionSource, null, false, enabled, null, onClick));
        } else {
            SelectableIndicationFactory factory = new SelectableIndicationFactory(indication, selected, enabled, onClick);
            element = ComposedModifierKt.A(CompanionModifier.a, factory);
        }
        return modifier.c(element);
    }

    /**
     * Builds a SelectableElement with no interaction source and no indication, passing true in the
     * fourth slot where selectable passes false, and carrying the given role.
     */
    public static RootModifier selectableWithDefaults(RootModifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick,
            int defaultsMask) {
        // Bit 2 of defaultsMask forces enabled to true whatever was passed. bottomTabBar passes
        // 10, and 10 & 2 = 2, so its tabs end up enabled even though it passes false for enabled.
        boolean resolvedEnabled = (defaultsMask & 2) != 0 ? true : enabled;
        return modifier.c(new SelectableElement(selected, null, null, true, resolvedEnabled, role, onClick));
    }

    /**
     * Maps one state of transition to an EnterExitState through the visible predicate, taking one
     * of two paths depending on transition.g(). With g() true only the given state and the current
     * state c() are consulted. Otherwise a flag kept in a composer slot, created false on the
     * first run, turns true once the current or pending state has been visible, and it decides
     * between PreEnter and PostExit when the given state is not visible.
     */
    public static final EnterExitState resolveEnterExitState(Transition transition, Function1 visible, Object targetState, ComposerFields composer) {
        composer.Y(-422486566, transition);
        boolean seeking = transition.g();
        EnterExitState state = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        // Path for g() true: a visible given state gives Visible; otherwise the result is PreEnter
        // while the current state c() is not visible and PostExit once it is. Example: given
        // hidden and current visible yields PostExit.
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
            Object cached = composer.O();
            if (cached == ComposerEmpty.a) {
                cached = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(cached);
            }
            MutableStateValue hasBeenVisible = (MutableStateValue) cached;
            // transition.e holds a pending state that may be null; it counts as visible only when
            // it is set and the predicate accepts it.
            Object pendingState = transition.e.getValue();
            // The flag is raised before the given state is tested, so the same call that first
            // sees the current state visible can already return PostExit. Example: current
            // visible, given hidden, no pending: the flag turns true here, the test below fails,
            // and PostExit is returned rather than PreEnter.
            if ((Boolean) visible.h(transition.c()) || pendingState != null && (Boolean) visible.h(pendingState)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // PreEnter is chosen when the given state is hidden but a pending state is visible, or
            // when nothing has been visible yet; a state never shown and never pending therefore
            // stays PreEnter and only becomes PostExit after the flag is set.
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

    /**
     * Folds the context with CountElementsFold starting from the boxed 0; getClass() on the result
     * throws NullPointerException if the fold ever produced null, so a non-null count is returned.
     */
    public static final Object countContextElements(FoldingCoroutineContext context) {
        Integer initial = 0;
        Object count = context.o(CountElementsFold, initial);
        count.getClass();
        return count;
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR and 3 to DECAL. DECAL exists only from API 31, so
     * below it 3 falls back to CLAMP, and any other value, such as -1 or 4, also yields CLAMP.
     */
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
        // Ids 0 to 15 are returned unchanged without any platform check.
        if (id <= 15) {
            return color;
        }
        if (id == ColorSpaces.u.c_2) {
            return KeyHashAndColorHelpers.Z(color);
        }
        // Spaces ColorSpaces.v and ColorSpaces.w are converted below API 34, and ColorSpaces.x below API 36.
        if (id != ColorSpaces.v.c_2 && id != ColorSpaces.w.c_2 || Build.VERSION.SDK_INT >= 34) {
            if (id == ColorSpaces.x.c_2 && Build.VERSION.SDK_INT < 36) {
                return KeyHashAndColorHelpers.Z(color);
            }
            // For the remaining ids the colour keeps its upper 58 bits and its id drops by one: &
            // ~0x3f clears the low six bits and | puts id - 1 back, so id 20 becomes 19.
            return color & ~0x3fL | colorSpaceId - 1L;
        }
        return KeyHashAndColorHelpers.Z(color);
    }

    public static final long toSupportedColor(long color) {
        int id = (int) (0x3fL & color);
        // These three spaces are first converted into ColorSpaces.e by ComposeColor.a, and the result then goes
        // through the same platform check.
        if (id != ColorSpaces.x.c_2 && id != ColorSpaces.s.c_2 && id != ColorSpaces.t.c_2) {
            return toCompatibleColor(color);
        }
        return toCompatibleColor(ComposeColor.a(color, ColorSpaces.e));
    }

    /**
     * A null countOrElement means the elements are counted now. The value returned here is the
     * state that restoreThreadContext takes later for the same context.
     */
    public static final Object updateThreadContext(FoldingCoroutineContext context, Object countOrElement) {
        if (countOrElement == null) {
            countOrElement = countContextElements(context);
        }
        // A zero count returns NoThreadElementsToken at once, and restoreThreadContext then has
        // nothing to end.
        if (countOrElement == Integer.valueOf(0)) {
            return NoThreadElementsToken;
        }
        // An Integer count gets a ThreadState that the fold fills one element at a time. Any other value
        // is taken as a single element.
        if (countOrElement instanceof Integer) {
            ThreadState state = new ThreadState(((Number) countOrElement).intValue(), context);
            return context.o(UpdateStateFold, state);
        }
        ThreadContextElement element = (ThreadContextElement) countOrElement;
        Trace.beginSection(null);
        return Unit.INSTANCE;
    }

    /**
     * Accepts 0 <= index < size and returns at once. Anything else, including every index when
     * size is 0 and any negative index, goes to AlignmentKind.k with a message built from index
     * and size.
     */
    public static final void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        AlignmentKind.k(KeyHashAndIntStateHelpers.j("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    /**
     * Appends a GraphicsLayerElement element wrapping effect to modifier.
     */
    public static final RootModifier thenEffect(RootModifier modifier, Function1 effect) {
        return modifier.c(new GraphicsLayerElement(effect));
    }

    /**
     * Drives enter and exit animation for content tied to a parent transition. It keeps a
     * remembered flag of whether anything has been visible, decides whether to emit anything at
     * all, then builds a child Transition over EnterExitState whose initial and target values come
     * from resolveEnterExitState. The enter and exit specs live in remembered state and are
     * adjusted to where the child is heading; the child then drives slide, resize, alpha, scale,
     * origin and veil animations that feed modifier elements, and content is emitted inside one
     * layout node with an AnimatedVisibilityScope.
     */
    public static final void animatedEnterExit(Transition transition, Function1 visible, RootModifier modifier, EnterTransition enter, ExitTransition exit,
            TwoArgFunction shouldDispose, ComposableLambda content, ComposerFields composer, int changed) {
        SnapshotMutableStateImpl pendingStateHolder = transition.e;
        composer.b0(-1310802509);
        int dirty;
        // Each argument owns a 3-bit field at shift 3 times its position: transition at 0, visible
        // at 3, modifier at 6, enter at 9 and exit at 12. A field the caller left at zero is
        // filled with 4 when composer.f or composer.h returns true for that argument and with 2
        // otherwise; a field the caller set is kept as given.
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
        // shouldDispose takes field 5. Field 6 is always set to 6 (0x180000 is 6 << 18), field 7
        // is filled from composer.h(null) for an argument with no parameter here, and content
        // takes field 8, where 67108864 is 4 << 24.
        int dirtyWithDefaults = ((0x30000 & changed) == 0 ? dirty | (composer.h(shouldDispose) ? 131072 : 65536)
                : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(null) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changed) == 0
                ? dirtyWithDefaults | (composer.h(content) ? 67108864 : 33554432)
                : dirtyWithDefaults;
        // 38347922 is 0x2492492, the 2 bit of each of the nine fields, so the second argument to R
        // is false only when every field carries its 2 bit. When R returns false the body is not
        // run and U() is called instead, but the restart object is still stored below.
        if (composer.R(flags & 1, (flags & 0x2492493) != 38347922)) {
            SnapshotMutableStateImpl targetStateHolder = transition.d;
            Object pendingState = pendingStateHolder.getValue();
            Object cached = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (cached == empty) {
                cached = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(cached);
            }
            // Remembered flag, created false on the first run and stored once; MarkVisibleCallback
            // receives it and is handed to AnimatedVisibilityHooks.a together with transition.
            MutableStateValue hasBeenVisible = (MutableStateValue) cached;
            Object cachedCallback = composer.O();
            if (cachedCallback == empty) {
                cachedCallback = new MarkVisibleCallback(hasBeenVisible, (byte) 0);
                composer.j0(cachedCallback);
            }
            Function0 onVisible = (Function0) cachedCallback;
            int transitionFlags = flags & 0xe;
            // childFlags keeps the caller's transition field and sets field 1 to 6 through 0x30,
            // and those are the flags AnimatedVisibilityHooks.a receives.
            int childFlags = transitionFlags | 0x30;
            AnimatedVisibilityHooks.a(transition, onVisible, composer, childFlags);
            // A visible pending state on the parent sets the flag before the emptiness test below
            // reads it.
            if (pendingState != null && (Boolean) visible.h(pendingState)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            // Only an empty group is emitted when target, current and pending are all not visible,
            // when either nothing has been visible yet or the current state already equals the
            // target, and when neither transition.g() nor transition.d() is true; any one visible
            // state keeps the content.
            if (!(Boolean) visible.h(targetStateHolder.getValue()) && !(Boolean) visible.h(transition.c())
                    && (pendingState == null || !(Boolean) visible.h(pendingState))
                    && (!(Boolean) hasBeenVisible.getValue()
                            || ArrangementAndEquality.j(transition.c(), targetStateHolder.getValue()))
                    && !transition.g() && !transition.d()) {
                composer.a0(-270514673);
                composer.p(false);
            } else {
                composer.a0(-273709037);
                int transitionBits = childFlags & 0xe;
                // Rebuild rule for the remembered current state, driven by the transition field:
                // value 4 forces a rebuild, 2 and 6 never rebuild, and 0 leaves it to
                // composer.f(transition). For example bits 0 give 0 ^ 6 = 6 > 4 so f decides,
                // while bits 2 give 2 ^ 6 = 4, not above 4, and 2 & 6 is not 4, so nothing is
                // rebuilt.
                int transitionChanged = (transitionBits ^ 6) > 4 && composer.f(transition) || (childFlags & 6) == 4
                        ? 1 : 0;
                Object cachedCurrent = composer.O();
                if (transitionChanged != 0 || cachedCurrent == empty) {
                    cachedCurrent = transition.c();
                    composer.j0(cachedCurrent);
                }
                // With g() true the live current state is used; otherwise the value stored at the
                // last rebuild, so a later change of c() alone does not move initialEnterExit.
                Object currentState = transition.g() ? transition.c() : cachedCurrent;
                composer.a0(2016262395);
                // resolveEnterExitState runs twice under the same group key, first for the chosen
                // current state and then for the parent's target value, giving the child's
                // starting and target EnterExitState.
                EnterExitState initialEnterExit = resolveEnterExitState(transition, visible, currentState, composer);
                composer.p(false);
                Object targetValue = targetStateHolder.getValue();
                composer.a0(2016262395);
                EnterExitState targetEnterExit = resolveEnterExitState(transition, visible, targetValue, composer);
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
                    // The child transition starts from initialEnterExit, keeps transition as its
                    // parent and is labelled with the parent's c field followed by " >
                    // EnterExitTransition". childTransitionBits repeats the transition field rule
                    // above, so it is rebuilt under the same conditions as the remembered current
                    // state.
                    cachedChild = new Transition(new MutableTransitionState(initialEnterExit), transition,
                            transition.c + " > EnterExitTransition");
                    composer.j0(cachedChild);
                }
                Transition childTransition = (Transition) cachedChild;
                // The effect is rebuilt when the parent rule fires or composer.f(childTransition)
                // is true; the non-short-circuit | makes composer.f(childTransition) run every
                // time rather than only when the left side is false.
                boolean childChanged = (childTransitionBits > 4 && composer.f(transition)
                        || (childTransitionFlags & 6) == 4) | composer.f(childTransition);
                Object cachedEffect = composer.O();
                if (childChanged || cachedEffect == empty) {
                    cachedEffect = new ChildTransitionEffect(transition, childTransition, (byte) 12);
                    composer.j0(cachedEffect);
                }
                EffectsAndPadding.b(childTransition, (Function1) cachedEffect, composer);
                // With g() true both ends go to j; otherwise only the target goes to k and the
                // child's l state is set to false.
                if (transition.g()) {
                    childTransition.j(initialEnterExit, targetEnterExit);
                } else {
                    childTransition.k(targetEnterExit);
                    childTransition.l.setValue(Boolean.FALSE);
                }
                // Pending states are copied into the child only when g() is false; a null parent
                // pending maps to null, and any other value goes through resolveEnterExitState.
                if (!transition.g()) {
                    composer.a0(782386797);
                    Object pending = pendingStateHolder.getValue();
                    EnterExitState pendingEnterExit;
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
                    SnapshotMutableStateImpl childTarget = childTransition.d;
                    SnapshotMutableStateImpl childPending = childTransition.e;
                    Object previousPending = childPending.getValue();
                    // A pending value the child held is cleared only when the parent now has no
                    // pending state and the child's target already equals its current state. In
                    // that case the old pending value becomes the start of a new TransitionSegment
                    // ending at the target, and it is also written into the child's a.b state.
                    int resetPending = previousPending != null && pendingEnterExit == null
                            && ArrangementAndEquality.j(childTarget.getValue(), childTransition.c()) ? 1 : 0;
                    childPending.setValue(pendingEnterExit);
                    if (resetPending != 0) {
                        TransitionSegment segment = new TransitionSegment(previousPending, childTarget.getValue());
                        childTransition.f.setValue(segment);
                        childTransition.a.b.setValue(previousPending);
                        // i is set true only when h.h() still holds Long.MIN_VALUE, and every
                        // TransitionAnimationState in the child's j list then has i(-2.0F) called
                        // on its k field.
                        if (childTransition.h.h() == Long.MIN_VALUE) {
                            childTransition.i.setValue(Boolean.TRUE);
                        }
                        SnapshotStateList animations = childTransition.j;
                        int size = animations.size();
                        for (int index = 0; index < size; index++) {
                            ((TransitionAnimationState) animations.get(index)).k.i(-2.0F);
                        }
                    }
                    composer.p(false);
                } else {
                    composer.a0(782538635);
                    composer.p(false);
                }
                boolean childChangedForEnter = composer.f(childTransition);
                Object cachedEnter = composer.O();
                // The enter spec state is recreated from enter whenever
                // composer.f(childTransition) is true, so a freshly built child starts from the
                // caller's spec instead of one combined earlier.
                if (childChangedForEnter || cachedEnter == empty) {
                    cachedEnter = SnapshotStateKt.t(enter);
                    composer.j0(cachedEnter);
                }
                MutableStateValue enterState = (MutableStateValue) cachedEnter;
                Object childCurrent = childTransition.c();
                SnapshotMutableStateImpl childTargetHolder = childTransition.d;
                Object childTarget = childTargetHolder.getValue();
                EnterExitState postExit = EnterExitState.PostExit;
                EnterExitState visibleState = EnterExitState.Visible;
                // Once settled at Visible, the enter spec is the one given while seeking and EnterTransition.b
                // otherwise. While heading anywhere except PostExit, the stored spec is combined
                // with the new one by a().
                if (childCurrent == childTarget && childTransition.c() == visibleState) {
                    if (childTransition.g()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(EnterTransition.b);
                    }
                } else if (childTargetHolder.getValue() != postExit) {
                    enterState.setValue(((EnterTransition) enterState.getValue()).a(enter));
                }
                EnterTransition activeEnter = (EnterTransition) enterState.getValue();
                SnapshotMutableStateImpl exitTargetHolder = childTransition.d;
                boolean childChangedForExit = composer.f(childTransition);
                Object cachedExit = composer.O();
                // The exit spec state follows the same recreate rule as the enter state, keyed on
                // composer.f(childTransition).
                if (childChangedForExit || cachedExit == empty) {
                    cachedExit = SnapshotStateKt.t(exit);
                    composer.j0(cachedExit);
                }
                MutableStateValue exitState = (MutableStateValue) cachedExit;
                // Same rule for exit: settled at Visible uses exit while seeking, otherwise ExitTransition.b.
                if (childTransition.c() == exitTargetHolder.getValue() && childTransition.c() == visibleState) {
                    composer.a0(-505142498);
                    composer.p(false);
                    if (childTransition.g()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(ExitTransition.b);
                    }
                } else if (exitTargetHolder.getValue() != visibleState) {
                    // When the child heads anywhere but Visible the stored exit spec is rebuilt:
                    // its fade and scale are copied with their first value set to 1.0 keeping spec
                    // and origin, its slide gets the offset lambda AnimatedVisibilityLambdas.p and
                    // its resize the size lambda AnimatedVisibilityLambdas.q, each keeping its
                    // spec and alignment. Parts that are absent stay null, and the rebuilt
                    // ExitTransition is combined with exit through a().
                    composer.a0(-504838512);
                    Fade fade = ((ExitTransition) exitState.getValue()).a.a;
                    Fade fullFade;
                    if (fade != null) {
                        FadeAnimationSpec fadeSpec = fade.b;
                        fullFade = new Fade(1.0F, fadeSpec);
                    } else {
                        fullFade = null;
                    }
                    EnterExitScale scale = ((ExitTransition) exitState.getValue()).a.d;
                    EnterExitScale fullScale;
                    if (scale != null) {
                        long origin = scale.b;
                        FiniteAnimationSpec scaleSpec = scale.c;
                        fullScale = new EnterExitScale(1.0F, origin, scaleSpec);
                    } else {
                        fullScale = null;
                    }
                    Slide slide = ((ExitTransition) exitState.getValue()).a.b;
                    Slide fixedSlide;
                    if (slide == null) {
                        composer.a0(-504119809);
                        composer.p(false);
                        fixedSlide = null;
                    } else {
                        composer.a0(-708998590);
                        Object cachedOffset = composer.O();
                        if (cachedOffset == empty) {
                            // The offset lambda is a shared constant put in the slot once; only
                            // the spec comes from the stored slide, so repeated passes build
                            // slides that differ only in spec.
                            cachedOffset = AnimatedVisibilityLambdas.p;
                            composer.j0(cachedOffset);
                        }
                        Function1 offset = (Function1) cachedOffset;
                        SlideSizeAnimationSpec slideSpec = slide.b;
                        fixedSlide = new Slide(offset, slideSpec);
                        composer.p(false);
                    }
                    ChangeSize resize = ((ExitTransition) exitState.getValue()).a.c;
                    ChangeSize fixedResize;
                    if (resize == null) {
                        composer.a0(-504024174);
                        composer.p(false);
                        fixedResize = null;
                    } else {
                        composer.a0(-708995505);
                        Object cachedSize = composer.O();
                        if (cachedSize == empty) {
                            cachedSize = AnimatedVisibilityLambdas.q;
                            composer.j0(cachedSize);
                        }
                        Function1 size = (Function1) cachedSize;
                        Alignment alignment = resize.a;
                        SlideSizeAnimationSpec resizeSpec = resize.c;
                        fixedResize = new ChangeSize(alignment, size, resizeSpec);
                        composer.p(false);
                    }
                    TransitionData data = new TransitionData(fullFade, fixedSlide, fixedResize, fullScale, null, 96);
                    exitState.setValue(new ExitTransition(data).a(exit));
                    composer.p(false);
                } else {
                    composer.a0(-503833306);
                    composer.p(false);
                }
                ExitTransition activeExit = (ExitTransition) exitState.getValue();
                // shouldDispose is read twice: through a state that follows its latest value for
                // the remembered block, and directly here with the child's current and target
                // state to seed the disposed state.
                MutableStateValue shouldDisposeState = SnapshotStateKt.w(shouldDispose, composer);
                Object disposeNow = shouldDispose.f(childTransition.c(), exitTargetHolder.getValue());
                boolean disposeChanged = composer.f(childTransition) | composer.f(shouldDisposeState);
                Object cachedDisposeBlock = composer.O();
                if (disposeChanged || cachedDisposeBlock == empty) {
                    cachedDisposeBlock = new ExitFinishedLambdas(childTransition, shouldDisposeState, null, (byte) 5);
                    composer.j0(cachedDisposeBlock);
                }
                TwoArgFunction disposeBlock = (TwoArgFunction) cachedDisposeBlock;
                // disposed is created once from the first disposeNow; the producer built from
                // disposeBlock and disposed is then handed to EffectsAndPadding.d with
                // Unit.INSTANCE as its key.
                Object cachedDisposed = composer.O();
                if (cachedDisposed == empty) {
                    cachedDisposed = SnapshotStateKt.t(disposeNow);
                    composer.j0(cachedDisposed);
                }
                ComposeState disposed = (MutableStateValue) cachedDisposed;
                boolean blockChanged = composer.h(disposeBlock);
                Object cachedProducer = composer.O();
                if (blockChanged || cachedProducer == empty) {
                    cachedProducer = new ExitFinishedLambdas(disposeBlock, disposed, null, (byte) 18);
                    composer.j0(cachedProducer);
                }
                EffectsAndPadding.d((TwoArgFunction) cachedProducer, composer, Unit.INSTANCE);
                // Emission stops only once the child's current and target are both PostExit and
                // disposed holds true; with either one not yet PostExit, or disposed false, the
                // content node is still emitted.
                if (childTransition.c() == postExit && exitTargetHolder.getValue() == postExit
                        && (Boolean) disposed.getValue()) {
                    composer.a0(-270520625);
                    composer.p(false);
                } else {
                    composer.a0(-272022668);
                    // A new AnimatedVisibilityScope scope is made only when the transition was reported changed (4) or
                    // on first run.
                    int scopeChanged = transitionFlags == 4 ? 1 : 0;
                    Object cachedScope = composer.O();
                    if (scopeChanged != 0 || cachedScope == empty) {
                        cachedScope = new AnimatedVisibilityScope();
                        composer.j0(cachedScope);
                    }
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) cachedScope;
                    GraphicsLayerScope layer = scope.b;
                    TwoWayConverter offsetConverter = BackgroundClickModifiers.P;
                    Object cachedEnabled = composer.O();
                    if (cachedEnabled == empty) {
                        cachedEnabled = AlwaysEnabledLambda.g;
                        composer.j0(cachedEnabled);
                    }
                    Function0 isEnabled = (Function0) cachedEnabled;
                    composer.a0(-1491182875);
                    composer.p(false);
                    composer.a0(-1491180092);
                    composer.p(false);
                    composer.a0(-31257052);
                    composer.p(false);
                    // layer.c receives whether the child currently has a pending state.
                    layer.c(childTransition.e.getValue() != null);
                    boolean layerChanged = composer.h(layer);
                    Object cachedLayerCallback = composer.O();
                    if (layerChanged || cachedLayerCallback == empty) {
                        cachedLayerCallback = new AnimatedLayerLambdas(layer, (byte) 1);
                        composer.j0(cachedLayerCallback);
                    }
                    AnimatedVisibilityHooks.a(childTransition, (Function0) cachedLayerCallback, composer, 0);
                    TransitionData enterData = activeEnter.a;
                    TransitionData exitData = activeExit.a;
                    // When layer.e equals ComposeColor.f no veil animation is created and the veil modifier
                    // is the empty CompanionModifier.a.
                    boolean transparent = ColorEquality.a(layer.e, ComposeColor.f);
                    Slide enterSlide = enterData.b;
                    ChangeSize enterResize = enterData.c;
                    int needsSlide;
                    // A slide animation is needed when enter or exit has a slide or layer.i is a
                    // nonzero offset; with none of these no slide animation is created and null is
                    // passed on to EnterExitTransitionElement.
                    if (enterSlide == null && exitData.b == null && IntOffsetEquality.a(layer.i, 0L)) {
                        needsSlide = 0;
                    } else {
                        needsSlide = 1;
                    }
                    boolean needsResize;
                    // A resize animation is needed when enter or exit carries a ChangeSize; it
                    // decides both the resize animation and the interruption offset animation
                    // below.
                    if (enterResize == null && exitData.c == null) {
                        needsResize = false;
                    } else {
                        needsResize = true;
                    }
                    DeferredAnimation slideAnimation;
                    if (needsSlide != 0) {
                        composer.a0(1018653691);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in slide";
                            composer.j0("Built-in slide");
                        }
                        slideAnimation = SnapshotStateKt.m(childTransition, offsetConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1018759494);
                        composer.p(false);
                        slideAnimation = null;
                    }
                    DeferredAnimation resizeAnimation;
                    if (needsResize) {
                        composer.a0(1018851285);
                        TwoWayConverter sizeConverter = BackgroundClickModifiers.Q;
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in shrink/expand";
                            composer.j0("Built-in shrink/expand");
                        }
                        resizeAnimation = SnapshotStateKt.m(childTransition, sizeConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1018962109);
                        composer.p(false);
                        resizeAnimation = null;
                    }
                    DeferredAnimation resizeOffsetAnimation;
                    // The interruption offset animation uses the same offset converter as the
                    // slide but exists only together with the resize animation.
                    if (needsResize) {
                        composer.a0(1019035735);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in InterruptionHandlingOffset";
                            composer.j0("Built-in InterruptionHandlingOffset");
                        }
                        resizeOffsetAnimation = SnapshotStateKt.m(childTransition, offsetConverter, (String) cachedLabel, composer,
                                384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1019206141);
                        composer.p(false);
                        resizeOffsetAnimation = null;
                    }
                    // Clipping follows resize: clipDisabled is true exactly when no resize
                    // animation exists, and it goes into VisibilityClipPredicate together with
                    // isEnabled.
                    boolean clipDisabled = !needsResize;
                    ColorSpace colorSpace = ColorSpaces.e;
                    CompanionModifier baseModifier = CompanionModifier.a;
                    RootModifier veilModifier;
                    GraphicsLayerScope layerRef;
                    // Veil branch: a colour animation over the child transition with a converter
                    // built for ColorSpaces.e, wrapped with both specs and the layer into
                    // EnterExitVeilElement.
                    if (!transparent) {
                        composer.a0(1019733235);
                        AnimatedVisibilityLambdas colorLerp = AnimatedVisibilityLambdas.k;
                        VectorToColorConverter colorInverse = new VectorToColorConverter(colorSpace, (byte) 2);
                        TwoWayConverter colorConverter = new TwoWayConverter(colorLerp, colorInverse);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in veil";
                            composer.j0("Built-in veil");
                        }
                        DeferredAnimation veilAnimation = SnapshotStateKt.m(childTransition, colorConverter, (String) cachedLabel, composer, 384,
                                0);
                        layerRef = layer;
                        EnterExitVeilElement veil = new EnterExitVeilElement(childTransition, veilAnimation, activeEnter, activeExit, layerRef);
                        composer.p(false);
                        veilModifier = veil;
                    } else {
                        layerRef = layer;
                        composer.a0(1020031362);
                        composer.p(false);
                        veilModifier = baseModifier;
                    }
                    TwoWayConverter floatConverter = BackgroundClickModifiers.J;
                    // Alpha animates when either spec has a fade or layer.f is not 1.0, scale when
                    // either has a scale or layer.g is not 1.0. Example: no fade anywhere but
                    // layer.f at 0.5 still yields an alpha animation.
                    int needsAlpha = enterData.a == null && exitData.a == null && layerRef.f == 1.0F ? 0 : 1;
                    int needsScale;
                    if (enterData.d == null && exitData.d == null && layerRef.g == 1.0F) {
                        needsScale = 0;
                    } else {
                        needsScale = 1;
                    }
                    DeferredAnimation alphaAnimation;
                    if (needsAlpha != 0) {
                        composer.a0(-1511865571);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in alpha";
                            composer.j0("Built-in alpha");
                        }
                        alphaAnimation = SnapshotStateKt.m(childTransition, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1511696126);
                        composer.p(false);
                        alphaAnimation = null;
                    }
                    DeferredAnimation scaleAnimation;
                    if (needsScale != 0) {
                        composer.a0(-1511628483);
                        Object cachedLabel = composer.O();
                        if (cachedLabel == empty) {
                            cachedLabel = "Built-in scale";
                            composer.j0("Built-in scale");
                        }
                        scaleAnimation = SnapshotStateKt.m(childTransition, floatConverter, (String) cachedLabel, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1511459038);
                        composer.p(false);
                        scaleAnimation = null;
                    }
                    DeferredAnimation originAnimation;
                    // The transform-origin animation follows needsScale, so the origin never
                    // animates unless scale does.
                    if (needsScale != 0) {
                        composer.a0(-1511381382);
                        originAnimation = SnapshotStateKt.m(childTransition, AnimatedVisibilityHooks.a, "TransformOriginInterruptionHandling",
                                composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1511209054);
                        composer.p(false);
                        originAnimation = null;
                    }
                    // The layer block is rebuilt when any of its seven inputs reports a change;
                    // each | evaluates every check on every pass.
                    boolean layerBlockChanged = composer.h(alphaAnimation) | composer.f(activeEnter)
                            | composer.f(activeExit) | composer.h(layerRef) | composer.h(scaleAnimation)
                            | composer.f(childTransition) | composer.h(originAnimation);
                    Object cachedLayerBlock = composer.O();
                    if (layerBlockChanged || cachedLayerBlock == empty) {
                        cachedLayerBlock = new VisibilityLayerBlock(alphaAnimation, layerRef, scaleAnimation, childTransition,
                                activeEnter, activeExit, originAnimation);
                        composer.j0(cachedLayerBlock);
                    }
                    VisibilityLayerBlock layerBlock = (VisibilityLayerBlock) cachedLayerBlock;
                    boolean layerRefChanged = composer.h(layerRef);
                    Object cachedLayerModifier = composer.O();
                    if (layerRefChanged || cachedLayerModifier == empty) {
                        cachedLayerModifier = new AnimatedLayerLambdas(layerRef, (byte) 0);
                        composer.j0(cachedLayerModifier);
                    }
                    Function0 layerCallback = (Function0) cachedLayerModifier;
                    // The layer callback element is built from a lambda remembered per layer and
                    // starts the element chain.
                    RootModifier layerModifier = new LayerCallbackElement(layerCallback).c(baseModifier);
                    boolean clipChanged = composer.g(clipDisabled) | composer.f(isEnabled);
                    Object cachedClip = composer.O();
                    if (clipChanged || cachedClip == empty) {
                        cachedClip = new VisibilityClipPredicate(isEnabled, clipDisabled);
                        composer.j0(cachedClip);
                    }
                    // Elements chain in this order: layer callback, graphics layer with the clip
                    // predicate, EnterExitTransitionElement with the resize, offset and slide
                    // animations, then the veil or the empty CompanionModifier.a; the whole chain
                    // is appended after the caller's modifier.
                    RootModifier combined = layerModifier.c(GraphicsLayerModifierKt.n(baseModifier, (Function1) cachedClip))
                            .c(new EnterExitTransitionElement(childTransition, resizeAnimation, resizeOffsetAnimation, slideAnimation,
                                    activeEnter, activeExit, layerRef, isEnabled, layerBlock))
                            .c(veilModifier);
                    composer.a0(-1255657861);
                    composer.p(false);
                    RootModifier finalModifier = modifier.c(combined.c(baseModifier));
                    Object cachedMeasurePolicy = composer.O();
                    if (cachedMeasurePolicy == empty) {
                        // The BoxMeasurePolicy is built once around the scope present on the first
                        // run.
                        cachedMeasurePolicy = new BoxMeasurePolicy(scope);
                        composer.j0(cachedMeasurePolicy);
                    }
                    BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) cachedMeasurePolicy;
                    // Emits a layout node. d0 opens it, then a new node is made through LayoutNode.U when
                    // inserting, or the existing one is reused via m0. Measure policy, locals, key
                    // hash and modifier are then set, and p(true) closes it.
                    int compositeKey = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    RootModifier materialized = ComposedModifierKt.U(composer, finalModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(LayoutNode.U);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(AlignmentsAndSetters.F, composer, measurePolicy);
                    UpdaterFunctions.J(AlignmentsAndSetters.E, composer, locals);
                    UpdaterFunctions.y(composer, compositeKey);
                    UpdaterFunctions.B(composer);
                    UpdaterFunctions.J(AlignmentsAndSetters.D, composer, materialized);
                    // Content receives scope and its own field moved from field 8 to field 1:
                    // flags >> 21 shifts bit 24 down to bit 3, and & 0x70 keeps that field, so
                    // content bits 4 << 24 arrive as 4 << 3 = 32.
                    content.c(scope, composer, flags >> 21 & 0x70);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restart object keeps the caller's changed rather than flags, so a rerun recomputes
        // every field from the same input.
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimatedEnterExitRestart(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    /**
     * Builds a Transition over the boolean visible labelled "AnimatedVisibility" and hands it to
     * animatedVisibilityTransition with the remembered predicate AnimatedVisibilityLambdas.j,
     * re-packing the change fields for the callee's argument order.
     */
    public static final void animatedVisibility(boolean visible, RootModifier modifier, EnterTransition enter, ExitTransition exit, String label,
            ComposableLambda content, ComposerFields composer, int changed) {
        composer.b0(-1448730565);
        // Fields here: visible 0, modifier 1 taken from changed only, enter 2, exit 3, label 4
        // forced to 6 by 0x6000, and content 5 taken from changed only.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(enter) ? 256 : 128)
                | (composer.f(exit) ? 2048 : 1024) | 0x6000;
        String resolvedLabel;
        // 74898 is 0x12492, the 2 bit of fields 0 through 5 together.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            Transition transition = SnapshotStateKt.C(visible, "AnimatedVisibility", composer, dirty & 0xe | 0x30, 0);
            Object cached = composer.O();
            if (cached == ComposerEmpty.a) {
                cached = AnimatedVisibilityLambdas.j;
                composer.j0(cached);
            }
            Function1 isVisible = (Function1) cached;
            // Shifting left by 3 moves each field up one slot, since the callee takes transition
            // and predicate before modifier: enter's field 2 becomes field 3 (0x1c00) and exit's
            // field 3 becomes field 4 (0xe000). Fields 1 and 2 are set to 6 by 0x1b0, and field 6,
            // content, by 0x180000.
            int shifted = dirty << 3;
            animatedVisibilityTransition(transition, isVisible, modifier, enter, exit, content, composer,
                    0x1b0 | shifted & 0x1c00 | shifted & 0xe000 | 0x180000);
            // When the body runs the restart receives "AnimatedVisibility"; the caller's label
            // reaches the restart only when the body did not run.
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.U();
            resolvedLabel = label;
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AnimatedVisibilityRestart(visible, modifier, enter, exit, resolvedLabel, content, changed);
        }
    }

    /**
     * Wraps modifier with a layout built from the predicate and the transition, then calls
     * animatedEnterExit with the remembered dispose rule DefaultShouldDisposeBlock.i.
     */
    public static final void animatedVisibilityTransition(Transition transition, Function1 visible, RootModifier modifier, EnterTransition enter,
            ExitTransition exit, ComposableLambda content, ComposerFields composer, int changed) {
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
        // Field 5 is fixed at 6 by 0x30000, and content sits in field 6.
        int dirtyWithDefaults = ((changed & 0x6000) == 0 ? dirty | (composer.f(exit) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the 2 bit of fields 0 through 6.
        if (composer.R(dirtyWithDefaults & 1, (0x92493 & dirtyWithDefaults) != 599186)) {
            int visibleBits = dirtyWithDefaults & 0x70;
            int transitionBits = dirtyWithDefaults & 0xe;
            // The remembered AnimatedVisibilityLayout is rebuilt when either visible (32) or transition (4) was reported
            // changed, or on first run.
            int inputsChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits == 4 ? 1 : 0);
            Object cached = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (inputsChanged != 0 || cached == empty) {
                cached = new AnimatedVisibilityLayout(visible, transition);
                composer.j0(cached);
            }
            // The AnimatedVisibilityLayout is applied through ArrangementAndEquality.y, giving the
            // modifier that animatedEnterExit receives.
            RootModifier layoutModifier = ArrangementAndEquality.y(modifier, (Function3) cached);
            Object cachedDispose = composer.O();
            if (cachedDispose == empty) {
                cachedDispose = DefaultShouldDisposeBlock.i;
                composer.j0(cachedDispose);
            }
            TwoArgFunction shouldDispose = (TwoArgFunction) cachedDispose;
            // The fields are re-packed for animatedEnterExit: transition and visible stay in
            // fields 0 and 1, enter and exit in 3 and 4, and shouldDispose takes 6 in field 5.
            // Shifting by 6 moves fixed field 5 to field 7 and content's field 6 to field 8, while
            // modifier's field 2 is left zero because layoutModifier is a new value.
            int shifted = dirtyWithDefaults << 6;
            animatedEnterExit(transition, visible, layoutModifier, enter, exit, shouldDispose, content, composer,
                    transitionBits | 0x30000 | visibleBits | dirtyWithDefaults & 0x1c00
                            | 0xe000 & dirtyWithDefaults | 0x1c00000 & shifted | shifted & 0xe000000);
        } else {
            composer.U();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new VisibilityTransitionRestart(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Forwards to appointmentDialog; each Callback is cast to Function0, which throws
     * ClassCastException for a callback that is not one.
     */
    public static final void AppointmentScreen(ApiClient session, String patientId, Callback onDismiss, Callback onSaved, ComposerMethods composer, int changed) {
        appointmentDialog(session, patientId, (Function0) onDismiss, (Function0) onSaved, (ComposerFields) composer, changed);
    }

    /**
     * Returns slot when it is a KeyHolder equal to a new KeyHolder of id and centerId, and null
     * for any other value, null included.
     */
    public static final Object findMatchingPair(Object slot, String id, String centerId) {
        return slot instanceof KeyHolder && slot.equals(new KeyHolder(id, centerId)) ? slot : null;
    }

    public static final Modifier offsetY(float y) {
        return OffsetModifiers.offsetY(y);
    }

    /**
     * Shows a dialog through MaterialComponents.e whose form edits date, time, duration, title,
     * detail, note and a slot choice, and whose body builder turns them into the request. session
     * takes field 0, compared by h, and patientId field 1, compared by f.
     */
    public static final void appointmentDialog(SessionUserProvider session, String patientId, Function0 onDismiss, Function0 onSaved,
            ComposerFields composer, int changed) {
        composer.b0(-1382591335);
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(patientId) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedDate = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (cachedDate == empty) {
                // Values on the first run: date from DraftPanelFormats.g(), time "09:00", duration
                // "30", and the title, detail and note texts empty.
                cachedDate = SnapshotStateKt.t(DraftPanelFormats.g());
                composer.j0(cachedDate);
            }
            MutableStateValue date = (MutableStateValue) cachedDate;
            Object cachedTime = composer.O();
            if (cachedTime == empty) {
                cachedTime = SnapshotStateKt.t("09:00");
                composer.j0(cachedTime);
            }
            MutableStateValue time = (MutableStateValue) cachedTime;
            Object cachedDuration = composer.O();
            if (cachedDuration == empty) {
                cachedDuration = SnapshotStateKt.t("30");
                composer.j0(cachedDuration);
            }
            MutableStateValue duration = (MutableStateValue) cachedDuration;
            Object cachedTitle = composer.O();
            if (cachedTitle == empty) {
                cachedTitle = SnapshotStateKt.t("");
                composer.j0(cachedTitle);
            }
            MutableStateValue titleText = (MutableStateValue) cachedTitle;
            Object cachedDetail = composer.O();
            if (cachedDetail == empty) {
                cachedDetail = SnapshotStateKt.t("");
                composer.j0(cachedDetail);
            }
            MutableStateValue detailText = (MutableStateValue) cachedDetail;
            Object cachedNote = composer.O();
            if (cachedNote == empty) {
                cachedNote = SnapshotStateKt.t("");
                composer.j0(cachedNote);
            }
            MutableStateValue noteText = (MutableStateValue) cachedNote;
            // Reset whenever the chosen date changes.
            boolean dateChanged = composer.f((String) date.getValue());
            Object cachedSlot = composer.O();
            if (dateChanged || cachedSlot == empty) {
                cachedSlot = SnapshotStateKt.t(null);
                composer.j0(cachedSlot);
            }
            MutableStateValue slotState = (MutableStateValue) cachedSlot;
            Object cachedResult = composer.O();
            if (cachedResult == empty) {
                // The result handler is built only on the first run, so it keeps the onSaved
                // passed at that time.
                cachedResult = new BookingSavedHandler(onSaved, (byte) 1);
                composer.j0(cachedResult);
            }
            Function1 onResult = (Function1) cachedResult;
            // The body builder is rebuilt when composer.f(slotState) is true or patientId's field
            // is 4, that is when the 0x70 bits equal 32; the non-short-circuit | evaluates both.
            boolean bodyChanged = composer.f(slotState) | (dirty & 0x70) == 32;
            Object cachedBody = composer.O();
            if (bodyChanged || cachedBody == empty) {
                WriteDialogBodyBuilder bodyBuilder = new WriteDialogBodyBuilder(patientId, slotState, date, time, duration, detailText, noteText, titleText);
                composer.j0(bodyBuilder);
                cachedBody = bodyBuilder;
            }
            // dirty << 3 & 0x70 moves session's field 0 into field 1, matching its second position
            // in the call, and 0xc00dc6 fixes the other fields.
            MaterialComponents.e("\u062c\u062f\u0648\u0644\u0629 \u0645\u0648\u0639\u062f", session,
                    "/api/patient-write/appointment", onDismiss, onResult, (Function0) cachedBody, null,
                    JsonAndLocalsHelpers.T(1611825468,
                            new BookingDialogForm(session, date, time, duration, slotState, detailText, noteText, titleText),
                            composer),
                    composer, dirty << 3 & 0x70 | 0xc00dc6, 64);
        } else {
            composer.U();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentOrRestartLambda(session, patientId, onDismiss, onSaved, changed, (byte) 2);
        }
    }

    /**
     * Renders a patient's treatment draft from patientData: a header with an optional billing
     * button, then one block per project with its agreement, buttons, balance and a merged, sorted
     * list of payments and invoices, followed by whichever dialogs the remembered state requests.
     * Three remembered states link the buttons to the dialogs: selectedProject and agreementMode
     * for the amount or agreement dialog, and pendingDialog for the invoice dialog.
     */
    public static final void treatmentDraftPanel(SessionUserProvider session, JSONObject patientData, Function0 onRefresh, ComposerFields composer,
            int changed) {
        Alignment columnAlignment = AlignmentsAndSetters.s;
        LayoutNodeSetter setModifier = AlignmentsAndSetters.D;
        CompositeKeyHashSetter setCompositeKeyHash = AlignmentsAndSetters.G;
        LayoutNodeSetter setLocals = AlignmentsAndSetters.E;
        LayoutNodeSetter setMeasurePolicy = AlignmentsAndSetters.F;
        Arrangement columnArrangement = ArrangementAndEquality.c_2;
        Alignment rowAlignment = AlignmentsAndSetters.q;
        composer.b0(986114343);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how session is compared: composer.f when it is clear,
            // composer.h when it is set.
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
        RecomposeScopeImpl recomposeScope;
        TreatmentDraftRestart restart;
        // 146 is 0x92, the 2 bit of the three fields.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            JSONObject draft = patientData.optJSONObject("inDraft");
            // Without an "inDraft" object only one fixed text is shown, and the restart is stored
            // before the early return so this path still leaves a restart object.
            if (draft == null) {
                composer.a0(-243767214);
                TextKt.b("\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u062d\u0633\u0627\u0628 \u0627\u0644\u0637\u0628\u064a\u0628 \u0641\u064a Clinora.",
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new TreatmentDraftRestart(session, patientData, onRefresh, changed, (byte) 2);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-243697061);
            composer.s();
            Object cachedSelected = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (cachedSelected == empty) {
                cachedSelected = SnapshotStateKt.t(null);
                composer.j0(cachedSelected);
            }
            MutableStateValue selectedProject = (MutableStateValue) cachedSelected;
            Object cachedMode = composer.O();
            if (cachedMode == empty) {
                cachedMode = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(cachedMode);
            }
            MutableStateValue agreementMode = (MutableStateValue) cachedMode;
            Object cachedDialog = composer.O();
            if (cachedDialog == empty) {
                cachedDialog = SnapshotStateKt.t(null);
                composer.j0(cachedDialog);
            }
            MutableStateValue pendingDialog = (MutableStateValue) cachedDialog;
            CompanionModifier base = CompanionModifier.a;
            RootModifier headerModifier = SizeKt.c(base);
            MeasurePolicy headerPolicy = RowMeasurePolicies.a(ArrangementAndEquality.f, rowAlignment, composer, 54);
            int headerKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
            CompositionLocalMap headerLocals = composer.y();
            RootModifier headerMaterialized = ComposedModifierKt.U(composer, headerModifier);
            composer.d0();
            boolean inserting = composer.C();
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, headerPolicy);
            UpdaterFunctions.J(setLocals, composer, headerLocals);
            KeyHashAndIntStateHelpers.s(headerKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, headerMaterialized);
            TextKt.b("\u0645\u0633\u0648\u062f\u0629 \u0627\u0644\u0639\u0644\u0627\u062c", null, 0L, 0L, 0L, null, 0L,
                    0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).g, composer, 6, 0, 131070);
            SignedInAccount account = session.g();
            // The billing button is drawn only when session.g() returns an account whose d
            // collection contains "health.billing.manage"; a null account hides it.
            if (account != null && account.d.contains("health.billing.manage")) {
                composer.a0(-1687905632);
                boolean dataChanged = composer.h(patientData);
                Object cachedBilling = composer.O();
                if (dataChanged || cachedBilling == empty) {
                    cachedBilling = new DraftPanelClickAction(patientData, pendingDialog, (byte) 4);
                    composer.j0(cachedBilling);
                }
                MaterialComposables.c((Function0) cachedBilling, null, false, null, null, null, BillingButtonContent, composer, 1572864, 62);
                composer.s();
            } else {
                composer.a0(-785262345);
                composer.s();
            }
            composer.r();
            JSONObject workspace = draft.optJSONObject("projectWorkspace");
            List projects;
            if (workspace != null) {
                projects = JsonAndLocalsHelpers.M(workspace, "projects");
            } else {
                projects = null;
            }
            // A missing workspace or projects list becomes an empty list, so the project loop
            // below runs zero times and only the header and dialogs remain.
            if (projects == null) {
                projects = kotlin.collections.CollectionsKt.emptyList();
            }
            Iterator projectIterator = projects.iterator();
            Object defaultCandidate;
            // Prefers the project whose id is "default". Failing that it takes the id of the
            // project kotlin.collections.CollectionsKt.firstOrNull returns, and it is null when there are no projects.
            do {
                if (!projectIterator.hasNext()) {
                    defaultCandidate = null;
                    break;
                }
                defaultCandidate = projectIterator.next();
            } while (!ArrangementAndEquality.j(JsonAndLocalsHelpers.Z((JSONObject) defaultCandidate, "id"), "default"));
            JSONObject defaultProject = (JSONObject) defaultCandidate;
            String defaultProjectId;
            if (defaultProject != null) {
                defaultProjectId = JsonAndLocalsHelpers.Z(defaultProject, "id");
            } else {
                JSONObject firstProject = (JSONObject) kotlin.collections.CollectionsKt.firstOrNull(projects);
                if (firstProject != null) {
                    defaultProjectId = JsonAndLocalsHelpers.Z(firstProject, "id");
                } else {
                    defaultProjectId = null;
                }
            }
            composer.a0(-1531844030);
            // Each project gets a title row, its agreement column, the add and collect buttons,
            // collected rows, a balance box and its payment and invoice cards, in that order.
            for (JSONObject project : (List<JSONObject>) projects) {
                String projectId = JsonAndLocalsHelpers.Z(project, "id");
                String currency = JsonAndLocalsHelpers.Z(project, "currency");
                // A project currency for which kotlin.text.StringsKt.isBlank holds falls back to the draft's
                // "defaultCurrency".
                if (kotlin.text.StringsKt.isBlank(currency)) {
                    currency = JsonAndLocalsHelpers.Z(draft, "defaultCurrency");
                }
                RootModifier titleRowModifier = SizeKt.c(base);
                AlignmentKind titleRowSpacing = new AlignmentKind((byte) 1);
                MeasurePolicy titleRowPolicy = RowMeasurePolicies.a(new SpacedByArrangement(8.0F, titleRowSpacing), rowAlignment, composer, 54);
                int titleRowKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
                CompositionLocalMap titleRowLocals = composer.y();
                RootModifier titleRowMaterialized = ComposedModifierKt.U(composer, titleRowModifier);
                composer.d0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, titleRowPolicy);
                UpdaterFunctions.J(setLocals, composer, titleRowLocals);
                KeyHashAndIntStateHelpers.s(titleRowKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, titleRowMaterialized);
                String projectName = JsonAndLocalsHelpers.Z(project, "name");
                // A name of exactly the form Projekt followed by digits, such as "Projekt 3", is
                // replaced by the fixed escaped prefix followed by the captured 3; any other name
                // is shown unchanged. The pattern is compiled again on each pass.
                Pattern projectPattern = Pattern.compile("^Projekt (\\d+)$");
                String displayName = projectPattern.matcher(projectName)
                        .replaceAll("\u0627\u0644\u0639\u0644\u0627\u062c $1");
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                CompositionLocal typography = LocalTypography.a;
                TextKt.b(displayName, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.j(typography)).g, composer, 0, 0, 131068);
                // The agreement column is drawn only when "agreementMinor" is present and not JSON
                // null; its amount is formatted with the project's resolved currency.
                if (!project.isNull("agreementMinor")) {
                    composer.a0(-1106142754);
                    MeasurePolicy agreementPolicy = ColumnKt.a(columnArrangement, AlignmentsAndSetters.u, composer, 48);
                    int agreementKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
                    CompositionLocalMap agreementLocals = composer.y();
                    RootModifier agreementMaterialized = ComposedModifierKt.U(composer, base);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(setMeasurePolicy, composer, agreementPolicy);
                    UpdaterFunctions.J(setLocals, composer, agreementLocals);
                    KeyHashAndIntStateHelpers.s(agreementKey, composer, setCompositeKeyHash, composer);
                    UpdaterFunctions.J(setModifier, composer, agreementMaterialized);
                    TextKt.b(DraftPanelFormats.c(DraftPanelFormats.b(project, "agreementMinor"), currency), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                            0,
                            ComposeTextStyle.a(((Typography) composer.j(typography)).f, 0L, Scaffold.s(20), null, null, 0L, 0, 0L, null, null,
                                    16777213),
                            composer, 0, 0, 131070);
                    ComposeTextStyle labelStyle = ((Typography) composer.j(typography)).l;
                    TextKt.b("\u0627\u062a\u0641\u0627\u0642 \u0627\u0644\u0639\u0644\u0627\u062c", null, ThemeColors.c, 0L, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(69609945);
                    composer.s();
                }
                composer.r();
                // projectHistory is the first agreementHistory project entry whose "projectId"
                // equals this project's id, or null when there is no history or no match; it only
                // feeds the collect button's content.
                JSONObject history = patientData.optJSONObject("agreementHistory");
                JSONObject projectHistory;
                if (history != null) {
                    Iterator historyIterator = JsonAndLocalsHelpers.M(history, "projects").iterator();
                    while (true) {
                        Object historyEntry;
                        if (historyIterator.hasNext()) {
                            historyEntry = historyIterator.next();
                            if (!ArrangementAndEquality.j(JsonAndLocalsHelpers.Z((JSONObject) historyEntry, "projectId"), projectId)) {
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
                // Adding an amount needs an open project and the draft's "canAddAmount" flag; the
                // result is passed to the button call as its third argument.
                if (!project.optBoolean("closed") && draft.optBoolean("canAddAmount")) {
                    canAddAmount = true;
                } else {
                    canAddAmount = false;
                }
                RootModifier addButtonModifier = SizeKt.c(base);
                boolean projectChanged = composer.h(project);
                // The add and collect actions are both ProjectAmountButtonActions over the same
                // project, selectedProject and agreementMode, differing only in the byte selector,
                // 0 or 1.
                Object cachedAddClick = composer.O();
                if (projectChanged || cachedAddClick == empty) {
                    cachedAddClick = new ProjectAmountButtonActions(project, selectedProject, agreementMode, (byte) 0);
                    composer.j0(cachedAddClick);
                }
                MaterialComposables.c((Function0) cachedAddClick, addButtonModifier, canAddAmount, null, null, null, AddAmountButtonContent,
                        composer, 1572912, 56);
                SignedInAccount collector;
                boolean canCollect;
                // Collecting needs an open project and a signed-in account whose d collection
                // contains "health.payment.collect"; a null account yields false.
                if (!project.optBoolean("closed") && (collector = session.g()) != null
                        && collector.d.contains("health.payment.collect")) {
                    canCollect = true;
                } else {
                    canCollect = false;
                }
                RootModifier collectButtonModifier = SizeKt.c(base);
                boolean projectChangedForCollect = composer.h(project);
                Object cachedCollectClick = composer.O();
                if (projectChangedForCollect || cachedCollectClick == empty) {
                    cachedCollectClick = new ProjectAmountButtonActions(project, selectedProject, agreementMode, (byte) 1);
                    composer.j0(cachedCollectClick);
                }
                MaterialComposables.c((Function0) cachedCollectClick, collectButtonModifier, canCollect, null, null, null,
                        JsonAndLocalsHelpers.T(-1623213621, new AgreementButtonContent(projectHistory, project, (byte) 1), composer), composer, 1572912,
                        56);
                Iterator summaryIterator = JsonAndLocalsHelpers.M(draft, "projectSummaries").iterator();
                Object summaryCandidate;
                JSONObject summaryProject;
                // summary is the first "projectSummaries" entry whose nested project id equals
                // projectId; an entry without a "project" object compares as null and never
                // matches a non-null id.
                do {
                    if (!summaryIterator.hasNext()) {
                        summaryCandidate = null;
                        break;
                    }
                    summaryCandidate = summaryIterator.next();
                    summaryProject = ((JSONObject) summaryCandidate).optJSONObject("project");
                } while (!ArrangementAndEquality.j(summaryProject != null ? JsonAndLocalsHelpers.Z(summaryProject, "id") : null, projectId));
                JSONObject summary = (JSONObject) summaryCandidate;
                Iterable collectedRows;
                if (summary != null) {
                    collectedRows = JsonAndLocalsHelpers.M(summary, "collected");
                } else {
                    collectedRows = null;
                }
                // Collected rows are listed only when a summary was found and it has a "collected"
                // list.
                if (collectedRows == null) {
                    composer.a0(-825061062);
                    composer.s();
                } else {
                    composer.a0(-825061061);
                    for (JSONObject collected : (Iterable<JSONObject>) collectedRows) {
                        TextKt.b("\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u0642\u0628\u0648\u0636 \u00b7 "
                                + DraftPanelFormats.c(DraftPanelFormats.b(collected, "signedMinor"), JsonAndLocalsHelpers.Z(collected, "currency")), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(LocalTypography.a)).k, composer, 0, 0, 131070);
                    }
                    composer.s();
                }
                Long remaining;
                if (summary != null) {
                    remaining = DraftPanelFormats.b(summary, "remainingMinor");
                } else {
                    remaining = null;
                }
                RootModifier balanceModifier = EffectsAndPadding.D(BackgroundClickModifiers.g(SizeKt.c(base), ThemeColors.f, RoundedCornerShapeFactory.a(10.0F)), 12.0F);
                AlignmentKind balanceSpacing = new AlignmentKind((byte) 1);
                MeasurePolicy balancePolicy = ColumnKt.a(new SpacedByArrangement(4.0F, balanceSpacing), columnAlignment, composer, 6);
                int balanceKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
                CompositionLocalMap balanceLocals = composer.y();
                RootModifier balanceMaterialized = ComposedModifierKt.U(composer, balanceModifier);
                composer.d0();
                if (composer.C()) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, balancePolicy);
                UpdaterFunctions.J(setLocals, composer, balanceLocals);
                KeyHashAndIntStateHelpers.s(balanceKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, balanceMaterialized);
                // A negative remaining amount picks one label; zero, a positive amount or a
                // missing summary picks the other.
                String balanceLabel = remaining != null && remaining.longValue() < 0L
                        ? "\u0631\u0635\u064a\u062f \u062f\u0627\u0626\u0646"
                        : "\u0627\u0644\u0645\u062a\u0628\u0642\u064a";
                CompositionLocal balanceTypography = LocalTypography.a;
                ComposeTextStyle balanceLabelStyle = ((Typography) composer.j(balanceTypography)).l;
                TextKt.b(balanceLabel, null, ThemeColors.c, 0L, 0L, null, 0L, 0, false, 0, 0, balanceLabelStyle, composer, 0, 0,
                        131066);
                // With no remaining value the text is one message when there is no agreement and
                // another when there is one; otherwise the absolute value is shown, so -1500 and
                // 1500 both format as 1500 in the project currency.
                TextKt.b(remaining == null
                        ? project.isNull("agreementMinor")
                                ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0641\u0627\u0642 \u062d\u062a\u0649 \u0627\u0644\u0622\u0646"
                                : "\u064a\u062a\u0639\u0630\u0651\u0631 \u062d\u0633\u0627\u0628\u0647"
                        : DraftPanelFormats.c(Long.valueOf(remaining.longValue() < 0L ? -remaining.longValue()
                                : remaining.longValue()), currency),
                        null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ComposeTextStyle.a(((Typography) composer.j(balanceTypography)).f, 0L, Scaffold.s(20), null, null, 0L, 0, 0L, null,
                                null, 16777213),
                        composer, 0, 0, 131070);
                composer.r();
                Iterable paymentRows = JsonAndLocalsHelpers.M(draft, "paymentRows");
                ArrayList projectPayments = new ArrayList<>();
                // Payments skip rows flagged "removed". A blank "projectId" is treated as
                // defaultProjectId, or "" when there is none, so with a default project whose id
                // is "default" such a row appears under that project only.
                for (Object row : paymentRows) {
                    JSONObject payment = (JSONObject) row;
                    if (!payment.optBoolean("removed")) {
                        String paymentProjectId = JsonAndLocalsHelpers.Z(payment, "projectId");
                        if (kotlin.text.StringsKt.isBlank(paymentProjectId)) {
                            if (defaultProjectId == null) {
                                paymentProjectId = "";
                            } else {
                                paymentProjectId = defaultProjectId;
                            }
                        }
                        if (ArrangementAndEquality.j(paymentProjectId, projectId)) {
                            projectPayments.add(row);
                        }
                    }
                }
                // capacity equals the size of projectPayments, so paymentEntries is allocated once
                // at the size the loop fills.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(projectPayments, 10);
                ArrayList paymentEntries = new ArrayList<>(capacity);
                int paymentCount = projectPayments.size();
                int paymentIndex = 0;
                while (paymentIndex < paymentCount) {
                    Object row = projectPayments.get(paymentIndex);
                    paymentIndex++;
                    JSONObject payment = (JSONObject) row;
                    String paymentDate = JsonAndLocalsHelpers.Z(payment, "localDate");
                    Long paymentAmount = DraftPanelFormats.b(payment, "amountMinor");
                    String paymentCurrency = JsonAndLocalsHelpers.Z(payment, "currency");
                    // Official payments are titled with a fixed prefix and their "paymentNumber";
                    // the others get a fixed draft title.
                    String title = payment.optBoolean("official")
                            ? "\u062f\u0641\u0639\u0629 ".concat(JsonAndLocalsHelpers.Z(payment, "paymentNumber"))
                            : "\u0645\u0633\u0648\u062f\u0629 \u0627\u0644\u0639\u0644\u0627\u062c";
                    // Treatment and comment are joined with the separator string, skipping blank
                    // parts, so both blank gives an empty detail line and one blank gives just the
                    // other.
                    Iterable detailParts = JsonAndLocalsHelpers.J(new String[]{JsonAndLocalsHelpers.Z(payment, "treatment"), JsonAndLocalsHelpers.Z(payment, "comment")});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : detailParts) {
                        if (!kotlin.text.StringsKt.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String details = kotlin.collections.CollectionsKt.joinToString(nonBlankParts, " \u00b7 ", "", "", -1, "...", null);
                    String sourceKey = JsonAndLocalsHelpers.Z(payment, "sourceKey");
                    // A payment is editable only when JsonAndLocalsHelpers.E finds something for this draft, patient
                    // id and sourceKey. Otherwise the key is null and no edit button is drawn.
                    String editableKey = JsonAndLocalsHelpers.E(draft, JsonAndLocalsHelpers.Z(patientData, "patientId"), sourceKey) != null
                            ? sourceKey : null;
                    // Payment entries carry false in f, the flag that later picks the card colour.
                    paymentEntries.add(new PaymentInvoiceEntry(paymentDate, paymentAmount, paymentCurrency, title, details, false,
                            editableKey));
                }
                Iterable invoiceRows = JsonAndLocalsHelpers.M(draft, "invoiceDisplayRows");
                ArrayList projectInvoices = new ArrayList<>();
                for (Object row : invoiceRows) {
                    // Invoice rows use the same blank-projectId fallback to defaultProjectId as
                    // payments.
                    String invoiceProjectId = JsonAndLocalsHelpers.Z((JSONObject) row, "projectId");
                    if (kotlin.text.StringsKt.isBlank(invoiceProjectId)) {
                        if (defaultProjectId == null) {
                            invoiceProjectId = "";
                        } else {
                            invoiceProjectId = defaultProjectId;
                        }
                    }
                    if (ArrangementAndEquality.j(invoiceProjectId, projectId)) {
                        projectInvoices.add(row);
                    }
                }
                ArrayList invoiceEntries = new ArrayList<>();
                int invoiceCount = projectInvoices.size();
                int invoiceIndex = 0;
                while (invoiceIndex < invoiceCount) {
                    Object row = projectInvoices.get(invoiceIndex);
                    invoiceIndex++;
                    JSONObject invoice = ((JSONObject) row).optJSONObject("invoice");
                    PaymentInvoiceEntry invoiceEntry;
                    // Rows without an "invoice" object yield no entry; invoice entries carry true
                    // in f and no edit key, so they never get an edit button.
                    if (invoice != null) {
                        String invoiceDate = JsonAndLocalsHelpers.Z(invoice, "localDate");
                        Long total = DraftPanelFormats.b(invoice, "totalMinor");
                        String invoiceCurrency = JsonAndLocalsHelpers.Z(invoice, "currency");
                        String number = JsonAndLocalsHelpers.Z(invoice, "number");
                        invoiceEntry = new PaymentInvoiceEntry(invoiceDate, total, invoiceCurrency, "\u0641\u0627\u062a\u0648\u0631\u0629",
                                number, true, null);
                    } else {
                        invoiceEntry = null;
                    }
                    if (invoiceEntry != null) {
                        invoiceEntries.add(invoiceEntry);
                    }
                }
                composer.a0(-1531685996);
                // Payments and invoices are merged, then sorted with the DraftPanelComparator comparator before
                // drawing.
                for (PaymentInvoiceEntry entry : (List<PaymentInvoiceEntry>) kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.plus(paymentEntries, invoiceEntries), new DraftPanelComparator((byte) 10))) {
                    // entry.f selects between two colour constants, one for invoice cards and one
                    // for payment cards.
                    RootModifier cardModifier = EffectsAndPadding.D(BackgroundClickModifiers.g(SizeKt.c(base), KeyHashAndColorHelpers.f(entry.f ? 4293259775L : 4294178555L),
                            RoundedCornerShapeFactory.a(8.0F)), 12.0F);
                    AlignmentKind cardSpacing = new AlignmentKind((byte) 1);
                    MeasurePolicy cardPolicy = RowMeasurePolicies.a(new SpacedByArrangement(10.0F, cardSpacing), AlignmentsAndSetters.p, composer, 6);
                    int cardKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
                    CompositionLocalMap cardLocals = composer.y();
                    RootModifier cardMaterialized = ComposedModifierKt.U(composer, cardModifier);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(setMeasurePolicy, composer, cardPolicy);
                    UpdaterFunctions.J(setLocals, composer, cardLocals);
                    KeyHashAndIntStateHelpers.s(cardKey, composer, setCompositeKeyHash, composer);
                    UpdaterFunctions.J(setModifier, composer, cardMaterialized);
                    RootModifier amountColumnModifier = RowScope.a();
                    MeasurePolicy amountColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
                    int amountColumnKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
                    CompositionLocalMap amountColumnLocals = composer.y();
                    RootModifier amountColumnMaterialized = ComposedModifierKt.U(composer, amountColumnModifier);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(setMeasurePolicy, composer, amountColumnPolicy);
                    UpdaterFunctions.J(setLocals, composer, amountColumnLocals);
                    KeyHashAndIntStateHelpers.s(amountColumnKey, composer, setCompositeKeyHash, composer);
                    UpdaterFunctions.J(setModifier, composer, amountColumnMaterialized);
                    String amountText = DraftPanelFormats.c(entry.b, entry.c);
                    CompositionLocal entryTypography = LocalTypography.a;
                    TextKt.b(amountText, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                            ComposeTextStyle.a(((Typography) composer.j(entryTypography)).f, 0L, Scaffold.s(23), null, null, 0L, 0, 0L, null,
                                    null, 16777213),
                            composer, 0, 24576, 114686);
                    TextKt.b(DraftPanelFormats.a(entry.a), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.j(entryTypography)).l, composer, 0, 0, 131070);
                    composer.r();
                    RootModifier detailColumnModifier = RowScope.a();
                    MeasurePolicy detailColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
                    int detailColumnKey = Long.hashCode(KeyHashAndColorHelpers.F(composer));
                    CompositionLocalMap detailColumnLocals = composer.y();
                    RootModifier detailColumnMaterialized = ComposedModifierKt.U(composer, detailColumnModifier);
                    composer.d0();
                    if (composer.C()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(setMeasurePolicy, composer, detailColumnPolicy);
                    UpdaterFunctions.J(setLocals, composer, detailColumnLocals);
                    KeyHashAndIntStateHelpers.s(detailColumnKey, composer, setCompositeKeyHash, composer);
                    UpdaterFunctions.J(setModifier, composer, detailColumnMaterialized);
                    TextKt.b(entry.d, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.j(entryTypography)).l, composer, 0, 0, 131070);
                    TextKt.b(entry.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.r();
                    String editKey = entry.g;
                    // Only entries with an edit key get the edit button; its
                    // BackOrInvoiceDraftAction is rebuilt when draft, patientData or the key
                    // reports a change, and it receives pendingDialog.
                    if (editKey == null) {
                        composer.a0(1717865303);
                        composer.s();
                    } else {
                        composer.a0(1717865304);
                        boolean editChanged = composer.h(draft) | composer.h(patientData) | composer.f(editKey);
                        Object cachedEdit = composer.O();
                        if (editChanged || cachedEdit == empty) {
                            BackOrInvoiceDraftAction editAction = new BackOrInvoiceDraftAction(draft, patientData, editKey, pendingDialog, (byte) 8);
                            composer.j0(editAction);
                            cachedEdit = editAction;
                        }
                        Function0 onEdit = (Function0) cachedEdit;
                        RootModifier editModifier = SizeKt.k(base, 44.0F);
                        RoundedCornerShape editShape = RoundedCornerShapeFactory.a(8.0F);
                        CompositionLocal colorScheme = LocalColorScheme.a;
                        long containerColor = ((ColorScheme) composer.j(colorScheme)).c;
                        long contentColor = ((ColorScheme) composer.j(colorScheme)).a;
                        long unspecified = ComposeColor.g;
                        ColorScheme scheme = (ColorScheme) composer.j(LocalColorScheme.a);
                        ButtonColors buttonColors = scheme.d0;
                        // Default button colours are computed from FilledButtonTokens once per
                        // ColorScheme and stored in its d0 field; buttonColors.a then receives the
                        // scheme's c and a colours and ComposeColor.g twice.
                        if (buttonColors == null) {
                            long defaultContainer = LocalColorScheme.c(scheme, FilledButtonTokens.N);
                            long defaultContent = LocalColorScheme.c(scheme, FilledButtonTokens.S);
                            long disabledContainerBase = LocalColorScheme.c(scheme, FilledButtonTokens.O);
                            long disabledContainer = ComposeColor.b(FilledButtonTokens.P, disabledContainerBase);
                            long disabledContentBase = LocalColorScheme.c(scheme, FilledButtonTokens.Q);
                            long disabledContent = ComposeColor.b(FilledButtonTokens.R, disabledContentBase);
                            buttonColors = new ButtonColors(defaultContainer, defaultContent, disabledContainer,
                                    disabledContent);
                            scheme.d0 = buttonColors;
                        }
                        EditIconButton.c(onEdit, editModifier, false, editShape,
                                buttonColors.a(containerColor, contentColor, unspecified, unspecified), composer,
                                1572912);
                        composer.s();
                    }
                    composer.r();
                }
                composer.s();
                // EmptyNoticeAndBox.d receives true only when the project has neither payments nor invoices.
                EmptyNoticeAndBox.d(paymentEntries.isEmpty() && invoiceEntries.isEmpty(), composer, 0);
            }
            composer.s();
            // The invoice dialog is shown while pendingDialog holds a PendingInvoice; its result
            // and dismiss handlers receive onRefresh and pendingDialog and are rebuilt when
            // onRefresh's field is 4.
            PendingInvoice dialog = (PendingInvoice) pendingDialog.getValue();
            if (dialog == null) {
                composer.a0(-235519727);
                composer.s();
            } else {
                composer.a0(-235519726);
                int refreshBits = dirty & 0x380;
                int refreshChanged = refreshBits == 256 ? 1 : 0;
                Object cachedResult = composer.O();
                if (refreshChanged != 0 || cachedResult == empty) {
                    cachedResult = new DraftDialogResultHandlers(onRefresh, pendingDialog, (byte) 1);
                    composer.j0(cachedResult);
                }
                Function1 onResult = (Function1) cachedResult;
                int refreshChangedForDismiss = refreshBits == 256 ? 1 : 0;
                Object cachedDismiss = composer.O();
                if (refreshChangedForDismiss != 0 || cachedDismiss == empty) {
                    cachedDismiss = new PatientPageCallbacks(onRefresh, pendingDialog, (byte) 2);
                    composer.j0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                MaterialComposables.q(session, dialog, onResult, onDismiss, composer, 8 | dirty & 0xe);
                composer.s();
            }
            JSONObject selected = (JSONObject) selectedProject.getValue();
            if (selected == null) {
                composer.a0(-235170760);
                composer.s();
            } else {
                composer.a0(-235170759);
                // The amount state is keyed on the selected project and the mode. In agreement
                // mode it starts from "agreementMinor" read as minor units with two decimals, so
                // 12345 becomes "123.45"; without that value, or in amount mode, it starts empty.
                boolean agreement = isAgreementMode(agreementMode);
                boolean amountKeyChanged = composer.f(selected) | composer.g(agreement);
                Object cachedAmount = composer.O();
                if (amountKeyChanged || cachedAmount == empty) {
                    String initialAmount = null;
                    if (isAgreementMode(agreementMode)) {
                        Number agreed = DraftPanelFormats.b(selected, "agreementMinor");
                        if (agreed != null) {
                            initialAmount = BigDecimal.valueOf(agreed.longValue(), 2).toPlainString();
                        }
                        if (initialAmount == null) {
                            initialAmount = "";
                        }
                    } else {
                        initialAmount = "";
                    }
                    cachedAmount = SnapshotStateKt.t(initialAmount);
                    composer.j0(cachedAmount);
                }
                MutableStateValue amount = (MutableStateValue) cachedAmount;
                boolean selectedChanged = composer.f(selected);
                Object cachedDate = composer.O();
                // Date and note start again from DraftPanelFormats.g() and an empty string
                // whenever a different project is selected.
                if (selectedChanged || cachedDate == empty) {
                    cachedDate = SnapshotStateKt.t(DraftPanelFormats.g());
                    composer.j0(cachedDate);
                }
                MutableStateValue entryDate = (MutableStateValue) cachedDate;
                boolean selectedChangedForNote = composer.f(selected);
                Object cachedNote = composer.O();
                if (selectedChangedForNote || cachedNote == empty) {
                    cachedNote = SnapshotStateKt.t("");
                    composer.j0(cachedNote);
                }
                MutableStateValue note = (MutableStateValue) cachedNote;
                String selectedCurrency = JsonAndLocalsHelpers.Z(selected, "currency");
                // Same currency fallback as in the project list: a blank project currency takes
                // the draft's "defaultCurrency".
                String resolvedCurrency = kotlin.text.StringsKt.isBlank(selectedCurrency) ? JsonAndLocalsHelpers.Z(draft, "defaultCurrency")
                        : selectedCurrency;
                // agreementMode decides both the dialog title and the endpoint path the dialog
                // writes to.
                String dialogTitle = isAgreementMode(agreementMode)
                        ? "\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0627\u062a\u0641\u0627\u0642"
                        : "\u0625\u0646\u0634\u0627\u0621 \u0645\u0633\u0648\u062f\u0629 \u0639\u0644\u0627\u062c";
                String endpoint = isAgreementMode(agreementMode) ? "/api/patient-write/agreement"
                        : "/api/patient-write/amount";
                // The close action is built once over selectedProject and never rebuilt.
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new CloseOrHomeAction(selectedProject, (byte) 21);
                    composer.j0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                int refreshChanged = (dirty & 0x380) != 256 ? 0 : 1;
                Object cachedSaved = composer.O();
                if (refreshChanged != 0 || cachedSaved == empty) {
                    cachedSaved = new DraftDialogResultHandlers(onRefresh, selectedProject, (byte) 2);
                    composer.j0(cachedSaved);
                }
                Function1 onSaved = (Function1) cachedSaved;
                boolean bodyChanged = composer.f(amount) | composer.f(entryDate) | composer.h(patientData)
                        | composer.h(selected) | composer.h(draft) | composer.f(resolvedCurrency) | composer.f(note);
                Object cachedBody = composer.O();
                if (bodyChanged || cachedBody == empty) {
                    WriteDialogBodyBuilder bodyBuilder = new WriteDialogBodyBuilder(patientData, selected, draft, resolvedCurrency, amount, agreementMode,
                            entryDate, note);
                    composer.j0(bodyBuilder);
                    cachedBody = bodyBuilder;
                }
                MaterialComponents.e(dialogTitle, session, endpoint, onClose, onSaved, (Function0) cachedBody, null,
                        JsonAndLocalsHelpers.T(-1321301773, new AmountDialogFields(amount, entryDate, note, agreementMode), composer), composer,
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
        // Restart for the full path, built with selector 3, while the early no-draft return used
        // selector 2.
        restart = new TreatmentDraftRestart(session, patientData, onRefresh, changed, (byte) 3);
        recomposeScope.d = restart;
    }

    /**
     * Forwards to treatmentDraftPanel, passing onRefresh through when it is already a Function0
     * and wrapping it in PatientPageCallbacks otherwise.
     */
    public static final void AgreementScreen(ApiClient session, JSONObject patientData, Action onRefresh, Composer composer, int changed) {
        treatmentDraftPanel(session, patientData, onRefresh instanceof Function0 ? (Function0) onRefresh : new PatientPageCallbacks(onRefresh, null, (byte) 3), composer, changed);
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException, so the state
     * must hold true or false, as the one treatmentDraftPanel creates with false does.
     */
    public static final boolean isAgreementMode(MutableStateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Forwards every argument unchanged to patientDetailScreen.
     */
    public static final void dayScreen(ApiClient session, String patientId, String initialTab, int refreshKey, Composer composer, int changed) {
        patientDetailScreen(session, patientId, initialTab, refreshKey, composer, changed);
    }

    /**
     * Shows one patient's tabbed page: a weighted box with the current tab's content above a tab
     * bar, plus an appointment-details dialog while a record is being edited and an invoice dialog
     * while showingDialog is true. Tab, query, items, counter, record and dialog flag are all
     * rebuilt when patientId's field is 4, so a different patient starts from a fresh state.
     */
    public static final void patientDetailScreen(SessionUserProvider session, String patientId, String initialTab, int refreshKey,
            ComposerFields composer, int changed) {
        String selectedTab = initialTab;
        composer.b0(2060848760);
        // Fields: session 0 by h, patientId 1, initialTab 2, and refreshKey 3 compared by
        // composer.d.
        int dirty = changed | (composer.h(session) ? 4 : 2) | (composer.f(patientId) ? 32 : 16)
                | (composer.f(initialTab) ? 256 : 128) | (composer.d(refreshKey) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int patientBits = dirty & 0x70;
            int patientChanged = patientBits == 32 ? 1 : 0;
            Object cachedTab = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (patientChanged != 0 || cachedTab == empty) {
                // The tab is checked only when the state is rebuilt: an initialTab matching no key
                // a in PatientTabs.a becomes "overview", and a later change of initialTab alone
                // does not move the selection.
                List tabs = PatientTabs.a;
                // Unknown tab keys fall back to the overview tab.
                boolean knownTab = false;
                if (!tabs.isEmpty()) {
                    for (Object tab : tabs) {
                        if (((PatientTab) tab).a.equals(initialTab)) {
                            knownTab = true;
                            break;
                        }
                    }
                }
                if (!knownTab) {
                    selectedTab = "overview";
                }
                cachedTab = SnapshotStateKt.t(selectedTab);
                composer.j0(cachedTab);
            }
            MutableStateValue currentTab = (MutableStateValue) cachedTab;
            // Query and loaded items reset, to a PatientTabPageQuery of "" and 0 and an empty
            // SnapshotStateList, whenever the patient or the current tab value changes.
            boolean tabKeyChanged = patientBits == 32 | composer.f((String) currentTab.getValue());
            Object cachedQuery = composer.O();
            if (tabKeyChanged || cachedQuery == empty) {
                cachedQuery = SnapshotStateKt.t(new PatientTabPageQuery("", 0));
                composer.j0(cachedQuery);
            }
            MutableStateValue queryState = (MutableStateValue) cachedQuery;
            boolean listKeyChanged = patientBits == 32 | composer.f((String) currentTab.getValue());
            Object cachedItems = composer.O();
            if (listKeyChanged || cachedItems == empty) {
                cachedItems = new SnapshotStateList();
                composer.j0(cachedItems);
            }
            SnapshotStateList items = (SnapshotStateList) cachedItems;
            int patientChangedForCounter = patientBits == 32 ? 1 : 0;
            Object cachedCounter = composer.O();
            MutableIntState reloadCounter = (MutableIntState) (patientChangedForCounter != 0 || cachedCounter == empty
                    ? KeyHashAndIntStateHelpers.f(0, composer) : cachedCounter);
            int patientChangedForRecord = patientBits == 32 ? 1 : 0;
            Object cachedRecord = composer.O();
            if (patientChangedForRecord != 0 || cachedRecord == empty) {
                cachedRecord = SnapshotStateKt.t(null);
                composer.j0(cachedRecord);
            }
            MutableStateValue editingRecord = (MutableStateValue) cachedRecord;
            int patientChangedForDialog = patientBits == 32 ? 1 : 0;
            Object cachedShowing = composer.O();
            if (patientChangedForDialog != 0 || cachedShowing == empty) {
                cachedShowing = SnapshotStateKt.t(Boolean.FALSE);
                composer.j0(cachedShowing);
            }
            MutableStateValue showingDialog = (MutableStateValue) cachedShowing;
            FillElement fillModifier = SizeKt.c;
            MeasurePolicy columnPolicy = ColumnKt.a(ArrangementAndEquality.c_2, AlignmentsAndSetters.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            RootModifier columnMaterialized = ComposedModifierKt.U(composer, fillModifier);
            composer.d0();
            boolean inserting = composer.S;
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = AlignmentsAndSetters.F;
            UpdaterFunctions.J(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocals = AlignmentsAndSetters.E;
            UpdaterFunctions.J(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            CompositeKeyHashSetter setCompositeKeyHash = AlignmentsAndSetters.G;
            UpdaterFunctions.J(setCompositeKeyHash, composer, keyValue);
            UpdaterFunctions.B(composer);
            LayoutNodeSetter setModifier = AlignmentsAndSetters.D;
            UpdaterFunctions.J(setModifier, composer, columnMaterialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy boxPolicy = BoxAndSpacer.c(AlignmentsAndSetters.g, false);
            int boxKey = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            RootModifier boxMaterialized = ComposedModifierKt.U(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, boxPolicy);
            UpdaterFunctions.J(setLocals, composer, boxLocals);
            KeyHashAndIntStateHelpers.s(boxKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, boxMaterialized);
            // The tab content receives the session, patient, refreshKey, tab, counter, query,
            // items, dialog flag and editing record, so it reads the same state the dialogs below
            // use.
            EmptyNoticeAndBox.i(JsonAndLocalsHelpers.T(-286935978, new PatientTabContent(session, patientId, refreshKey, currentTab, reloadCounter, queryState,
                    items, showingDialog, editingRecord), composer), composer, 6);
            composer.p(true);
            String tabValue = (String) currentTab.getValue();
            boolean tabStateChanged = composer.f(currentTab);
            Object cachedSelect = composer.O();
            if (tabStateChanged || cachedSelect == empty) {
                cachedSelect = new StateStoreAction(currentTab, (byte) 19);
                composer.j0(cachedSelect);
            }
            // The tab bar gets the current tab value and a StateStoreAction built over currentTab.
            PatientTabs.a(tabValue, (Function1) cachedSelect, composer, 0);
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
                    cachedClose = new CloseOrHomeAction(editingRecord, (byte) 22);
                    composer.j0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                // CloseAndReloadLambda receives both editingRecord and reloadCounter, and is
                // rebuilt when either reports a change.
                boolean savedChanged = composer.f(editingRecord) | composer.f(reloadCounter);
                Object cachedSaved = composer.O();
                if (savedChanged || cachedSaved == empty) {
                    cachedSaved = new CloseAndReloadLambda(editingRecord, reloadCounter, (byte) 6);
                    composer.j0(cachedSaved);
                }
                PatientAppointmentDetails.a(session, record, onClose, (Function0) cachedSaved, null, composer, 8 | dirty & 0xe, 16);
                composer.p(false);
            }
            if ((Boolean) showingDialog.getValue()) {
                composer.a0(495895510);
                // The invoice for this dialog is built by JsonAndLocalsHelpers.X from patientId on
                // each pass while showingDialog is true.
                PendingInvoice dialog = JsonAndLocalsHelpers.X(patientId);
                boolean resultChanged = composer.f(showingDialog) | composer.f(reloadCounter);
                Object cachedResult = composer.O();
                if (resultChanged || cachedResult == empty) {
                    cachedResult = new StateAndCounterResults(showingDialog, reloadCounter, (byte) 1);
                    composer.j0(cachedResult);
                }
                Function1 onResult = (Function1) cachedResult;
                boolean dismissChanged = composer.f(showingDialog) | composer.f(reloadCounter);
                Object cachedDismiss = composer.O();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new CloseAndReloadLambda(showingDialog, reloadCounter, (byte) 7);
                    composer.j0(cachedDismiss);
                }
                MaterialComposables.q(session, dialog, onResult, (Function0) cachedDismiss, composer, 8 | dirty & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1806925782);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PatientDetailRestarter(session, patientId, initialTab, refreshKey, changed);
        }
    }

    /**
     * Draws the app header: a full-width column with a background and HeaderModifierEffect,
     * holding a row with the logo and title, and, when onAccountClick is set, an account button
     * with an optional appointment button, then a divider. accountLabel takes field 1, leaving
     * field 0 unused by the parameters.
     */
    public static final void appHeader(String accountLabel, Function0 onAccountClick, Function0 onAppointmentClick,
            ComposerFields composer, int changed) {
        composer.b0(2074811697);
        // 1170 below is 0x492, the 2 bit of fields 0 through 3.
        int dirty = changed | (composer.f(accountLabel) ? 32 : 16) | (composer.h(onAccountClick) ? 256 : 128)
                | (composer.h(onAppointmentClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            CompanionModifier base = CompanionModifier.a;
            RootModifier containerModifier = thenEffect(BackgroundClickModifiers.g(SizeKt.b(base, 1.0F), ComposeColor.c, AnimationSupportKt.BackgroundShape),
                    HeaderModifierEffect);
            Arrangement columnArrangement = ArrangementAndEquality.c_2;
            Alignment columnAlignment = AlignmentsAndSetters.s;
            MeasurePolicy columnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            RootModifier columnMaterialized = ComposedModifierKt.U(composer, containerModifier);
            composer.d0();
            boolean inserting = composer.S;
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            LayoutNodeSetter setMeasurePolicy = AlignmentsAndSetters.F;
            UpdaterFunctions.J(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setLocals = AlignmentsAndSetters.E;
            UpdaterFunctions.J(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            CompositeKeyHashSetter setCompositeKeyHash = AlignmentsAndSetters.G;
            UpdaterFunctions.J(setCompositeKeyHash, composer, keyValue);
            UpdaterFunctions.B(composer);
            LayoutNodeSetter setModifier = AlignmentsAndSetters.D;
            UpdaterFunctions.J(setModifier, composer, columnMaterialized);
            RootModifier rowModifier = EffectsAndPadding.E(SizeKt.b(base, 1.0F), 18.0F, 10.0F);
            Alignment rowAlignment = AlignmentsAndSetters.q;
            MeasurePolicy rowPolicy = RowMeasurePolicies.a(ArrangementAndEquality.f, rowAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            RootModifier rowMaterialized = ComposedModifierKt.U(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, rowPolicy);
            UpdaterFunctions.J(setLocals, composer, rowLocals);
            KeyHashAndIntStateHelpers.s(rowKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, rowMaterialized);
            MeasurePolicy brandPolicy = RowMeasurePolicies.a(new SpacedByArrangement(10.0F, new AlignmentKind((byte) 1)), rowAlignment, composer, 54);
            int brandKey = Long.hashCode(composer.T);
            CompositionLocalMap brandLocals = composer.l();
            RootModifier brandMaterialized = ComposedModifierKt.U(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, brandPolicy);
            UpdaterFunctions.J(setLocals, composer, brandLocals);
            KeyHashAndIntStateHelpers.s(brandKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, brandMaterialized);
            RootModifier logoModifier = SizeKt.k(base, 34.0F);
            Object cachedLogo = composer.O();
            ComposerEmptyMarker empty = ComposerEmpty.a;
            if (cachedLogo == empty) {
                cachedLogo = new HeaderLogoDrawLambda((byte) 12);
                composer.j0(cachedLogo);
            }
            MaterialComposables.b(logoModifier, (Function1) cachedLogo, composer, 54);
            MeasurePolicy titlePolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            CompositionLocalMap titleLocals = composer.l();
            RootModifier titleMaterialized = ComposedModifierKt.U(composer, base);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, titlePolicy);
            UpdaterFunctions.J(setLocals, composer, titleLocals);
            KeyHashAndIntStateHelpers.s(titleKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, titleMaterialized);
            // The title text comes from the app_name string resource, read through the Resources
            // held in LocalResources.c.
            String appName = ((Resources) composer.j(LocalResources.c)).getString(R.string.app_name);
            CompositionLocal typography = LocalTypography.a;
            ComposeTextStyle titleBase = ((Typography) composer.j(typography)).g;
            long fontSize = Scaffold.s(22);
            long lineHeight = Scaffold.s(24);
            TextKt.b(appName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ComposeTextStyle.a(titleBase, 0L, fontSize, null, null, Scaffold.r(-0.9), 0, lineHeight, null, null, 16646013),
                    composer, 0, 0, 131070);
            ComposeTextStyle subtitleStyle = ComposeTextStyle.a(((Typography) composer.j(typography)).l, 0L, Scaffold.s(13), null, null, 0L, 0,
                    Scaffold.s(17), null, null, 16646141);
            TextKt.b("Pocket", null, KeyHashAndColorHelpers.f(4286353066L), 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390,
                    0, 131066);
            composer.p(true);
            composer.p(true);
            // A null onAccountClick removes the whole action column, so the appointment button can
            // appear only when an account action exists too.
            if (onAccountClick != null) {
                composer.a0(2144948106);
                MeasurePolicy actionsPolicy = ColumnKt.a(new SpacedByArrangement(4.0F, new AlignmentKind((byte) 1)), AlignmentsAndSetters.u, composer, 54);
                int actionsKey = Long.hashCode(composer.T);
                CompositionLocalMap actionsLocals = composer.l();
                RootModifier actionsMaterialized = ComposedModifierKt.U(composer, base);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, actionsPolicy);
                UpdaterFunctions.J(setLocals, composer, actionsLocals);
                KeyHashAndIntStateHelpers.s(actionsKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, actionsMaterialized);
                RootModifier accountClickable = BackgroundClickModifiers.m(BackgroundClickModifiers.g(SizeKt.q(SizeKt.d(base, 48.0F), 80.0F, 0.0F, 2), KeyHashAndColorHelpers.f(4293850365L),
                        RoundedCornerShapeFactory.a(8.0F)), false, null, new Role(0), onAccountClick, 11);
                // The account semantics are rebuilt only when accountLabel's field is 4; the label
                // feeds the semantics, while the visible button text is a fixed string.
                int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedSemantics = composer.O();
                if (labelChanged != 0 || cachedSemantics == empty) {
                    cachedSemantics = new LabelSemantics(accountLabel, (byte) 11);
                    composer.j0(cachedSemantics);
                }
                RootModifier accountModifier = EffectsAndPadding.F(SemanticsModifier.b(accountClickable, false, (Function1) cachedSemantics), 12.0F, 0.0F, 2);
                MeasurePolicy accountBoxPolicy = BoxAndSpacer.c(AlignmentsAndSetters.k, false);
                int accountKey = Long.hashCode(composer.T);
                CompositionLocalMap accountLocals = composer.l();
                RootModifier accountMaterialized = ComposedModifierKt.U(composer, accountModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, accountBoxPolicy);
                UpdaterFunctions.J(setLocals, composer, accountLocals);
                KeyHashAndIntStateHelpers.s(accountKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, accountMaterialized);
                ComposeTextStyle accountStyle = ComposeTextStyle.a(((Typography) composer.j(typography)).m, 0L, Scaffold.s(13), null, null, 0L, 0, 0L,
                        null, null, 16777213);
                TextKt.b("\u0627\u0644\u062d\u0633\u0627\u0628", null, KeyHashAndColorHelpers.f(4281822387L), 0L, 0L, null, 0L, 0, false,
                        0, 0, accountStyle, composer, 390, 0, 131066);
                composer.p(true);
                if (onAppointmentClick != null) {
                    composer.a0(-650234903);
                    RootModifier appointmentModifier = EffectsAndPadding.F(BackgroundClickModifiers.m(BackgroundClickModifiers.g(SizeKt.d(base, 48.0F), KeyHashAndColorHelpers.f(4293785087L),
                            RoundedCornerShapeFactory.a(8.0F)), false, null, new Role(0), onAppointmentClick, 11), 8.0F, 0.0F, 2);
                    MeasurePolicy appointmentPolicy = RowMeasurePolicies.a(new SpacedByArrangement(5.0F, new AlignmentKind((byte) 1)), rowAlignment, composer, 54);
                    int appointmentKey = Long.hashCode(composer.T);
                    CompositionLocalMap appointmentLocals = composer.l();
                    RootModifier appointmentMaterialized = ComposedModifierKt.U(composer, appointmentModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    UpdaterFunctions.J(setMeasurePolicy, composer, appointmentPolicy);
                    UpdaterFunctions.J(setLocals, composer, appointmentLocals);
                    KeyHashAndIntStateHelpers.s(appointmentKey, composer, setCompositeKeyHash, composer);
                    UpdaterFunctions.J(setModifier, composer, appointmentMaterialized);
                    MaterialIcon.a(ComposedModifierKt.H(), null, SizeKt.k(base, 20.0F), KeyHashAndColorHelpers.f(4279850669L), composer, 3504, 0);
                    ComposeTextStyle appointmentStyle = ((Typography) composer.j(typography)).l;
                    TextKt.b("\u0645\u0648\u0639\u062f", null, KeyHashAndColorHelpers.f(4279850669L), 0L, 0L, null, 0L, 0, false, 0, 0,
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
            // The divider below the row is drawn on every pass, with or without the action column.
            DividerAndIcons.b(null, 0.0F, KeyHashAndColorHelpers.f(4293784055L), composer, 384, 3);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ShellLambdas(accountLabel, onAccountClick, onAppointmentClick, changed, (byte) 17);
        }
    }

    /**
     * Draws a bottom bar with one equally weighted selectable box per tab, each holding an icon
     * whose tint animates between ThemeColors.a when selected and ThemeColors.c otherwise. Each
     * click goes through a TabClickLambda built from onSelect and the tab.
     */
    public static final void bottomTabBar(ArrayList tabs, String selectedKey, Function1 onSelect, ComposerFields composer,
            int changed) {
        LayoutNodeSetter setModifier = AlignmentsAndSetters.D;
        CompositeKeyHashSetter setCompositeKeyHash = AlignmentsAndSetters.G;
        LayoutNodeSetter setLocals = AlignmentsAndSetters.E;
        LayoutNodeSetter setMeasurePolicy = AlignmentsAndSetters.F;
        composer.b0(1491454080);
        int dirty = changed | (composer.f(tabs) ? 4 : 2) | (composer.f(selectedKey) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            CompanionModifier base = CompanionModifier.a;
            RootModifier containerModifier = thenEffect(BackgroundClickModifiers.g(SizeKt.b(base, 1.0F), ComposeColor.c, AnimationSupportKt.BackgroundShape),
                    BottomBarModifierEffect);
            MeasurePolicy columnPolicy = ColumnKt.a(ArrangementAndEquality.c_2, AlignmentsAndSetters.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            RootModifier columnMaterialized = ComposedModifierKt.U(composer, containerModifier);
            composer.d0();
            boolean inserting = composer.S;
            LayoutNodeFactory nodeFactory = LayoutNode.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, columnPolicy);
            UpdaterFunctions.J(setLocals, composer, columnLocals);
            KeyHashAndIntStateHelpers.s(columnKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, columnMaterialized);
            DividerAndIcons.b(null, 0.0F, KeyHashAndColorHelpers.f(4293784055L), composer, 384, 3);
            RootModifier rowModifier = SizeKt.d(SizeKt.b(base, 1.0F), 56.0F);
            MeasurePolicy rowPolicy = RowMeasurePolicies.a(ArrangementAndEquality.a, AlignmentsAndSetters.p, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            RootModifier rowMaterialized = ComposedModifierKt.U(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            UpdaterFunctions.J(setMeasurePolicy, composer, rowPolicy);
            UpdaterFunctions.J(setLocals, composer, rowLocals);
            KeyHashAndIntStateHelpers.s(rowKey, composer, setCompositeKeyHash, composer);
            UpdaterFunctions.J(setModifier, composer, rowMaterialized);
            composer.a0(-900384253);
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object item = tabs.get(index);
                index++;
                BottomBarTab tab = (BottomBarTab) item;
                // Keys are compared with equals, so a selectedKey matching no tab leaves every tab
                // unselected, and tabs sharing a key are all selected together.
                boolean selected = selectedKey.equals(tab.a);
                ComposeState tint = AnimateColorAsState.a(selected ? ThemeColors.a : ThemeColors.c, null, composer, 384, 10);
                RootModifier itemModifier = new LayoutWeightElement(1.0F, true).c(SizeKt.b);
                Role role = new Role(4);
                boolean clickChanged = (dirty & 0x380) == 256 | composer.f(tab);
                Object cachedClick = composer.O();
                ComposerEmptyMarker empty = ComposerEmpty.a;
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new TabClickLambda(onSelect, tab, (byte) 4);
                    composer.j0(cachedClick);
                }
                // Mask 10 sets bit 2, so selectableWithDefaults forces enabled to true regardless
                // of the false passed here.
                RootModifier selectableModifier = selectableWithDefaults(itemModifier, selected, false, role,
                        (Function0) cachedClick, 10);
                boolean tabChanged = composer.f(tab);
                Object cachedSemantics = composer.O();
                if (tabChanged || cachedSemantics == empty) {
                    cachedSemantics = new TabSemanticsLambda(tab, (byte) 11);
                    composer.j0(cachedSemantics);
                }
                RootModifier tabModifier = SemanticsModifier.b(selectableModifier, false, (Function1) cachedSemantics);
                Alignment center = AlignmentsAndSetters.k;
                MeasurePolicy tabPolicy = BoxAndSpacer.c(center, false);
                int tabKey = Long.hashCode(composer.T);
                CompositionLocalMap tabLocals = composer.l();
                RootModifier tabMaterialized = ComposedModifierKt.U(composer, tabModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, tabPolicy);
                UpdaterFunctions.J(setLocals, composer, tabLocals);
                KeyHashAndIntStateHelpers.s(tabKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, tabMaterialized);
                // Only the selected tab gets the ThemeColors.e rounded background behind its icon;
                // others use ComposeColor.f.
                RootModifier indicatorModifier = BackgroundClickModifiers.g(SizeKt.l(base, 46.0F, 40.0F), selected ? ThemeColors.e : ComposeColor.f, RoundedCornerShapeFactory.a(12.0F));
                MeasurePolicy indicatorPolicy = BoxAndSpacer.c(center, false);
                int indicatorKey = Long.hashCode(composer.T);
                CompositionLocalMap indicatorLocals = composer.l();
                RootModifier indicatorMaterialized = ComposedModifierKt.U(composer, indicatorModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                UpdaterFunctions.J(setMeasurePolicy, composer, indicatorPolicy);
                UpdaterFunctions.J(setLocals, composer, indicatorLocals);
                KeyHashAndIntStateHelpers.s(indicatorKey, composer, setCompositeKeyHash, composer);
                UpdaterFunctions.J(setModifier, composer, indicatorMaterialized);
                MaterialIcon.a(tab.c, null, SizeKt.k(base, 28.0F), ((ComposeColor) tint.getValue()).a, composer, 432, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ShellLambdas(tabs, selectedKey, onSelect, changed, (byte) 16);
        }
    }

    /**
     * Provides a ProvidedContentHolder through local and renders content inside it, together with
     * a remembered state created once with a null value and the AlignmentsAndSetters.f0 policy.
     */
    public static final void localProviderScope(RootModifier modifier, CompositionLocal local, ComposableLambda content, ComposerFields composer, int changed) {
        // The provider content is always ArrangementAndEquality.m. It is still compared in slot 2 so the holder
        // follows it.
        ComposableLambda providerContent = ArrangementAndEquality.m;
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
            if (cached == ComposerEmpty.a) {
                AlignmentsAndSetters policy = AlignmentsAndSetters.f0;
                SnapshotMutableStateImpl holder = new SnapshotMutableStateImpl(null, policy);
                composer.j0(holder);
                cached = holder;
            }
            MutableStateValue state = (MutableStateValue) cached;
            // dirty >> 6 & 0xe moves the provider content's field 2 down to field 0, the only
            // field rememberContentHolder reads; value 4 at 256 arrives as 4.
            ProvidedContentHolder contentHolder = rememberContentHolder(providerContent, composer, dirty >> 6 & 0xe);
            MaterialComposables.d(local.a(contentHolder),
                    JsonAndLocalsHelpers.T(274270255, new ContentOrRestartLambda(modifier, state, content, contentHolder, (byte) 1), composer), composer,
                    56);
        } else {
            composer.U();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PatientDetailRestarter(modifier, local, content, changed, (byte) 2);
        }
    }

    /**
     * Compare-and-set on a record's id under SyncLock: the list is stored and the id advanced only
     * when the id still equals expectedId. Example: d 7 and expected 7 stores newList, bumps e if
     * asked and sets d to 8; a second writer still expecting 7 then gets false and nothing
     * changes.
     */
    public static final boolean writeRecordIfCurrent(StateListStateRecord record, int expectedId, PersistentList newList,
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
                // Advancing d on every successful write is what makes any writer holding the old
                // id fail, even when its list equals the one just stored.
                record.d = currentId + 1;
            } else {
                written = false;
            }
        }
        return written;
    }

    /**
     * Keeps one ProvidedContentHolder per call site, rebuilt when content's field is 4 or, with
     * field 0, when composer.f(content) is true, and attaches a NoOpDisposableEffect keyed on the
     * holder.
     */
    public static final ProvidedContentHolder rememberContentHolder(ComposableLambda content, ComposerFields composer, int changed) {
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.O();
        ComposerEmptyMarker empty = ComposerEmpty.a;
        if (contentChanged != 0 || cached == empty) {
            cached = new ProvidedContentHolder(content);
            composer.j0(cached);
        }
        ProvidedContentHolder holder = (ProvidedContentHolder) cached;
        boolean holderChanged = composer.f(holder);
        Object cachedEffect = composer.O();
        if (holderChanged || cachedEffect == empty) {
            cachedEffect = new NoOpDisposableEffect(holder, (byte) 9);
            composer.j0(cachedEffect);
        }
        EffectsAndPadding.b(holder, (Function1) cachedEffect, composer);
        return holder;
    }

    // Groups are stored five ints apart; the fourth int of a group holds its size.
    public static final void collectGroupNodes(SlotTableReader reader, ArrayList nodes, int group) {
        // Appends the nodes reachable from group to nodes in order, stopping at the first node on
        // each path so nodes nested below a node are not added. Example: group 0 of size 4 with
        // children 1 (size 2, containing 2) and 3 (size 1): the loop visits 1, which recurses into
        // 2, then steps to 3 and ends at 4.
        boolean isNode = reader.l(group);
        int[] groups = reader.b;
        if (isNode) {
            nodes.add(reader.n(group));
            return;
        }
        // The end is exclusive: a group's size counts the group itself, so a size of 1 means no
        // children and the loop body never runs.
        int end = groups[group * 5 + 3] + group;
        for (int child = group + 1; child < end; child += groups[child * 5 + 3]) {
            collectGroupNodes(reader, nodes, child);
        }
    }

    /**
     * Accepts toIndex equal to size as an exclusive end and rejects only larger values; negative
     * values pass this check.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        AlignmentKind.k(KeyHashAndIntStateHelpers.j("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    // Returns the matching index, or -(insertion point + 1) when absent.
    public static final int binarySearchByLocation(int location, ArrayList list) {
        // The list must be sorted by Invalidation.b in ascending order. Example: b values 2, 5, 9
        // and location 6: mid 1 (5 < 6) moves low to 2, mid 2 (9 > 6) moves high to 1, the loop
        // ends with low 2, and -3 is returned.
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
            // midpoint non-negative even if the sum overflows.
            int mid = low + high >>> 1;
            int comparison = ArrangementAndEquality.m(((Invalidation) list.get(mid)).b, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns 1 when the weight is at least ComparableFontWeight.i, 2 when style is 1, and 3 when both hold.
     */
    public static final int synthesisFlags(ComparableFontWeight weight, int style) {
        int heavyWeight;
        // A weight equal to ComparableFontWeight.i already counts as heavy, since the comparison
        // accepts zero.
        if (weight.a(ComparableFontWeight.i) >= 0) {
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
     * Searches JoinedKey pairs depth-first, left side before right. It returns the first pair whose
     * parts equal first and second, and values that are not JoinedKey never match.
     */
    public static final Object findMatchingNode(Object node, Object first, String second) {
        JoinedKey pair;
        if (node instanceof JoinedKey) {
            pair = (JoinedKey) node;
        } else {
            pair = null;
        }
        if (pair != null) {
            Object right = pair.b;
            Object left = pair.a;
            if (ArrangementAndEquality.j(left, first) && ArrangementAndEquality.j(right, second)) {
                return node;
            }
            // The left side is searched fully before the right, so of two matches the one reached
            // through left is returned.
            Object found = findMatchingNode(left, first, second);
            return found == null ? findMatchingNode(right, first, second) : found;
        }
        return null;
    }

    /**
     * SnapshotRecords.s picks the record for writing from the list's first record.
     */
    public static final StateListStateRecord writableRecord(SnapshotStateList list) {
        StateListStateRecord firstRecord = list.f;
        firstRecord.getClass();
        return (StateListStateRecord) SnapshotRecords.s(firstRecord, list);
    }

    /**
     * Reads the modification counter e, which writeRecordIfCurrent bumps when
     * incrementModification is true, from the record SnapshotRecords.f returns.
     */
    public static final int modificationCount(SnapshotStateList list) {
        StateListStateRecord firstRecord = list.f;
        firstRecord.getClass();
        return ((StateListStateRecord) SnapshotRecords.f(firstRecord)).e;
    }

    /**
     * Appends a PlatformTextInputElement built from the three arguments in the order given.
     */
    public static final RootModifier thenLayoutElement(RootModifier modifier, AnchoredDraggableState anchorState, LegacyTextFieldState layoutManager, LayoutElementSettings settings) {
        return modifier.c(new PlatformTextInputElement(anchorState, layoutManager, settings));
    }

    // Applies the block to a builder of the current list and retries until the write wins.
    public static final boolean mutateList(SnapshotStateList list, Function1 block) {
        // The id and list are read together under SyncLock, and block then runs outside any lock
        // on a builder of that list; block runs again in full on every retry.
        while (true) {
            int expectedId;
            PersistentList current;
            synchronized (SyncLock) {
                StateListStateRecord firstRecord = list.f;
                firstRecord.getClass();
                StateListStateRecord record = (StateListStateRecord) SnapshotRecords.f(firstRecord);
                expectedId = record.d;
                current = record.c;
            }
            current.getClass();
            PersistentListBuilder builder = current.e();
            // If the built list equals the one read, nothing is written and block's result is
            // returned without touching the record.
            Object result = block.h(builder);
            PersistentList updated = builder.c();
            if (!ArrangementAndEquality.j(updated, current)) {
                StateListStateRecord firstRecord = list.f;
                firstRecord.getClass();
                StateSnapshot snapshot;
                boolean written;
                synchronized (SnapshotRecords.c) {
                    snapshot = SnapshotRecords.h();
                    // The write succeeds only if no other writer has moved record.d past the id
                    // read above. On failure the loop starts over from a fresh read. SnapshotRecords.l runs on
                    // both paths, so a failed attempt is still reported.
                    written = writeRecordIfCurrent((StateListStateRecord) SnapshotRecords.w(firstRecord, list, snapshot), expectedId, updated,
                            true);
                }
                SnapshotRecords.l(snapshot, list);
                if (!written) {
                    continue;
                }
            }
            // The result is cast to Boolean, so block must return one, and a null result would
            // throw NullPointerException on unboxing.
            return (Boolean) result;
        }
    }

    /**
     * Wraps the two lengths in a TwoLengthPaddingElement, first then second;
     * pairedElementWithZeroStart passes 0 as the first.
     */
    public static final RootModifier pairedElement(float first, float second) {
        return new TwoLengthPaddingElement(first, second);
    }

    public static RootModifier pairedElementWithZeroStart(float second) {
        return new TwoLengthPaddingElement(0.0F, second);
    }

    /**
     * Empties a slot and checks that it held expected. The slot is set to ComposerEmpty.a before
     * the comparison, so it is cleared even when the values differ; values are compared by
     * identity, and a mismatch sends a message naming both values to ComposeRuntimeError.a.
     */
    public static final void clearSlot(SlotWriter writer, int index, Object expected) {
        int slot = writer.g(index);
        Object[] slots = writer.c_2;
        Object actual = slots[slot];
        slots[slot] = ComposerEmpty.a;
        if (expected == actual) {
            return;
        }
        ComposeRuntimeError.a("Slot table is out of sync (expected " + expected + ", got " + actual + ")");
    }

    /**
     * Removes entries whose b lies in [start, end) from a list sorted by b. A miss such as -3 is
     * turned back into insertion point 2 by adding 1 and negating, and removal repeats at that
     * index while b stays below end; with b values 2, 5, 9, start 5 and end 9 only 5 is removed.
     */
    public static final void removeLocationsInRange(ArrayList list, int start, int end) {
        int index = binarySearchByLocation(start, list);
        if (index < 0) {
            index++;
            index = -index;
        }
        while (index < list.size() && ((Invalidation) list.get(index)).b < end) {
            list.remove(index);
        }
    }

    /**
     * Takes the value returned by updateThreadContext. The token restores nothing, a ThreadState ends one
     * trace section per element, and anything else ends exactly one.
     */
    public static final void restoreThreadContext(FoldingCoroutineContext context, Object oldState) {
        // NoThreadElementsToken returns at once; a ThreadState ends one section per element, and
        // any other value is taken as the single-element case.
        if (oldState != NoThreadElementsToken) {
            if (!(oldState instanceof ThreadState)) {
                // In the single-element case the element is looked up again with FindElementFold;
                // a fold that finds nothing leaves null, which getClass() turns into
                // NullPointerException before any section is ended.
                Object found = context.o(FindElementFold, null);
                found.getClass();
                ThreadContextElement element = (ThreadContextElement) found;
                Unit restored = (Unit) oldState;
                Trace.endSection();
                return;
            }
            ThreadState state = (ThreadState) oldState;
            ThreadContextElement[] elements = state.c;
            // Elements are walked from the last index down to 0, ending one section each; an empty
            // array ends none.
            int index = elements.length - 1;
            if (index >= 0) {
                while (true) {
                    int next = index - 1;
                    elements[index].getClass();
                    Unit restored = (Unit) state.b[index];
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
