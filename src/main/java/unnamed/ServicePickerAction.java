package unnamed;

/**
 * Picks one option of a services picker (a QueryParam: label, value) or, with a null option, all
 * doctors or all services; the picker then closes.
 */
public final class ServicePickerAction implements Function0 {
    public final ObservableState target;
    public final ObservableState picker;
    public final QueryParam option;

    public ServicePickerAction(ObservableState target, ObservableState picker, QueryParam option) {
        this.target = target;
        this.picker = picker;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(this.option);
        this.picker.setValue(null);
        return Unit.INSTANCE;
    }
}
