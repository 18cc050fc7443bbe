/*
 * Single-method factory that makes a view handle from an Android context and view parameters.
 */
package unnamed;

import android.content.Context;

public interface ViewFactory {
    ViewHandle createView(Context context, ViewParams viewParams);
}
