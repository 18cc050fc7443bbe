/*
 * Defines thirty fixed text style groups as static constants, each made of a font family, a line
 * height, a font size, a letter tracking value and a font weight. The static block assigns the
 * groups in order. Most groups copy the family or weight of an earlier group, so changing one
 * early assignment can shift every later group that chains from it. Line heights, sizes and
 * tracking are longs built by TextUnits from the literal numbers written here.
 */
package unnamed;

public abstract class ButtonTokens {
    /**
     * Each group is five fields in a fixed order: family, line height, font size, tracking and
     * weight; the three long fields hold whatever TextUnits returns for the literal numbers.
     */
    public static final SansSerifFontFamily group1Family;
    public static final long group1LineHeight;
    public static final long group1FontSize;
    public static final long group1Tracking;
    public static final FontWeight group1Weight;
    public static final SansSerifFontFamily group2Family;
    public static final long group2LineHeight;
    public static final long group2FontSize;
    public static final long group2Tracking;
    public static final FontWeight group2Weight;
    public static final SansSerifFontFamily group3Family;
    public static final long group3LineHeight;
    public static final long group3FontSize;
    public static final long group3Tracking;
    public static final FontWeight group3Weight;
    public static final SansSerifFontFamily group4Family;
    public static final long group4LineHeight;
    public static final long group4FontSize;
    public static final long group4Tracking;
    public static final FontWeight group4Weight;
    public static final SansSerifFontFamily group5Family;
    public static final long group5LineHeight;
    public static final long group5FontSize;
    public static final long group5Tracking;
    public static final FontWeight group5Weight;
    public static final SansSerifFontFamily group6Family;
    public static final long group6LineHeight;
    public static final long group6FontSize;
    public static final long group6Tracking;
    public static final FontWeight group6Weight;
    public static final SansSerifFontFamily group7Family;
    public static final long group7LineHeight;
    public static final long group7FontSize;
    public static final long group7Tracking;
    public static final FontWeight group7Weight;
    public static final SansSerifFontFamily group8Family;
    public static final long group8LineHeight;
    public static final long group8FontSize;
    public static final long group8Tracking;
    public static final FontWeight group8Weight;
    public static final SansSerifFontFamily group9Family;
    public static final long group9LineHeight;
    public static final long group9FontSize;
    public static final long group9Tracking;
    public static final FontWeight group9Weight;
    public static final SansSerifFontFamily group10Family;
    public static final long group10LineHeight;
    public static final long group10FontSize;
    public static final long group10Tracking;
    public static final FontWeight group10Weight;
    public static final SansSerifFontFamily group11Family;
    public static final long group11LineHeight;
    public static final long group11FontSize;
    public static final long group11Tracking;
    public static final FontWeight group11Weight;
    public static final SansSerifFontFamily group12Family;
    public static final long group12LineHeight;
    public static final long group12FontSize;
    public static final long group12Tracking;
    public static final FontWeight group12Weight;
    public static final SansSerifFontFamily group13Family;
    public static final long group13LineHeight;
    public static final long group13FontSize;
    public static final long group13Tracking;
    public static final FontWeight group13Weight;
    public static final SansSerifFontFamily group14Family;
    public static final long group14LineHeight;
    public static final long group14FontSize;
    public static final long group14Tracking;
    public static final FontWeight group14Weight;
    public static final SansSerifFontFamily group15Family;
    public static final long group15LineHeight;
    public static final long group15FontSize;
    public static final long group15Tracking;
    public static final FontWeight group15Weight;
    public static final SansSerifFontFamily group16Family;
    public static final long group16LineHeight;
    public static final long group16FontSize;
    public static final long group16Tracking;
    public static final FontWeight group16Weight;
    public static final SansSerifFontFamily group17Family;
    public static final long group17LineHeight;
    public static final long group17FontSize;
    public static final long group17Tracking;
    public static final FontWeight group17Weight;
    public static final SansSerifFontFamily group18Family;
    public static final long group18LineHeight;
    public static final long group18FontSize;
    public static final long group18Tracking;
    public static final FontWeight group18Weight;
    public static final SansSerifFontFamily group19Family;
    public static final long group19LineHeight;
    public static final long group19FontSize;
    public static final long group19Tracking;
    public static final FontWeight group19Weight;
    public static final SansSerifFontFamily group20Family;
    public static final long group20LineHeight;
    public static final long group20FontSize;
    public static final long group20Tracking;
    public static final FontWeight group20Weight;
    public static final SansSerifFontFamily group21Family;
    public static final long group21LineHeight;
    public static final long group21FontSize;
    public static final long group21Tracking;
    public static final FontWeight group21Weight;
    public static final SansSerifFontFamily group22Family;
    public static final long group22LineHeight;
    public static final long group22FontSize;
    public static final long group22Tracking;
    public static final FontWeight group22Weight;
    public static final SansSerifFontFamily group23Family;
    public static final long group23LineHeight;
    public static final long group23FontSize;
    public static final long group23Tracking;
    public static final FontWeight group23Weight;
    public static final SansSerifFontFamily group24Family;
    public static final long group24LineHeight;
    public static final long group24FontSize;
    public static final long group24Tracking;
    public static final FontWeight group24Weight;
    public static final SansSerifFontFamily group25Family;
    public static final long group25LineHeight;
    public static final long group25FontSize;
    public static final long group25Tracking;
    public static final FontWeight group25Weight;
    public static final SansSerifFontFamily group26Family;
    public static final long group26LineHeight;
    public static final long group26FontSize;
    public static final long group26Tracking;
    public static final FontWeight group26Weight;
    public static final SansSerifFontFamily group27Family;
    public static final long group27LineHeight;
    public static final long group27FontSize;
    public static final long group27Tracking;
    public static final FontWeight group27Weight;
    public static final SansSerifFontFamily group28Family;
    public static final long group28LineHeight;
    public static final long group28FontSize;
    public static final long group28Tracking;
    public static final FontWeight group28Weight;
    public static final SansSerifFontFamily group29Family;
    public static final long group29LineHeight;
    public static final long group29FontSize;
    public static final long group29Tracking;
    public static final FontWeight group29Weight;
    public static final SansSerifFontFamily group30Family;
    public static final long group30LineHeight;
    public static final long group30FontSize;
    public static final long group30Tracking;
    public static final FontWeight group30Weight;

    static {
        FontWeight baseWeight = FontWeights.alternateWeight;
        // Every group's family traces back to this value: group 1 takes it and each later group
        // copies the one before, so all thirty share one family. The groups must stay in the order
        // written, because Java rejects reading a static final by simple name before it is
        // definitely assigned.
        SansSerifFontFamily baseFamily = StyleDefaults.secondaryRules;

        // group 1
        group1Family = baseFamily;
        // Group 1 has line height 24 on size 16, a 1.5 ratio, with tracking 0.5 and the body
        // weight that groups 2 through 9 and group 13 inherit.
        group1LineHeight = TextUnits.fromDouble(24.0);
        group1FontSize = TextUnits.fromInt(16);
        group1Tracking = TextUnits.fromDouble(0.5);
        group1Weight = FontWeights.bodyWeight;

        // group 2
        group2Family = group1Family;
        // Group 2 steps down to 20 on 14 with tracking 0.2 and keeps the family and weight of
        // group 1.
        group2LineHeight = TextUnits.fromDouble(20.0);
        group2FontSize = TextUnits.fromInt(14);
        group2Tracking = TextUnits.fromDouble(0.2);
        group2Weight = group1Weight;

        // group 3
        group3Family = group2Family;
        // Group 3 is 16 on 12, a 4 to 3 ratio, with tracking 0.4; group 18 later repeats these
        // three numbers.
        group3LineHeight = TextUnits.fromDouble(16.0);
        group3FontSize = TextUnits.fromInt(12);
        group3Tracking = TextUnits.fromDouble(0.4);
        group3Weight = group2Weight;

        // group 4: tracking is the negated 0.2 value
        group4Family = group3Family;
        // Group 4 has the largest size in the table, 57 on a line height of 64; group 19 reuses
        // both numbers.
        group4LineHeight = TextUnits.fromDouble(64.0);
        group4FontSize = TextUnits.fromInt(57);
        long t4 = TextUnits.fromDouble(0.2);
        TextUnits.checkValue(t4);
        // Keeps the bits of t4 under mask 0xFF00000000 and pairs them with the negated raw value,
        // turning 0.2 into -0.2; no other group has negative tracking.
        group4Tracking = TextUnits.pack(-TextUnitValues.rawValue(t4), t4 & 0xFF00000000L);
        group4Weight = group3Weight;

        // group 5
        group5Family = group4Family;
        // Groups 5 through 9 walk down through sizes 45, 36, 32, 28 and 24 with line heights 52,
        // 44, 40, 36 and 32, each with tracking from fromDouble(0.0).
        group5LineHeight = TextUnits.fromDouble(52.0);
        group5FontSize = TextUnits.fromInt(45);
        group5Tracking = TextUnits.fromDouble(0.0);
        group5Weight = group4Weight;

        // group 6
        group6Family = group5Family;
        // Group 6 is 44 on 36, so its line height and size are 8 apart.
        group6LineHeight = TextUnits.fromDouble(44.0);
        group6FontSize = TextUnits.fromInt(36);
        group6Tracking = TextUnits.fromDouble(0.0);
        group6Weight = group5Weight;

        // group 7
        group7Family = group6Family;
        group7LineHeight = TextUnits.fromDouble(40.0);
        group7FontSize = TextUnits.fromInt(32);
        group7Tracking = TextUnits.fromDouble(0.0);
        group7Weight = group6Weight;

        // group 8
        group8Family = group7Family;
        // Group 8 is 36 on 28, 8 apart like groups 6, 7 and 9, while group 5 is only 7 apart.
        group8LineHeight = TextUnits.fromDouble(36.0);
        group8FontSize = TextUnits.fromInt(28);
        group8Tracking = TextUnits.fromDouble(0.0);
        group8Weight = group7Weight;

        // group 9
        group9Family = group8Family;
        // Group 9 closes the body-weight run that began at group 1; group 13 later reads
        // group9Weight directly.
        group9LineHeight = TextUnits.fromDouble(32.0);
        group9FontSize = TextUnits.fromInt(24);
        group9Tracking = TextUnits.fromDouble(0.0);
        group9Weight = group8Weight;

        // group 10
        group10Family = group9Family;
        // Group 10 switches to the accent weight at 20 on 14 with tracking 0.1, and groups 11 and
        // 12 inherit that weight through the chain.
        group10LineHeight = TextUnits.fromDouble(20.0);
        group10FontSize = TextUnits.fromInt(14);
        group10Tracking = TextUnits.fromDouble(0.1);
        group10Weight = FontWeights.accentWeight;

        // group 11
        group11Family = group10Family;
        // Groups 11 and 12 share line height 16 and tracking 0.5 and differ only in size, 12
        // against 11.
        group11LineHeight = TextUnits.fromDouble(16.0);
        group11FontSize = TextUnits.fromInt(12);
        group11Tracking = TextUnits.fromDouble(0.5);
        group11Weight = group10Weight;

        // group 12
        group12Family = group11Family;
        group12LineHeight = TextUnits.fromDouble(16.0);
        group12FontSize = TextUnits.fromInt(11);
        group12Tracking = TextUnits.fromDouble(0.5);
        group12Weight = group11Weight;

        // group 13
        group13Family = group12Family;
        // Group 13 reaches back to group 9's weight, so it uses the body weight even though it
        // follows the accent groups; it is 28 on 22.
        group13LineHeight = TextUnits.fromDouble(28.0);
        group13FontSize = TextUnits.fromInt(22);
        group13Tracking = TextUnits.fromDouble(0.0);
        group13Weight = group9Weight;

        // group 14
        group14Family = group13Family;
        // Group 14 takes group 12's accent weight and starts a chain that passes it unchanged
        // through group 24.
        group14LineHeight = TextUnits.fromDouble(24.0);
        group14FontSize = TextUnits.fromInt(16);
        group14Tracking = TextUnits.fromDouble(0.2);
        group14Weight = group12Weight;

        // group 15
        group15Family = group14Family;
        // Group 15 repeats group 10's 20 on 14 with tracking 0.1 under the same accent weight.
        group15LineHeight = TextUnits.fromDouble(20.0);
        group15FontSize = TextUnits.fromInt(14);
        group15Tracking = TextUnits.fromDouble(0.1);
        group15Weight = group14Weight;

        // group 16
        group16Family = group15Family;
        // Group 16 is 24 on 16 like groups 1 and 14; the three differ in tracking, 0.5, 0.2 and
        // 0.15, and in weight.
        group16LineHeight = TextUnits.fromDouble(24.0);
        group16FontSize = TextUnits.fromInt(16);
        group16Tracking = TextUnits.fromDouble(0.15);
        group16Weight = group15Weight;

        // group 17
        group17Family = group16Family;
        // Tracking 0.25 appears only in group 17.
        group17LineHeight = TextUnits.fromDouble(20.0);
        group17FontSize = TextUnits.fromInt(14);
        group17Tracking = TextUnits.fromDouble(0.25);
        group17Weight = group16Weight;

        // group 18
        group18Family = group17Family;
        // Group 18 repeats group 3's 16 on 12 with 0.4 but carries the accent weight instead of
        // the body weight.
        group18LineHeight = TextUnits.fromDouble(16.0);
        group18FontSize = TextUnits.fromInt(12);
        group18Tracking = TextUnits.fromDouble(0.4);
        group18Weight = group17Weight;

        // group 19
        group19Family = group18Family;
        // Groups 19 through 24 repeat the sizes and line heights of groups 4 through 9 under the
        // accent weight, with tracking from fromInt(0) instead of fromDouble, so group 19 does not
        // carry group 4's -0.2.
        group19LineHeight = TextUnits.fromDouble(64.0);
        group19FontSize = TextUnits.fromInt(57);
        group19Tracking = TextUnits.fromInt(0);
        group19Weight = group18Weight;

        // group 20
        group20Family = group19Family;
        // Group 20 mirrors group 5 at 52 on 45.
        group20LineHeight = TextUnits.fromDouble(52.0);
        group20FontSize = TextUnits.fromInt(45);
        group20Tracking = TextUnits.fromInt(0);
        group20Weight = group19Weight;

        // group 21
        group21Family = group20Family;
        group21LineHeight = TextUnits.fromDouble(44.0);
        group21FontSize = TextUnits.fromInt(36);
        group21Tracking = TextUnits.fromInt(0);
        group21Weight = group20Weight;

        // group 22
        group22Family = group21Family;
        // Group 22 mirrors group 7 at 40 on 32.
        group22LineHeight = TextUnits.fromDouble(40.0);
        group22FontSize = TextUnits.fromInt(32);
        group22Tracking = TextUnits.fromInt(0);
        group22Weight = group21Weight;

        // group 23
        group23Family = group22Family;
        group23LineHeight = TextUnits.fromDouble(36.0);
        group23FontSize = TextUnits.fromInt(28);
        group23Tracking = TextUnits.fromInt(0);
        group23Weight = group22Weight;

        // group 24
        group24Family = group23Family;
        // Group 24 mirrors group 9 and is the last link of the accent chain that began at group
        // 14; group 28 reads its weight.
        group24LineHeight = TextUnits.fromDouble(32.0);
        group24FontSize = TextUnits.fromInt(24);
        group24Tracking = TextUnits.fromInt(0);
        group24Weight = group23Weight;

        // group 25
        group25Family = group24Family;
        // Groups 25 to 27 repeat the numbers of groups 10 to 12 but use
        // FontWeights.alternateWeight, the same value read into baseWeight at the top of the
        // block.
        group25LineHeight = TextUnits.fromDouble(20.0);
        group25FontSize = TextUnits.fromInt(14);
        group25Tracking = TextUnits.fromDouble(0.1);
        group25Weight = FontWeights.alternateWeight;

        // group 26
        group26Family = group25Family;
        // Group 26 mirrors group 11 at 16 on 12 with tracking 0.5.
        group26LineHeight = TextUnits.fromDouble(16.0);
        group26FontSize = TextUnits.fromInt(12);
        group26Tracking = TextUnits.fromDouble(0.5);
        group26Weight = group25Weight;

        // group 27
        group27Family = group26Family;
        group27LineHeight = TextUnits.fromDouble(16.0);
        group27FontSize = TextUnits.fromInt(11);
        group27Tracking = TextUnits.fromDouble(0.5);
        group27Weight = group26Weight;

        // group 28
        group28Family = group27Family;
        // Group 28 matches group 13's 28 on 22 but takes group 24's accent weight, where group 13
        // has the body weight.
        group28LineHeight = TextUnits.fromDouble(28.0);
        group28FontSize = TextUnits.fromInt(22);
        group28Tracking = TextUnits.fromInt(0);
        group28Weight = group24Weight;

        // group 29
        group29Family = group28Family;
        // Group 29 copies group 27's alternate weight and group 16's 24 on 16 with 0.15.
        group29LineHeight = TextUnits.fromDouble(24.0);
        group29FontSize = TextUnits.fromInt(16);
        group29Tracking = TextUnits.fromDouble(0.15);
        group29Weight = group27Weight;

        // group 30
        group30Family = group29Family;
        // Group 30 mirrors group 15's 20 on 14 with 0.1 but keeps the alternate weight from group
        // 29.
        group30LineHeight = TextUnits.fromDouble(20.0);
        group30FontSize = TextUnits.fromInt(14);
        group30Tracking = TextUnits.fromDouble(0.1);
        group30Weight = group29Weight;
    }
}
