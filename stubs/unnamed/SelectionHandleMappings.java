// Stands in for javac's switch-map class for SelectionHandle: ordinal to case label (1 cursor, 2 start, 3 end).
package unnamed;

public final class SelectionHandleMappings {
    private SelectionHandleMappings() {}

    public static final int[] $SwitchMap$unnamed$SelectionHandle = new int[SelectionHandle.values().length];

    static {
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionHandle[SelectionHandle.SelectionEnd.ordinal()] = 3;
    }
}
