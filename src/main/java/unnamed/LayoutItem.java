/*
 * Records a position and the list it may belong to, plus optional start and end values and nodes,
 * which the constructor leaves null for callers to fill in.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutItem implements ListMembership
{
	public final int position;
	public final ArrayList items;
    public Float startValue;
    public Float endValue;
    public LayoutNodeRef startNode;
    public LayoutNodeRef endNode;

    public LayoutItem(int pos, ArrayList layoutNodes)
	{
        this.position = pos;
        this.items = layoutNodes;
        this.startValue = null;
        this.endValue = null;
        this.startNode = null;
        this.endNode = null;
	}

    @Override
    public final boolean isInList()
	{
		// Membership uses contains on the list, which relies on equals; this class does not
		// override equals, so that is identity.
		return this.items.contains(this);
	}
}
