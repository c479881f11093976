// Stands in for Compose's ComposableLambdaImpl (renamed): the stand-in's composable lambda.
package lambda;

public class ComposableLambda extends lambdas.ComposableLambda implements lambdas.ComposableContent, blocks.ComposableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
