/*
 * Single activity that shows the splash screen, applies edge-to-edge system bar styling, and hosts
 * the Compose UI. onCreate installs the splash controller ahead of super.onCreate and attaches its
 * keep-on-screen condition afterwards, using the start time. On a fresh start it records the URI
 * of a VIEW intent in deepLinkUri, and onNewIntent updates the same state for VIEW intents that
 * arrive later. The Compose content either replaces the content of an existing ComposeHostView or
 * goes into a new one, with this activity registered as any missing view-tree owner.
 */
package com.brivara.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.ActivityHost;
import unnamed.ActivityComposable;
import unnamed.ActivityOwnerLambda;
import unnamed.AuthController;
import unnamed.ClassReferences;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeLambdas;
import unnamed.ComposeLayout;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EdgeToEdgeSupport;
import unnamed.EdgeToEdgeWatcherView;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwnerLookup;
import unnamed.ObservableValue;
import unnamed.SavedStateOwnerLookup;
import unnamed.SplashKeepCondition;
import unnamed.SplashScreenImpl;
import unnamed.SplashScreenImpl31;
import unnamed.StateFactory;
import unnamed.SystemBarStyleSpec;
import unnamed.SystemBarsApi26;
import unnamed.SystemBarsApi28;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsApi30;
import unnamed.SystemBarsApi35;
import unnamed.SystemBarsBase;
import unnamed.SystemBarsImpl;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends ActivityHost {
    public static final int NONE;
    /**
     * Resolves the AuthController view model lazily, with this activity as owner through the two
     * owner lambdas plus the factory lambda.
     */
    public final LazyViewModel viewModel$delegate;

    /**
     * Captured from the VIEW intent (cold or warm start).
     */
    public final ObservableValue deepLinkUri;

    static {
        NONE = 0;
    }

    public MainActivity() {
        ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda((byte) 11);
        viewModel$delegate = new LazyViewModel(ClassReferences.of(AuthController.class), new ActivityOwnerLambda(this, (byte) 0), factoryProducer, new ActivityOwnerLambda(this, (byte) 1));
        // Starts as null, so composables see no link until onCreate or onNewIntent writes one.
        deepLinkUri = StateFactory.newMutableState(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        SplashScreenImpl controller;
        // API 31 and above get SplashScreenImpl31; older versions use the base SplashScreenImpl.
        if (sdk >= 31) {
            controller = new SplashScreenImpl31(this);
        } else {
            controller = new SplashScreenImpl(this);
        }
        controller.install();
        DarkModeDetector statusDetector = new DarkModeDetector((byte) 17);
        // The status bar style uses zero for both scrims, while the navigation bar uses the shared
        // light and dark scrims; each style gets its own DarkModeDetector.
        SystemBarStyleSpec statusBarStyle = new SystemBarStyleSpec(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeSupport.lightScrim;
        int darkScrim = EdgeToEdgeSupport.darkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector((byte) 17);
        SystemBarStyleSpec navigationBarStyle = new SystemBarStyleSpec(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        // The per-API system bar implementation is created once and cached
        SystemBarsImpl impl = EdgeToEdgeSupport.impl;
        // Picks the highest tier the device reaches: for example, SDK 33 fails the 35 check and
        // gets SystemBarsApi30. The result is stored in the static field, so later calls skip this
        // chain.
        if (impl == null) {
            if (sdk >= 35) {
                impl = new SystemBarsApi35();
            } else if (sdk >= 30) {
                impl = new SystemBarsApi30();
            } else if (sdk >= 29) {
                impl = new SystemBarsApi29();
            } else if (sdk >= 28) {
                impl = new SystemBarsApi28();
            } else if (sdk >= 26) {
                impl = new SystemBarsApi26();
            } else {
                impl = new SystemBarsBase();
            }
            EdgeToEdgeSupport.impl = impl;
        }
        EdgeToEdgeRunnable applyEdgeToEdge = new EdgeToEdgeRunnable(impl, statusBarStyle, navigationBarStyle, this, decorView, (byte) 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Looks for a decor child tagged with a SystemBarsImpl; finding one means a watcher is
        // already installed and no second one is added.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                // No watcher yet: add a hidden view that reapplies the bar styles
                Context context = decorGroup.getContext();
                View watcher = new EdgeToEdgeWatcherView(applyEdgeToEdge, context);
                // This tag is what the scan above matches, so a later pass over the same decor
                // view does not add a duplicate watcher.
                watcher.setTag(impl);
                // 8 is View.GONE, so the watcher takes no layout space; setWillNotDraw also skips
                // drawing.
                watcher.setVisibility(8);
                watcher.setWillNotDraw(true);
                decorGroup.addView(watcher);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                // A null child inside the counted range is treated as an index error rather than
                // skipped.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof SystemBarsImpl) {
                break;
            }
            index = next;
        }
        // Styles are applied right away, not only when the watcher triggers.
        applyEdgeToEdge.run();
        Window window = getWindow();
        impl.adjustCutoutMode(window);

        Uri data;
        super.onCreate(bundle);
        long uptimeMillis = SystemClock.uptimeMillis();
        controller.setKeepOnScreenCondition(new SplashKeepCondition(this, uptimeMillis));
        // Only a fresh start reads the launch intent; when restored from a saved bundle,
        // deepLinkUri keeps its initial null rather than replaying the launch link.
        if (bundle == null) {
            Intent intent = this.getIntent();
            if (intent == null || !ComposeLambdas.isEqual(intent.getAction(), "android.intent.action.VIEW")) {
                intent = null;
            }
            // Non-VIEW intents give null, which is still written: a launcher start leaves
            // deepLinkUri null.
            data = intent != null ? intent.getData() : null;
            deepLinkUri.setValue(data);
        }
        ComposableContent content = new ComposableContent(39585429, true, new ActivityComposable(this, (byte) 1));
        ViewGroup.LayoutParams defaultParams = ComposeLayout.DEFAULT_PARAMS;
        // The first child of the content frame is reused only if it is a ComposeHostView; then
        // just its content is replaced.
        View childAt0 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt0 instanceof ComposeHostView ? (ComposeHostView) childAt0 : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when no owner is found from the decor view, so an owner
            // that is already registered stays in place.
            if (LifecycleOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewModelStoreOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (SavedStateOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(newView, ComposeLayout.DEFAULT_PARAMS);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls then return this intent instead of the launch intent.
        this.setIntent(intent);
        // Unlike onCreate, a non-VIEW intent or a VIEW intent without data leaves the current
        // deepLinkUri unchanged instead of clearing it.
        Uri data = (ComposeLambdas.isEqual(intent.getAction(), "android.intent.action.VIEW") ? intent : null) != null ? intent.getData() : null;
        if (data != null) {
            deepLinkUri.setValue(data);
        }
    }
}
