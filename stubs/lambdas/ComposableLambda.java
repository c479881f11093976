// Stands in for Compose's ComposableLambdaImpl (renamed): the stand-in's composable lambda.
package lambdas;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
