/*
 * Sets a View's pointer icon from a PointerSpec. A SystemPointer supplies its own system icon
 * type, and every other spec gets type 1000, the platform's arrow type. The icon is set only when
 * it differs from the view's current one, so repeated calls with the same spec change nothing.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconSetter {
    public static final PointerIconSetter INSTANCE = new PointerIconSetter();

    public final void updatePointerIcon(View view, PointerSpec pointerSpec) {
        PointerIcon systemIcon;
        Context context = view.getContext();
        if (pointerSpec instanceof SystemPointer) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointer) pointerSpec).type);
        } else {
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        if (!Objects2.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
