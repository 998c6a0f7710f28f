/*
 * Application subclass that builds the app-wide container at process start and supplies the image
 * loader used across the app. onCreate must run first: getContainer refuses to return the
 * container while the field is still null, and both coroutine launches in onCreate read appScope
 * through it. newImageLoader assembles a configuration with a single fetcher factory tied to
 * ImageSource, memory and disk caches held in LazyValue wrappers, and one extra value, then builds
 * the loader from it.
 */
package com.brivara.app;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;

import unnamed.AppContainer;
import unnamed.AppImageLoader;
import unnamed.AppScope;
import unnamed.ApplicationLambda;
import unnamed.ApplicationTask;
import unnamed.ClassReferences;
import unnamed.ComponentSet;
import unnamed.ComposeLambdas;
import unnamed.ContextLambda;
import unnamed.ExtraValue;
import unnamed.ExtrasBuilder;
import unnamed.ImageLoaderConfig;
import unnamed.ImageLoaderProvider;
import unnamed.ImageSource;
import unnamed.KotlinClassRef;
import unnamed.LambdaAdapter;
import unnamed.LambdaFactory;
import unnamed.LazyValue;
import unnamed.ListUtils;
import unnamed.LoaderExtras;
import unnamed.ProductUiHelpers;
import unnamed.RepoTask;
import unnamed.TypedFactory;

/**
 * Application class that supplies the app-wide image loader.
 *
 * The container is initialized in onCreate() to create the singleton dependency graph.
 */
public final class BrivaRaApplication extends Application implements ImageLoaderProvider {
    /**
     * Null until onCreate assigns it; outside code should read it through getContainer, which
     * fails instead of returning null.
     */
    public AppContainer container;
    public static final int NONE = 0;

    @Override
    public final AppImageLoader newImageLoader(Context context) {
        ImageLoaderConfig builder = new ImageLoaderConfig(context);
        // The interceptor, mapper, keyer and decoder lists stay empty; only the fetcher list gets
        // an entry before all five are turned into lists for the ComponentSet.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        ApplicationLambda factoryLambda = new ApplicationLambda(this, (byte) 0);
        LambdaFactory factory = new LambdaFactory(new LambdaAdapter(factoryLambda, (byte) 5));
        KotlinClassRef sourceType = ClassReferences.of(ImageSource.class);
        // Pairs the lambda-backed factory, which captures this application, with the ImageSource
        // class reference.
        fetcherFactories.add(new TypedFactory(factory, sourceType, (byte) 10));
        builder.components = new ComponentSet(ListUtils.toList(interceptors), ListUtils.toList(mappers), ListUtils.toList(keyers), ListUtils.toList(fetcherFactories), ListUtils.toList(decoderFactories));
        // The memory cache lambda captures the context argument, while the disk cache lambda
        // captures this application.
        builder.memoryCache = new LazyValue(new ContextLambda(context, (byte) 4));
        builder.diskCache = new LazyValue(new ApplicationLambda(this, (byte) 1));
        ExtraValue extraValue = new ExtraValue(220);
        ((ExtrasBuilder) builder.extras).map.put(LoaderExtras.KEY, extraValue);
        return builder.build();
    }

    public final AppContainer getContainer() {
        AppContainer result = this.container;
        if (result != null) {
            return result;
        } else {
            // The throw null that follows keeps any path from reaching the end of the method
            // without a return value.
            ComposeLambdas.throwUninitialized("container");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Must be assigned before the launches below, because each reads appScope through
        // getContainer.
        this.container = new AppContainer(this);
        // ApplicationTask and then RepoTask both capture this application and are launched on the
        // same container scope.
        ProductUiHelpers.launchCoroutine((AppScope) getContainer().appScope, null, null, new ApplicationTask(this, null, (byte) 27), 3);
        ProductUiHelpers.launchCoroutine((AppScope) getContainer().appScope, null, null, new RepoTask(this, null, (byte) 23), 3);
    }
}
