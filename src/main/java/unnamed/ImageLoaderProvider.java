package unnamed;

import coil3.SingletonImageLoader;

/** The application gives Coil its image loader (SingletonImageLoader.Factory). */
public interface ImageLoaderProvider extends SingletonImageLoader.Factory {
}
