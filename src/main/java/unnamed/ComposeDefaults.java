package unnamed;

public final class ComposeDefaults {
    /**
     * One shared ComposerEmptyMarker is built with byte 29 when the class is initialized.
     */
    public static final ComposerEmptyMarker defaultKind = new ComposerEmptyMarker((byte) 29);
}
