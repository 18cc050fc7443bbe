// Stands in for a text with a flag (the FlaggedText name) the files' StringFlagWrapper extends.
package unnamed;

public class FlaggedText {
    public final String text;
    public final byte flag;

    public FlaggedText(String text, byte flag) {
        this.text = text;
        this.flag = flag;
    }
}
