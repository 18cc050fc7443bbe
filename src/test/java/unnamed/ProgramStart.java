package unnamed;

import io.nawati.eiada.pocket.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.server.ApiServer;

/**
 * The start (README): the replacement server in-process, MainActivity under Robolectric against it,
 * printing what its screen shows. With -Duser=NAME -Dpassword=PASSWORD (a seeded user, e.g. doctor /
 * doctor-pass-1) it signs in through the form and prints the screen again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        System.setProperty("api.baseUrl", server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            Screen screen = new Screen(controller.get());
            print("screen (server at " + server.baseUrl() + ")", screen.text());
            String user = System.getProperty("user");
            String password = System.getProperty("password");
            if (user != null && !user.isEmpty() && password != null) {
                screen.type("البريد الإلكتروني أو اسم المستخدم", user);
                screen.type("كلمة المرور", password);
                screen.tap("تسجيل الدخول");
                print("screen after signing in as " + user, settled(screen));
            }
        } finally {
            controller.pause().stop().destroy();
            server.stop();
            System.clearProperty("api.baseUrl");
        }
    }

    /** The screen once the session and the home overview have arrived (it stops changing). */
    private static String settled(Screen screen) throws InterruptedException {
        String last = screen.text();
        long deadline = System.currentTimeMillis() + 5_000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - quietSince < 500) {
            Thread.sleep(50);
            String now = screen.text();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
        }
        return last;
    }

    private static void print(String title, String text) {
        System.out.println("---- " + title + " ----");
        System.out.println(text);
        System.out.println("----------------");
    }
}
