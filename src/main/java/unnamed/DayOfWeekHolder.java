/*
 * Holds the seven DayOfWeek constants, Monday to Sunday, wrapped once in an EnumValueList at class
 * load.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DayOfWeekHolder {

    public static final EnumValueList daysOfWeek;

    static {
        DayOfWeek[] values = DayOfWeek.values();
        daysOfWeek = new EnumValueList(values);
    }
}
