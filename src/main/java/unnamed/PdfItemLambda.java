package unnamed;

import java.util.List;

/**
 * Value lambdas of the documents screen. Kind 8: a prepared document was accepted; its bytes are
 * kept for the expenses screen, which opens a new expense with it as the invoice, and the app goes
 * there.
 */
public final class PdfItemLambda implements ActionFunction {
    public final byte kind;
    public final SnapshotList backStack;
    public final ObservableState documentBytes;
    public final ObservableState route;

    public PdfItemLambda(SnapshotList backStack, ObservableState documentBytes, ObservableState route, byte kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.documentBytes = documentBytes;
        this.route = route;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                this.documentBytes.setValue(value);
                ShellNavigation.open((List) this.backStack, this.route, null, null, "expenses");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PdfItemLambda kind " + this.kind);
        }
    }
}
