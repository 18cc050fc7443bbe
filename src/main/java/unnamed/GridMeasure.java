/*
 * Builds grid rows. createRow asks the LineProvider for a row's items and computes each item's
 * fixed width from the GridSlots offsets and sizes through getColumnWidth. It then hands each item
 * to the GridItemFactory and wraps the results in a GridLine.
 */
package unnamed;

import java.util.List;

public final class GridMeasure {
  public final GridSlots grid;
    public final int spanCount;
    public final int spacing;

    public final GridSlots gridInfo;
    public final GridItemFactory itemFactory;

    public final LineProvider spanProvider;

    public GridMeasure(
        GridSlots grid,
        int spanCount,
        int spacing,
        GridItemFactory itemFactory,
        LineProvider spanProvider) {
      this.grid = grid;
      this.gridInfo = grid;
      this.spanCount = spanCount;
      this.spacing = spacing;
      this.itemFactory = itemFactory;
      this.spanProvider = spanProvider;
    }

    /**
     * A span of one uses sizes[start] alone; a wider span runs from the start offset to the end of
     * the last spanned column. Example: offsets {0,110,220}, sizes {100,100,100}, start 0 and span
     * 2 give 110 + 100 - 0 = 210, which is passed as both of the first two arguments of
     * SizeConstraints.of.
     */
    public final long getColumnWidth(int start, int span) {
      GridSlots info = this.gridInfo;
      int width;
      if (span == 1) {
        width = ((int[])info.sizes)[start];
      } else {
        int end = start + span - 1;
        width = ((int[])info.offsets)[end] + ((int[])info.sizes)[end] - ((int[])info.offsets)[start];
      }
      if (width < 0) {
        width = 0;
      }
      if (width < 0) {
        Checks.fail("width must be >= 0");
      }
      return SizeConstraints.of(width, width, 0, Integer.MAX_VALUE);
    }

    public final GridLine
        createRow(int rowIndex) {
      LineSpans span =
          spanProvider.getLine(rowIndex);
      int currentLine = span.startIndex;
      List items = (List)span.items;
      int itemCount = items.size();
      // The gap is 0 for an empty row or when startIndex plus the item count equals spanCount; for
      // example startIndex 4 with 2 items and spanCount 6 gives 0.
      int gap = (itemCount == 0 || currentLine + itemCount == spanCount) ? 0 : spacing;
      GridItem[] children = new GridItem[itemCount];
      int start = 0;
      for (int i = 0; i < itemCount; i++) {
        int span2 = (int)((SpanInfo)items.get(i)).span;
        long constraints = getColumnWidth(start, span2);
        children[i] = itemFactory.createItem(currentLine + i, start, span2, gap, constraints);
        // Column starts accumulate the spans, so spans 1 and 2 place their items at columns 0 and
        // 1.
        start += span2;
      }
      return new GridLine(rowIndex, children, grid, items, gap);
    }
  }
