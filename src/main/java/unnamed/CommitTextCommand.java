/*
 * Replaces the active composing region, or the current selection when nothing is composing, with
 * the committed text, and then collapses the selection to a single cursor placed relative to that
 * text and clamped to the buffer.
 */
package unnamed;

public final class CommitTextCommand implements CompositionCommand
{
	public final Style text;
	public final int newCursorPosition;
    
    public CommitTextCommand(String text, int newCursorPosition)
    {
		this(new Style(text), newCursorPosition);
	}

    @Override
    public final void applyTo(EditingBuffer buffer)
    {
		// A composingStart of -1 means no composing region, so the replace falls back to the
		// selection range.
		int composingStart = buffer.composingStart;
		Style style = text;
		int i = -1;
		
		if(composingStart != -1)
        {
			buffer.replace(composingStart, buffer.composingEnd, style.value);
		}
		else
        {
			buffer.replace(buffer.selectionStart, buffer.selectionEnd, style.value);
		}
		
		int selStart = buffer.selectionStart;
		int selEnd = buffer.selectionEnd;
		// The cursor base is the collapsed selection end; if the selection is still a range after
		// the replace, the base is -1 and the clamp below decides the result.
		int cursor = selStart == selEnd ? selEnd : i;
		int position = cursor + newCursorPosition;
		// Positive values count past the end of the text and others count back from its start:
		// with the cursor at 10 after committing "abc", 1 gives 10, 2 gives 11, 0 gives 7 and -1
		// gives 6.
		if(newCursorPosition > 0)
			position--;
		else
			position -= style.value.length();

		// Clamping keeps the cursor within 0..content length, so large or negative offsets stop at
		// the buffer edges.
		int clamped = kotlin.ranges.RangesKt.coerceIn(position, 0, buffer.content.length());
		buffer.setSelection(clamped, clamped);
	}

    @Override
    public final boolean equals(Object obj)
    {
		if(this != obj)
        {
			if(!(obj instanceof CommitTextCommand))
				return false;
			
			// Only the string value of text is compared, matching hashCode, so commands whose
			// Style objects differ in other ways still compare equal.
			if(Objects2.areEqual(text.value, ((CommitTextCommand)obj).text.value))
            { 
				if(newCursorPosition == ((CommitTextCommand)obj).newCursorPosition)
					return true;
				
			}
			return false;
		}
		
		return true;
	}

    @Override
    public final int hashCode()
    {
		int i = text.value.hashCode();
		return newCursorPosition + i * 31;
	}

    @Override
    public final String toString()
    {
		return "CommitTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ')';
	}
	
	public CommitTextCommand(Style text, int newCursorPosition)
    {
		this.text = text;
		this.newCursorPosition = newCursorPosition;
	}
}
