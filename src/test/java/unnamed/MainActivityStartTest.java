/*
 * Builds MainActivity through its full create, start and resume setup under Robolectric and checks
 * it is not finishing right away.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import io.nawati.eiada.pocket.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void launches() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
