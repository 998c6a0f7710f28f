package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import com.brivara.app.ui.nav.BrowseRoute;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Layout pieces the screens call under this name. */
public final class Layouts {
    private Layouts() {
    }

    /** The modifier a chain starts from (Modifier itself). */
    public static UiModifier baseModifier(Object modifier) {
        return ConfigHolder.of(ConfigHolder.modifierOf(modifier));
    }

    /** Modifier.verticalScroll(rememberScrollState()), the scroll state remembered where the modifier is used. */
    public static UiModifier withVerticalScroll(Object modifier) {
        Function3 scroll = (Function3) (Object base, Object composer, Object changed) -> {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            ScrollState state = ScrollKt.rememberScrollState(0, real, 0, 1);
            return ScrollKt.verticalScroll((Modifier) base, state, true, null, false);
        };
        return ConfigHolder.of(ComposedModifierKt.composed(ConfigHolder.modifierOf(modifier), InspectableValueKt.getNoInspectorInfo(), scroll));
    }

    /**
     * The product page for a slug that the catalogue no longer has: "This page has moved", with a button to browse
     * the printables.
     */
    public static void missingProductContent(AuthController controller, ListState navigator, String route, Object modifier, boolean flag, Composer composer,
            int changed, int defaults) {
        Function2 browse = ComposeLambdas.composableLambda(-1468350415, (Function2) (buttonComposer, buttonChanged) -> {
            ProductUiHelpers.PrimaryButton("Browse printables", action(() -> ListState.navigate(navigator, BrowseRoute.INSTANCE)), null, true, false,
                    (Composer) buttonComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ProductUiHelpers.EmptyState(IconKind.PEEK, "This page has moved", "We could not find this printable. It may have a new name in the shop.",
                modifier, browse, composer, 0, 0);
    }

    /** An action that runs body. */
    private static Action action(Runnable body) {
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
