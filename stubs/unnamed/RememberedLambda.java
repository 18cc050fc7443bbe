// Stands in for Compose's ComposableLambdaImpl as rememberComposableLambda keeps it (the RememberedLambda name).
package unnamed;

public class RememberedLambda extends ComposableLambdaImpl implements UrlRef {
    public RememberedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
