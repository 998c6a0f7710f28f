/*
 * Collects Coil loader settings before build turns them into an AppImageLoader. The component
 * lists start empty and both caches are optional.
 */
package unnamed;

import android.content.Context;

import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;

/** Coil's ImageLoader.Builder as the application fills it: components, the two caches and the extras. */
public final class ImageLoaderConfig {
    public final Context context;
    /**
     * Five empty lists, so build works even if no components are added.
     */
    public ComponentSet components = new ComponentSet(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    public LazyValue memoryCache;
    public LazyValue diskCache;
    public Object extras = new ExtrasBuilder();

    public ImageLoaderConfig(Context context) {
        this.context = context;
    }

    public AppImageLoader build() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context).components(components.registry());
        // The caches are passed as factories, so each LazyValue is read only when Coil asks for
        // it. A null cache leaves Coil's default.
        if (memoryCache != null) {
            builder.memoryCache(() -> (MemoryCache) memoryCache.getValue());
        }
        if (diskCache != null) {
            builder.diskCache(() -> (DiskCache) diskCache.getValue());
        }
        ((ExtrasBuilder) extras).applyTo(builder);
        // Extras are applied last, just before build.
        return new AppImageLoader(builder.build());
    }
}
