package unnamed;

/** The app members of AppUtils (the toolkit's holder forwards them here). */
public final class AppUtilsApp {
    private AppUtilsApp() {
    }

    /** A PDF's pages as images, one at a time with a pager (the expense document viewer). */
    public static void pdfPagesView(byte[] pdf, Composer composer, int changed) {
        JsonFields.PdfPreview(pdf, (UiComposer) composer, changed);
    }
}
