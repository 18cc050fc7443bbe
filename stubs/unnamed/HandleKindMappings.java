// Stands in for javac's switch-map class for SelectionHandle (once named HandleKind): ordinal to case label (1 cursor, 2 start, 3 end).
package unnamed;

public final class HandleKindMappings {
    private HandleKindMappings() {}

    public static final int[] $SwitchMap$unnamed$HandleKind = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}
