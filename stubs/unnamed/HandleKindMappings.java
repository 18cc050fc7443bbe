// Stands in for javac's switch-map class for HandleKind: ordinal to case label (1 cursor, 2 start, 3 end).
package unnamed;

public final class HandleKindMappings {
    private HandleKindMappings() {}

    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}
