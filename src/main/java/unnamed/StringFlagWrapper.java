/*
 * Adds nothing of its own; the text and flag pass straight to FlaggedText.
 */
package unnamed;

public final class StringFlagWrapper extends FlaggedText {
    public StringFlagWrapper(String text, byte flag) {
        super(text, flag);
    }
}
