/*
 * Wraps a Coil ImageLoader and hands every ImageLoader call straight to it, so it can be used
 * wherever a loader is expected.
 */
package unnamed;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.disk.DiskCache;
import coil3.memory.MemoryCache;
import coil3.request.Disposable;
import coil3.request.ImageRequest;

import kotlin.coroutines.Continuation;

/** The app's image loader: Coil's, as ImageLoaderConfig built it. */
public final class AppImageLoader implements ImageLoader {
    /**
     * The configured loader that every method forwards to.
     */
    public final ImageLoader loader;

    public AppImageLoader(ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public ImageRequest.Defaults getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public Disposable enqueue(ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(ImageRequest request, Continuation continuation) {
        // A suspend function seen from Java: the continuation is passed through, so the result may
        // be the coroutine-suspended marker.
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public ImageLoader.Builder newBuilder() {
        // The builder comes from the wrapped loader, so loaders built from it are not wrapped.
        return loader.newBuilder();
    }
}
