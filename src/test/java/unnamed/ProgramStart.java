package unnamed;

import io.nawati.eiada.pocket.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start (README): MainActivity under Robolectric, printing what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("---- screen ----");
        System.out.println(new Screen(activity).text());
        System.out.println("----------------");
    }
}
