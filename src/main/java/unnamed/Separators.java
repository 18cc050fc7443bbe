/*
 * Builds a ten-character rule once at class load, plus a copy joined to itself by a newline.
 */
package unnamed;

public abstract class Separators {
    public static final String HORIZONTAL_RULE;
    public static final String RULE_PAIR;

    static {
        String rule = kotlin.text.StringsKt.repeat("H", 10);
        HORIZONTAL_RULE = rule;
        RULE_PAIR = rule + "\n" + rule;
    }
}
