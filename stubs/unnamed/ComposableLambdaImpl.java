// Stands in for Compose's ComposableLambdaImpl (the ComposableLambdaImpl name).
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
