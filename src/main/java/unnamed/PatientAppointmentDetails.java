package unnamed;

import org.json.JSONObject;

/**
 * The appointment opened from the patient's appointments tab: the same detail dialog the
 * appointments screen shows (AppointmentScreens.showAppointmentDetails), in the patient page's
 * composer world.
 */
public final class PatientAppointmentDetails {
    private PatientAppointmentDetails() {
    }

    public static void a(SessionUserProvider session, JSONObject appointment, Function0 onClose, Function0 onSaved, Function2 content,
            ComposerFields composer, int changed, int defaults) {
        AppointmentScreens.showAppointmentDetails((ApiClient) session, appointment, onClose, onSaved, content,
                (Composer) composer, changed, defaults);
    }
}
