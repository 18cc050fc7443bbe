package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The tooth filter of a treatment day: the teeth the day's treatments name, in chart order (upper
 * jaw 18 to 11 and 21 to 28, then lower jaw 48 to 41 and 31 to 38); tapping one shows only the
 * treatments on it. The chosen tooth is marked.
 */
public final class ToothChart {
    private ToothChart() {
    }

    public static void render(Integer selected, Set teeth, boolean readOnly, ActionFunction onSelect,
            Composer composer, int changed, int defaults) {
        composer.a0(1775392121);
        List<Integer> ordered = new ArrayList<>();
        for (Object tooth : teeth) {
            ordered.add((Integer) tooth);
        }
        Collections.sort(ordered, (left, right) -> Integer.compare(chartIndex(left), chartIndex(right)));
        if (!ordered.isEmpty()) {
            composer.a0(1775392122);
            ShellLayout.startRow(composer, CompanionModifier.a, 4.0F);
            for (Integer tooth : ordered) {
                boolean chosen = tooth.equals(selected);
                PatientViews.button(composer, new Pick(onSelect, tooth), !readOnly,
                        new ComposableLambda(1775392123 + tooth, false, new Label(chosen ? "● " + tooth : String.valueOf(tooth))));
            }
            ShellLayout.endNode(composer);
            composer.p(false);
        } else {
            composer.a0(1775392124);
            composer.p(false);
        }
        composer.p(false);
    }

    /** Position in the chart: quadrants 1, 2, 3, 4 shown as 1, 2, 4, 3, each from the middle outwards as read. */
    static int chartIndex(int tooth) {
        int quadrant = tooth / 10;
        int number = tooth % 10;
        switch (quadrant) {
            case 1:
                return 100 + (9 - number);
            case 2:
                return 200 + number;
            case 4:
                return 300 + (9 - number);
            case 3:
                return 400 + number;
            default:
                return 500 + tooth;
        }
    }

    /** A tooth: its number goes to onSelect. */
    static final class Pick implements Function0 {
        private final ActionFunction onSelect;
        private final Integer tooth;

        Pick(ActionFunction onSelect, Integer tooth) {
            this.onSelect = onSelect;
            this.tooth = tooth;
        }

        @Override
        public Object a() {
            this.onSelect.invoke(this.tooth);
            return Unit.INSTANCE;
        }
    }

    /** A tooth button's text. */
    static final class Label implements Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            ShellLayout.text(this.text, (ComposerFields) composerArg);
            return Unit.INSTANCE;
        }
    }
}
