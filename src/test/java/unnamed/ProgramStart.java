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
                // The home screen loads the overview after the session arrives.
                Thread.sleep(500);
                print("screen after signing in as " + user, screen.text());
            }
        } finally {
            controller.pause().stop().destroy();
            server.stop();
            System.clearProperty("api.baseUrl");
        }
    }

    private static void print(String title, String text) {
        System.out.println("---- " + title + " ----");
        System.out.println(text);
        System.out.println("----------------");
    }
}
