// Stands in for Compose's ComposableLambdaImpl (renamed): the stand-in's composable lambda.
package lambdas;

public class ComposableBlock extends z0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
