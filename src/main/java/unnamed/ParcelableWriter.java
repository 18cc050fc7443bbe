/*
 * Reads and writes tagged fields in an android Parcel, each framed as a size int, a field-id int,
 * then the payload. beginField writes a new header and back-fills the size of the previously open
 * one. seekField walks headers from position toward endPosition. copy starts a nested instance on
 * the same parcel, indented two more spaces.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelableWriter extends VersionedParcel {
    public final Parcel parcel;
    public final String indent;
    public final SparseIntArray positions = new SparseIntArray();
    public final int startPosition;
    public final int endPosition;
    public int position;
    /**
     * -1 means no header is open yet, so the first beginField has nothing to back-fill.
     */
    public int openHeaderPosition = -1;
    public int currentField = -1;

    public ParcelableWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelableWriter(Parcel parcel, int startPos, int endPos, String indent, ArrayMap serializers, ArrayMap deserializers, ArrayMap formats) {
        super(serializers, deserializers, formats);
        this.parcel = parcel;
        this.startPosition = startPos;
        this.endPosition = endPos;
        this.position = startPos;
        this.indent = indent;
    }

    @Override
    public final ParcelableWriter copy() {
        Parcel p = this.parcel;
        int dataPos = p.dataPosition();
        int currPos = this.position;
        // If nothing has been read, position still equals startPosition and the child inherits
        // this end; otherwise the child ends where this one has read up to.
        int newEnd = (currPos == this.startPosition) ? this.endPosition : currPos;
        return new ParcelableWriter(p, dataPos, newEnd, StringFormats.l(new StringBuilder(), this.indent, "  "), a, this.b, this.c);
    }

    @Override
    public final boolean seekField(int min) {
        while (true) {
            int pos = this.position;
            int nextPos = this.endPosition;
            int currentField = this.currentField;
            if (pos >= nextPos) {
                return currentField == min;
            }
            if (currentField == min) {
                return true;
            }
            // Ids compare as decimal strings, not numbers. With currentField 10 and min 9, "10"
            // sorts before "9", so the scan continues.
            if (String.valueOf(currentField).compareTo(String.valueOf(min)) > 0) {
                return false;
            }
            int posStart = this.position;
            Parcel p = this.parcel;
            p.setDataPosition(posStart);
            int c = p.readInt();
            this.currentField = p.readInt();
            // The stored size counts from the header start, so this moves position to the next
            // header. The parcel is left just after the id, at the payload.
            this.position += c;
        }
    }

    @Override
    public final void beginField(int min) {
        int lastHeaderIdx = this.openHeaderPosition;
        SparseIntArray sparsearray = this.positions;
        Parcel p = this.parcel;
        if (lastHeaderIdx >= 0) {
            int lastPos = sparsearray.get(lastHeaderIdx);
            int currPos = p.dataPosition();
            p.setDataPosition(lastPos);
            p.writeInt(currPos - lastPos);
            p.setDataPosition(currPos);
        }
        this.openHeaderPosition = min;
        sparsearray.put(min, p.dataPosition());
        p.writeInt(0);
        p.writeInt(min);
    }
}
