package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Takes a two-argument lambda as the three-argument one a factory calls (kind 5: the loader is not passed on). */
public final class LambdaAdapter implements Function3 {
    public final Function2 lambda;
    public final byte kind;

    public LambdaAdapter(Function2 lambda, byte kind) {
        this.lambda = lambda;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object options, Object imageLoader) {
        return lambda.invoke(data, options);
    }
}
