package unnamed;

/** "اعتماد المستند": the prepared PDF is handed on (the documents screen gives it to a new expense). */
public final class DocumentAccept implements Function0 {
    public final Fn1 onPicked;
    public final ObservableState document;

    public DocumentAccept(Fn1 onPicked, ObservableState document) {
        this.onPicked = onPicked;
        this.document = document;
    }

    @Override
    public final Object a() {
        Object pdf = this.document.getValue();
        if (pdf != null) {
            this.onPicked.invoke(pdf);
        }
        return Unit.INSTANCE;
    }
}
