package unnamed;

public abstract class Defaults {
    public static final TimeLabel defaultAlignment = TimeLabel.EMPTY;
}
