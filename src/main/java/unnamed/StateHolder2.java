/*
 * Transformer whose value and default are the initial and target of the source's current segment.
 * Its apply sets the given size change on the content change and returns that same object. The
 * constructor creates a counter holding a zero packed size and an empty store.
 */
package unnamed;

public final class StateHolder2 implements Transformer {
  public final TransitionHost source;
  public AlignmentRule key;

  public final MutableStateValue counter;

  public final ScatterTable store;

  @Override
  public final ContentChange apply(ContentChange change, SizeChange sizeChange) {
    change.sizeChange = sizeChange;
    return change;
  }

  @Override
  public final Object getValue() {
    return source.currentSegment().getInitial();
  }

  @Override
  public final Object getDefault() {
    return source.currentSegment().getTarget();
  }

  public StateHolder2(TransitionHost source, AlignmentRule key) {
    this.source = source;
    this.key = key;
    counter = StateFactory.mutableValueOf(new PackedSize(0L));
    long[] initialValues = ScatterGroups.EMPTY_GROUP;
    store = new ScatterTable();
  }
}
