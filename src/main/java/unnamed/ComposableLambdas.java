package unnamed;

/** ComposeLambdas.composableLambda under another name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent remember(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposeLambdas.composableLambda(key, block, composer);
    }
}
