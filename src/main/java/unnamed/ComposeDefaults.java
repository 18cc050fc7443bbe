package unnamed;

public final class ComposeDefaults {
    /**
     * One shared gc1 is built with byte 29 when the class is initialized.
     */
    public static final gc1 defaultKind = new gc1((byte) 29);
}
