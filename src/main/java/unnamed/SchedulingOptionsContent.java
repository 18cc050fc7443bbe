package unnamed;

/**
 * The schedules section below its tabs, once GET /api/scheduling/options answered: the doctor and
 * branch pickers and the chosen schedule (PersonnelScreenLambda kind 3).
 */
public final class SchedulingOptionsContent implements TriFunction {
    public final ApiClient apiClient;
    public final ObservableState doctor;
    public final ObservableState clinic;
    public final ObservableState mode;
    public final ParcelableIntState reload;
    public final ObservableState editorOpen;

    public SchedulingOptionsContent(ApiClient apiClient, ObservableState doctor, ObservableState clinic, ObservableState mode, ParcelableIntState reload, ObservableState editorOpen) {
        this.apiClient = apiClient;
        this.doctor = doctor;
        this.clinic = clinic;
        this.mode = mode;
        this.reload = reload;
        this.editorOpen = editorOpen;
    }

    @Override
    public final Object invoke(Object options, Object composer, Object changed) {
        return new PersonnelScreenLambda(this.apiClient, this.doctor, this.clinic, this.mode, this.reload, this.editorOpen).invoke(options, composer, changed);
    }
}
