package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screens' top bar (MenuItemContent, WebPageScreen; ai.b in ShopScreenLambda): Material3's
 * TopAppBar with the title and a back arrow that runs onBack. The callers pass the five slots
 * after onBack as defaults (mask 124; the cart's bar passes the second flag as false), and the
 * code shows nothing they would change, so the bar has the title and the back arrow, and the
 * actions (slot2) where a bar of the app's own gives them (GuideTopBar's share).
 */
public final class MenuEntries {
    private static final MethodHandle TOP_APP_BAR;
    /** The defaults bits of TopAppBar's modifier, actions, expandedHeight, windowInsets, colors and scrollBehavior. */
    private static final int TOP_APP_BAR_DEFAULTS = 0xFA;
    /** The defaults bits of IconButton's modifier, enabled, colors, interactionSource and shape. */
    private static final int ICON_BUTTON_DEFAULTS = 0x3E;
    /** The defaults bits of Text's parameters after the text (the code's mask, see Text.b). */
    private static final int TEXT_DEFAULTS = 0xFFFE;

    static {
        try {
            TOP_APP_BAR = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U", MethodType.methodType(void.class, Function2.class,
                    androidx.compose.ui.Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                    TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private MenuEntries() {
    }

    public static void entry(String title, w41 onBack, Object slot2, boolean flag3, boolean flag4, Object slot5, Object slot6, Composer composer,
            int changed, int defaults) {
        // A null title draws none; without onBack there is no Back.
        Function2 titleContent = ComposeLambdas.composableLambda(-1219452431, (Function2) (titleComposer, titleChanged) -> {
            if (title != null) {
                Text.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) titleComposer, 0, 0, TEXT_DEFAULTS);
            }
            return Unit.INSTANCE;
        }, composer);
        Function2 navigationIcon = ComposeLambdas.composableLambda(-1219452430, (Function2) (iconComposer, iconChanged) -> {
            Composer backComposer = (Composer) iconComposer;
            Function2 arrow = ComposeLambdas.composableLambda(-1219452429, new PageContentLambda((byte) 15), backComposer);
            IconButtonKt.IconButton((Function0) onBack, androidx.compose.ui.Modifier.Companion, true, (IconButtonColors) null, (MutableInteractionSource) null,
                    (Shape) null, arrow, backComposer.delegate, 0, ICON_BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        }, composer);
        try {
            // slot2, when given (its defaults bit clear), is the bar's actions (the guide's share).
            boolean actions = (defaults & 4) == 0 && slot2 != null;
            Function3 actionContent = actions ? (Function3) slot2 : null;
            TOP_APP_BAR.invokeExact(titleContent, (androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, (Function2) (onBack == null ? null : navigationIcon),
                    actionContent, 0.0f, (WindowInsets) null, (TopAppBarColors) null, (TopAppBarScrollBehavior) null,
                    composer.delegate, 0, (actions ? TOP_APP_BAR_DEFAULTS & ~0x8 : TOP_APP_BAR_DEFAULTS) | (onBack == null ? 0x4 : 0));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A page's top bar (ProductScreen, WebPageScreen): the title, Back pops the page (NavigationAction of that kind), and
     * the actions when given (a row's content, the product's Share).
     */
    static final class TopBar implements Function2 {
        final Navigator navigator;
        final String title;
        final byte back;
        final Function3 actions;

        TopBar(Navigator navigator, String title, byte back, Function3 actions) {
            this.navigator = navigator;
            this.title = title;
            this.back = back;
            this.actions = actions;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object onBack = composer.rememberedValue();
                if (onBack == EmptyMarkerHolder.INSTANCE) {
                    onBack = new NavigationAction(navigator, back);
                    composer.updateRememberedValue(onBack);
                }
                if (actions == null) {
                    entry(title, (w41) onBack, null, false, false, null, null, composer, 0, 124);
                } else {
                    entry(title, (w41) onBack, ComposeLambdas.rememberLambda(-2129852594, actions, composer), false, false, null, null, composer, 0, 120);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        }
    }
}
