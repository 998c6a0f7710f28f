package unnamed;

import coil3.ImageLoader;
import coil3.fetch.Fetcher;
import coil3.request.Options;

import kotlin.jvm.functions.Function3;

/** Coil's Fetcher.Factory over a lambda that makes the fetcher from the data, the options and the loader. */
public final class LambdaFactory implements Fetcher.Factory {
    public final Function3 create;

    public LambdaFactory(Function3 create) {
        this.create = create;
    }

    @Override
    public Fetcher create(Object data, Options options, ImageLoader imageLoader) {
        return (Fetcher) create.invoke(data, options, imageLoader);
    }
}
