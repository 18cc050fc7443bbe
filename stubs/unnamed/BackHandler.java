// Stands in for androidx.activity's back callback seen from OnBackInvokedCallback: the back gesture was completed.
package unnamed;

public interface BackHandler {
    void handleBack();
}
