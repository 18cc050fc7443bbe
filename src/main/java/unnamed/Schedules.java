package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The tooth chart's layout in FDI numbers, as the chart is read facing the patient: the upper jaw
 * 18 to 11 then 21 to 28, the lower jaw 48 to 41 then 31 to 38 (the order ToothChart sorts by);
 * and the outline of each tooth kind, by the last digit of its number.
 */
public final class Schedules {
    public static final List<Integer> topDays = Arrays.asList(18, 17, 16, 15, 14, 13, 12, 11, 21, 22, 23, 24, 25, 26, 27, 28);
    public static final List<Integer> bottomDays = Arrays.asList(48, 47, 46, 45, 44, 43, 42, 41, 31, 32, 33, 34, 35, 36, 37, 38);
    /** 1 central incisor, 2 lateral incisor, 3 canine, 4 and 5 premolars, 6 to 8 molars. */
    public static final List<DayIcon> icons = Arrays.asList(new DayIcon("central incisor"), new DayIcon("lateral incisor"),
            new DayIcon("canine"), new DayIcon("premolar"), new DayIcon("molar"));

    private Schedules() {
    }
}
