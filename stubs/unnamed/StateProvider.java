// Stands in for androidx SavedStateRegistry.SavedStateProvider (saveState returns the Bundle to keep).
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
