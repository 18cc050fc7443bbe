/*
 * One callback class serving three different composable calls, picked by the selector byte. It
 * stores five opaque arguments and a flags value. f casts them to the types the chosen branch
 * needs, takes the composer from its first parameter, and forwards everything to
 * AppContextHolder.a, Objects2.f or MaterialTheme.a, returning Unit in each case. Whoever builds
 * it must pair each selector with arguments of matching types, or the casts throw
 * ClassCastException at call time.
 */
package unnamed;

import org.json.JSONObject;

public final class DispatchContinuation implements TwoArgFunction {
    /**
     * 0 and 1 pick the first two branches; every other value, negatives included, falls to the
     * theme branch.
     */
    public final byte selector;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final KotlinFunction arg4;
    /**
     * Each branch forwards this with its lowest bit forced on and passed through SetFactory.B;
     * e.g. flags 6 is sent as 7.
     */
    public final int flags;

    public DispatchContinuation(Object arg0, Object arg1, Object arg2, Object arg3, KotlinFunction arg4, int flags, byte selector) {
        this.selector = selector;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        byte sel = this.selector;
        Unit unit = Unit.INSTANCE;
        int f = this.flags;
        KotlinFunction e = this.arg4;
        Object d = this.arg3;
        Object c = this.arg2;
        Object b = this.arg1;
        Object a = this.arg0;
        switch (sel) {
            case 0:
            {
                ApiClient app_apiClient = (ApiClient) a;
                JSONObject app_data = (JSONObject) b;
                String app_json = (String) c;
                Action app_onSuccess = (Action) d;
                Action app_onFailure = (Action) e;
                ComposerFields composer = (ComposerFields) obj;
                ((Integer) obj2).getClass();
                // The cast above only checks that obj2 is a non-null Integer; its value is not
                // passed on.
                AppContextHolder.a(app_apiClient, app_data, app_json, app_onSuccess, app_onFailure, composer, SetFactory.B(f | 1));
                return unit;
            }
            case 1: {
                TitledContainerState state = (TitledContainerState) a;
                ComposableLambda content = (ComposableLambda) b;
                ContainerItemStyle style = (ContainerItemStyle) c;
                IconTint modifier = (IconTint) d;
                ComposableLambda extraContent = (ComposableLambda) e;
                ComposerFields composer = (ComposerFields) obj;
                ((Integer) obj2).getClass();
                Objects2.f(state, content, style, modifier, extraContent, composer, SetFactory.B(f | 1));
                return unit;
            }
            default: {
                ColorScheme colors = (ColorScheme) a;
                MotionScheme scheme = (MotionScheme) b;
                ThemeShapes shapes = (ThemeShapes) c;
                ThemeHolder theme = (ThemeHolder) d;
                ComposableLambda content = (ComposableLambda) e;
                ComposerFields composer = (ComposerFields) obj;
                ((Integer) obj2).getClass();
                MaterialTheme.a(colors, scheme, shapes, theme, content, composer, SetFactory.B(f | 1));
                return unit;
            }
        }
    }
}
