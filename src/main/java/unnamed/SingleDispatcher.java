/*
 * Implements a one-argument function whose branch is chosen by the final byte given at
 * construction. Branches update nodes through NodeOps and Node.put, unwrap Holder values, and
 * convert between PackedVec and Vec2. Others read night mode from Resources, build
 * DeleteSurroundingTextCommand values from a Token's cursor position, and restore
 * AnchoredDragState and Range from saved lists. Several branches only cast their argument and
 * return Unit.INSTANCE, and the cursor branches return null when no deletion can be built.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

public final class SingleDispatcher implements ActionFunction {
    /**
     * Read on every call to pick the branch; values outside 0..28 use the default reset branch.
     */
    public final byte $originId;

    public SingleDispatcher(byte kind) { $originId = kind; }

    @Override
    public final Object applySingle(Object arg0) {
        byte kind = $originId;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Node node = (Node) arg0;
                // Null check: a null node throws NullPointerException before NodeOps.setLayer is
                // reached.
                node.getClass();
                NodeOps.setLayer(node, 0);
                return unit;
            }
            case 1: {
                Node node = (Node) arg0;
                node.getClass();
                Handler2[] chain = NodeOps.handlers;
                // The value stored is Unit.INSTANCE, not data taken from the node; branch 5 does
                // the same with Key.SECOND.
                node.put(Key.FIRST, unit);
                return unit;
            }
            case 2: {
                return ((Holder) arg0).value;
            }
            case 3: {
                // Unlike branch 2, which returns the stored value, this branch asks the holder's
                // provider on each call, so results may differ between calls.
                return ((Holder) arg0).provider.get();
            }
            case 4: {
                return new Wrapper(((Integer) arg0).intValue());
            }
            case 5: {
                Node node = (Node) arg0;
                Handler2[] chain = NodeOps.handlers;
                node.put(Key.SECOND, unit);
                return unit;
            }
            case 6: {
                long bits = ((PackedVec) arg0).bits;
                // Masking clears both sign bits, so the test matches when each 32-bit half equals
                // the bit pattern of Float.NaN, whatever the sign. Such a pair maps to
                // Constants.UNSPECIFIED instead of a Vec2 of NaNs.
                if ((bits&0x7fffffff7fffffffL) != 0x7fc00000_7fc00000L) {
                    // The high 32 bits become x and the low 32 bits become y, reversing the
                    // packing done by branch 7.
                    return new Vec2(Float.intBitsToFloat((int) (bits >> 32)), Float.intBitsToFloat((int) (bits & 0xffffffffL)));
                } else return Constants.UNSPECIFIED;
            }
            case 7: {
                Vec2 vec = (Vec2) arg0;
                // x goes into the high half and y into the low half; masking y with 0xffffffffL
                // stops a negative y from sign-extending over x. For x = 1.0f (0x3f800000) and y =
                // 2.0f (0x40000000), the packed value is 0x3f80000040000000.
                return new PackedVec(((long) Float.floatToRawIntBits(vec.x)<<32) | (Float.floatToRawIntBits(vec.y) & 0xffffffffL));
            }
            case 8: {
                // In cast-only branches like this one, the cast throws ClassCastException for a
                // wrong type, and otherwise only Unit.INSTANCE is returned.
                Event event = (Event) arg0;
                return unit;
            }
            case 9: {
                Event2 event = (Event2) arg0;
                return unit;
            }
            case 10: {
                Node node = (Node) arg0;
                NodeOps.detach(node);
                return unit;
            }
            case 11: {
                Marker marker = (Marker) arg0;
                return unit;
            }
            case 12: {
                Resources resources = (Resources) arg0;
                resources.getClass();
                // Masks uiMode with the night-mode bits of Configuration and compares the result
                // with the night-yes value, so the returned Boolean is true only in night mode.
                return (resources.getConfiguration().uiMode&0x30)==0x20;
            }
            case 13: {
                ((Float) arg0).getClass();
                return unit;
            }
            case 14: {
                ((Integer) arg0).intValue();
                // The integer is unboxed, so a null throws, but its value is ignored and
                // Empty.INSTANCE is always returned.
                return Empty.INSTANCE;
            }
            case 15: {
                Token token = (Token) arg0;
                String string = token.source.text;
                // The cursor position is taken from the low 32 bits of token.range.
                int idx = (int) (token.range & 0xffffffffL);
                int prev = -1;
                // At position 0 there is nothing before the cursor, so prev stays -1 and the
                // branch returns null.
                if (idx > 0) {
                    BoundaryFinder finder = TextBreaks.boundaryFinder();
                    if (finder != null) {
                        // Asks for the start of the boundary that contains the character just
                        // before the cursor.
                        prev = finder.startOf(string, idx - 1);
                    }
                    // without a known boundary, step back one code point
                    if (prev < 0) {
                        prev = Character.offsetByCodePoints(string, idx, -1);
                    }
                }
                // Deletes idx - prev characters before the cursor and none after. With the cursor
                // at 5 and a boundary starting at 3, the command removes 2 characters.
                return (prev==-1) ? null : new DeleteSurroundingTextCommand((int) (token.range & 0xffffffffL)-prev, 0);
            }
            case 16: {
                Token token = (Token) arg0;
                String string = token.source.text;
                // nextBreak returning -1 makes the branch return null; otherwise the distance from
                // the cursor to the break is deleted after the cursor.
                int next = TextBreaks.nextBreak(string, (int) (token.range & 0xffffffffL));
                return (next==-1) ? null : new DeleteSurroundingTextCommand(0, next-(int) (token.range & 0xffffffffL));
            }
            case 17: {
                Token token = (Token) arg0;
                Number len = token.previousOffset();
                // Branches 17 to 20 share one pattern: a null offset yields null, an offset before
                // the cursor deletes backwards by the gap, and an offset after it deletes
                // forwards. For example, cursor 10 and previousOffset 4 remove 6 characters before
                // the cursor.
                return (len==null)? null : new DeleteSurroundingTextCommand((int) (token.range & 0xffffffffL)-len.intValue(), 0);
            }
            case 18: {
                Token token = (Token) arg0;
                Number len = token.nextOffset();
                return (len==null)? null : new DeleteSurroundingTextCommand(0, len.intValue()-(int) (token.range & 0xffffffffL));
            }
            case 19: {
                Token token = (Token) arg0;
                Number len = token.startOffset();
                return (len==null)? null : new DeleteSurroundingTextCommand((int) (token.range & 0xffffffffL)-len.intValue(), 0);
            }
            case 20: {
                Token token = (Token) arg0;
                Number len = token.endOffset();
                return (len==null)? null : new DeleteSurroundingTextCommand(0, len.intValue()-(int) (token.range & 0xffffffffL));
            }
            case 21: {
                List list = (List) arg0;
                // Index 0 holds the float, index 1 the boolean; true selects OrientationType.Vertical.
                return new AnchoredDragState(((Boolean) list.get(1)).booleanValue() ? OrientationType.Vertical : OrientationType.Horizontal, ((Float) list.get(0)).floatValue());
            }
            case 22: {
                Range range = (Range) arg0;
                return unit;
            }
            case 23: {
                // Null check on the saved list before any of its elements is read.
                arg0.getClass();
                List list = (List) arg0;
                Object first = list.get(0);
                Converter styleConverter = Registry.STYLE_SLOT;
                Style style;
                // Both Boolean.FALSE and null count as an absent saved style and leave style null;
                // any other entry goes through the STYLE_SLOT restorer.
                if (!Objects2.equal(first, Boolean.FALSE) && first!=null) {
                    style = (Style) ((ActionFunction) styleConverter.restorer).applySingle(first);
                } else {
                    style = null;
                }
                // A null style, whether absent or returned as null by the restorer, throws
                // NullPointerException here, so restoring requires a style.
                style.getClass();
                Object second = list.get(1);
                Converter durationConverter = Registry.DURATION_SLOT;
                TextRange duration;
                if (!Objects2.equal(second, Boolean.FALSE) && second!=null) {
                    duration = (TextRange) ((ActionFunction) durationConverter.restorer).applySingle(second);
                } else {
                    duration = null;
                }
                // The same requirement holds for the duration. Only its value field reaches Range,
                // with null as the third argument.
                duration.getClass();
                return new Range(style, duration.value, null);
            }
            case 24: {
                List list = (List) arg0;
                return unit;
            }
            case 25: {
                Payload payload = (Payload) arg0;
                return unit;
            }
            case 26: {
                List list = (List) arg0;
                return unit;
            }
            case 27: {
                Payload payload = (Payload) arg0;
                return unit;
            }
            case 28: {
                Node stage = (Node) arg0;
                return unit;
            }
            default: {
                // Any discriminator outside 0..28 resets the node through NodeOps.reset.
                NodeOps.reset((Node) arg0);
                return unit;
            }
        }
    }
}
