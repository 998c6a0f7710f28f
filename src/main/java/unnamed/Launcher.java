/*
 * Runs as a coroutine body. Each call looks up the app-wide Coil image loader for the stored
 * context and clears whichever of its two caches exist. It finishes without suspending and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Settings › Storage's "Clear image cache" (kind 10), launched in the screen's scope: empties the image loader's memory and disk caches. */
public final class Launcher implements Function2 {
    public final Object controller;
    public final Context context;
    public final byte kind;

    public Launcher(Object controller, Context context, Continuation continuation, byte kind) {
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ImageLoader loader = SingletonImageLoader.get(context);
        MemoryCache memory = loader.getMemoryCache();
        // A loader can be built without a memory cache, in which case getMemoryCache returns null,
        // so that clear is skipped.
        if (memory != null) {
            memory.clear();
        }
        DiskCache disk = loader.getDiskCache();
        // The same holds for the disk cache: a null cache skips this step.
        if (disk != null) {
            disk.clear();
        }
        return UnitResult.INSTANCE;
    }
}
