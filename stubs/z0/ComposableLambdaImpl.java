// Stands in for Compose's ComposableLambdaImpl (renamed): the stand-in's composable lambda.
package z0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
