package unnamed;

import android.content.Context;

import coil3.memory.MemoryCache;

import kotlin.jvm.functions.Function0;

/** The image loader's memory cache (kind 4): a quarter of the app's memory. */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MemoryCache.Builder().maxSizePercent(context, 0.25).build();
    }
}
