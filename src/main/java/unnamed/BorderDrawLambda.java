/*
 * One function class with two behaviours, chosen by variant and fixed by the constructor used.
 * Variant 0 takes a DrawingScope and paints a square box, with a separate border when colors
 * differ, plus a check mark partly drawn to an animated progress. Any other variant takes a Uri
 * and, when it is non-null, launches a DocumentCoroutine with the captured context and states. The
 * eight capture fields are shared slots whose meaning depends on the variant, so the slot each
 * constructor writes must match the slot invoke reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.net.Uri;

public final class BorderDrawLambda implements ActionFunction {

    public final byte variant;

    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final ValueHolder fourthCapture;

    public final ValueHolder fifthCapture;

    public final ValueHolder sixthCapture;

    public final Object seventhCapture;

    public final Object eighthCapture;

    /**
     * Variant 1 slots differ from the argument order. The first, third and fourth states go into
     * the ValueHolder fields, so those arguments must also be ValueHolder instances or the casts
     * fail.
     */
    public BorderDrawLambda(CoroutineContextScope scope, Context context, ObservableState firstState, ObservableState secondState, ParcelableIntState indexState, ObservableState thirdState, ObservableState fourthState, ObservableState fifthState) {
        this.variant = (byte) 1;
        this.firstCapture = scope;
        this.secondCapture = context;
        this.fourthCapture = (ValueHolder) firstState;
        this.thirdCapture = secondState;
        this.seventhCapture = indexState;
        this.fifthCapture = (ValueHolder) thirdState;
        this.sixthCapture = (ValueHolder) fourthState;
        this.eighthCapture = fifthState;
    }

    /**
     * Variant 0 slots follow the argument order one to one.
     */
    public BorderDrawLambda(ValueHolder boxColor, ValueHolder borderColor, StrokeStyle borderStroke, ValueHolder checkColor, AnimatedFloat checkProgress, AnimatedFloat checkCenter, StrokeStyle checkStroke, CheckPathCache checkCache) {
        this.variant = (byte) 0;
        this.firstCapture = boxColor;
        this.secondCapture = borderColor;
        this.thirdCapture = borderStroke;
        this.fourthCapture = checkColor;
        this.fifthCapture = checkProgress;
        this.sixthCapture = checkCenter;
        this.seventhCapture = checkStroke;
        this.eighthCapture = checkCache;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ValueHolder boxColorState = (ValueHolder) this.firstCapture;
                ValueHolder borderColorState = (ValueHolder) this.secondCapture;
                StrokeStyle borderStroke = (StrokeStyle) this.thirdCapture;
                AnimatedFloat checkProgress = (AnimatedFloat) this.fifthCapture;
                AnimatedFloat checkCenter = (AnimatedFloat) this.sixthCapture;
                StrokeStyle checkStroke = (StrokeStyle) this.seventhCapture;
                CheckPathCache checkCache = (CheckPathCache) this.eighthCapture;
                DrawingScope scope = (DrawingScope) obj;
                long boxColor = ((Colors) boxColorState.getValue()).value;
                long borderColor = ((Colors) borderColorState.getValue()).value;
                // Corner radius is 2 dp converted to pixels.
                float radius = scope.dpToPx(2.0f);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // Width comes from the high 32 bits of the packed size. The box is drawn as a
                // width-by-width square, with both halves of each packed long holding the same
                // float.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                int defaultBlendMode = Colors.defaultBlendMode;
                boolean sameColor = PackedValues.same(boxColor, borderColor);
                FillStyle fill = FillStyle.instance;
                // When fill and border colors match, one filled rounded rectangle covering the
                // whole box is enough.
                if (sameColor) {
                    DrawingScope.drawRoundRect(scope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            fill, 226);
                } else {
                    // Fill inside the border, then stroke the border on top
                    long innerOffset = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                    // Example with width 20, stroke 2 and radius 4: the fill is inset by 2 with
                    // size 16 and radius 2. The border sits at offset 1 with size 18 and radius 3,
                    // so the centred stroke stays inside the box.
                    float innerSize = width - strokeWidth * 2.0f;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // Clamped at zero so a stroke wider than the radius never gives a negative
                    // corner.
                    float innerRadius = Math.max(0.0f, radius - strokeWidth);
                    DrawingScope.drawRoundRect(scope, boxColor, innerOffset, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long borderOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float borderSize = width - strokeWidth;
                    float borderRadius = radius - halfStroke;
                    DrawingScope.drawRoundRect(scope, borderColor, borderOffset,
                            (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL,
                            borderStroke, 224);
                }
                long checkColor = ((Colors) this.fourthCapture.getValue()).value;
                float progress = ((Number) checkProgress.valueState.getValue()).floatValue();
                float center = ((Number) checkCenter.valueState.getValue()).floatValue();
                // The check is laid out as fractions of the box width, running from x 0.2 through
                // a middle point to x 0.8. The y values and the middle x come from AppHelpers.lerp
                // with checkCenter.
                float size = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float midX = AppHelpers.lerp(0.4f, 0.5f, center);
                float midY = AppHelpers.lerp(0.7f, 0.5f, center);
                float startY = AppHelpers.lerp(0.5f, 0.5f, center);
                float endY = AppHelpers.lerp(0.3f, 0.5f, center);
                GraphicsPath checkPath = checkCache.path;
                GraphicsPath segment = checkCache.segment;
                // Both cached paths are rewound before reuse; without this, each frame's lines
                // would add to the previous contour.
                checkPath.androidPath.rewind();
                Path androidPath = checkCache.path.androidPath;
                androidPath.moveTo(0.2f * size, startY * size);
                androidPath.lineTo(midX * size, midY * size);
                androidPath.lineTo(0.8f * size, size * endY);
                GraphicsPathMeasure measure = checkCache.measure;
                PathMeasure androidMeasure = measure.androidMeasure;
                androidMeasure.setPath(androidPath, false);
                segment.androidPath.rewind();
                // Only the first progress fraction of the path length is copied into the segment,
                // e.g. a length of 30 at progress 0.5 draws the first 15 pixels.
                measure.getSegment(0.0f, androidMeasure.getLength() * progress, segment);
                scope.drawPath(segment, checkColor, checkStroke);
                return unit;
            }
            default: {
                CoroutineContextScope scope = (CoroutineContextScope) this.firstCapture;
                Context context = (Context) this.secondCapture;
                ObservableState firstState = (ObservableState) this.fourthCapture;
                ObservableState secondState = (ObservableState) this.thirdCapture;
                ParcelableIntState indexState = (ParcelableIntState) this.seventhCapture;
                ObservableState thirdState = (ObservableState) this.fifthCapture;
                ObservableState fourthState = (ObservableState) this.sixthCapture;
                ObservableState fifthState = (ObservableState) this.eighthCapture;
                Uri uri = (Uri) obj;
                // A null Uri does nothing and only returns Unit.
                if (uri != null) {
                    CoroutineLauncher.launch(scope, null, new DocumentCoroutine(context, uri, firstState, secondState, indexState, thirdState, fourthState, fifthState, null), 3);
                }
                return unit;
            }
        }
    }
}
