/*
 * Content observer that turns each change notification into a Unit signal on the given channel,
 * ignoring the URI and selfChange.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
  public final SignalChannel callback;

  public SettingsObserver(SignalChannel callback, Handler handler) {
    super(handler);
    this.callback = callback;
  }

  @Override
  public final void onChange(boolean selfChange, Uri uri) {
    callback.offer(Unit.INSTANCE);
  }
}
