/*
 * Draws the activity's Compose content in two stages picked by kind. Kind 1 reads the theme
 * setting and the system dark mode, chooses the colour scheme and hosts a kind-2 instance inside
 * MaterialTheme. Kind 2 builds the navigation host, starting at the home route, over the graph
 * TaskDispatcher fills in. When the activity holds a deep link, kind 2 also launches an effect
 * that opens it and then clears it.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.MainActivity;
import com.brivara.app.ui.nav.HomeRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The activity's content. Kind 1: the app's theme (dark when the theme setting says so, or follows the system)
 * around kind 2: the navigation host with every destination (TaskDispatcher's graph, home first) and the deep
 * link of the activity's VIEW intent, opened once it arrives (FileActionCoroutine 6).
 */
public final class ActivityComposable implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public ActivityComposable(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composer.delegate, 0);
            ThemeMode mode = ((SettingsController) SnapshotStateKt.collectAsState(SettingsController.state(activity), null,
                    composer.delegate, 0, 1).getValue()).themeMode;
            // Dark only for DARK, or for SYSTEM while the system is dark; LIGHT on a dark system
            // still gives the light scheme.
            boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark);
            ColorScheme scheme = dark ? ThemeValues.appDarkColorScheme() : ThemeValues.appColorScheme();
            // The theme's content is a kind-2 instance wrapped as a composable lambda, with a
            // fixed key for its group.
            ComposableContent content = ComposeLambdas.composableLambda(-1913025462, new ActivityComposable(activity, (byte) 2), composer);
            MaterialThemeKt.MaterialTheme(scheme, null, null, (kotlin.jvm.functions.Function2) content.lambda, composer.delegate, 0, 6);
            return Unit.INSTANCE;
        }
        AuthController controller = (AuthController) activity.viewModel$delegate.getValue();
        NavHostController navController = NavHostControllerKt.rememberNavController(new androidx.navigation.Navigator[0], composer.delegate, 0);
        Navigator state = ListState.of(navController);
        // The builder lambda is kept in the composer's remembered slot; NoOp.INSTANCE marks an
        // empty slot, so the builder is made once and reused on recomposition.
        Object graph = composer.rememberedValue();
        if (graph == NoOp.INSTANCE) {
            graph = (Function1) builder -> {
                new TaskDispatcher(controller, state, (byte) 13).h(new m72((NavGraphBuilder) builder));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(graph);
        }
        NavHostKt.NavHost(navController, HomeRoute.INSTANCE, null, null, null, null, null, null, null, null, null,
                (Function1) graph, composer.delegate, 0, 0, 0x7FC);
        // The link is read each composition; once the effect's action sets it to null, later
        // compositions skip the effect.
        Uri link = (Uri) activity.deepLinkUri.getValue();
        if (link != null) {
            Object catalog = ((BrivaRaApplication) activity.getApplication()).getContainer().catalogRepository.getCatalogFlow().getValue();
            Action opened = new Action() {
                @Override
                public Object run() {
                    activity.deepLinkUri.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            // Keyed by the link, so the effect restarts only when a different link arrives; the
            // catalog is read at composition time and passed in.
            EffectsKt.LaunchedEffect(link, new FileActionCoroutine(link, catalog, state, opened, null, (byte) 6), composer.delegate, 0);
        }
        return Unit.INSTANCE;
    }
}
