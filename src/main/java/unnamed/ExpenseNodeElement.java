/*
 * Element whose instances all compare equal. It creates a HostedNode with no delegate, and on
 * update it detaches any delegate the node holds before clearing the field.
 */
package unnamed;

final class ExpenseNodeElement extends ShaderNode {
  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof ExpenseNodeElement;
  }

  @Override
  public final ElementNode create() {
    HostedNode node = new HostedNode();
    node.delegate = null;
    return node;
  }

  @Override
  public final void update(ElementNode node) {
    HostedNode hostedNode = (HostedNode) node;
    NodeDelegate delegate = hostedNode.delegate;
    if (delegate != null) {
      hostedNode.undelegate(delegate);
    }
    hostedNode.delegate = null;
    hostedNode.delegate = null;
  }

  @Override
  public final int hashCode() {
    // A constant hash matches equals, which treats every instance as equal.
    return 0;
  }

  public ExpenseNodeElement() {}
}
