// Stands in for Compose's ComposableLambdaImpl under another name: the stand-in's composable lambda.
package compose;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
