package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.functions.Function3;

/**
 * The help screen (KindBody 16): the "Help" top bar (MenuItemContent 4) over the help rows (ScreenSections 6: the
 * questions and answers, how to download, printing tips, find my downloads by email) and "Still stuck? Contact us"
 * (DialogStepContent 3), which opens the contact form.
 */
public final class HelpScreen {
    /** "Still stuck? Contact us" as a button's label (DialogStepContent 3). */
    static final ItemListContent CONTACT_LABEL = new ItemListContent(-1458512052, false, new DialogStepContent((byte) 3));

    private HelpScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        zs0.g(null, ComposeLambdas.rememberLambda(-1458512053, new MenuItemContent(navigator, (byte) 4), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(-1458512054, (Function3) (padding, contentComposer, changed) -> {
                    Composer inner = (Composer) contentComposer;
                    column(padding, inner, -1458512055, scope -> {
                        new ScreenSections(navigator, (byte) 6).invoke(scope, inner, 0);
                        contactButton(navigator, (byte) 13, inner);
                    });
                    return UnitResult.INSTANCE;
                }, composer), composer, 805306416, 253);
    }

    /** "Still stuck? Contact us": an outlined button that opens the contact form (NavigationAction2 5 or 13). */
    static void contactButton(Navigator navigator, byte code, Composer composer) {
        Object action = composer.rememberedValue();
        if (composer.changedInstance(navigator) || action == NoOp.INSTANCE) {
            action = new NavigationAction2(navigator, code);
            composer.updateRememberedValue(action);
        }
        ButtonComposable.outlinedButton(action, null, false, null, null, null, CONTACT_LABEL, composer, 0, 510);
    }

    /** A scrolling column under the Scaffold's padding (16 dp, 12 dp between items); the body gets its scope (as ColumnScopeBase). */
    static void column(Object padding, Composer composer, int key, java.util.function.Consumer<ColumnScopeBase> body) {
        UiModifier modifier = Modifiers.padding(ScrollModifiers.verticalScroll(Modifiers.padding(Modifiers.fillMaxSize, padding),
                ScrollModifiers.rememberScrollState(composer)), 16.0f);
        Function3 content = (Function3) (scope, columnComposer, changed) -> {
            body.accept(new ColumnScopeBase((ColumnScope) scope));
            return UnitResult.INSTANCE;
        };
        ColumnKt.Column(ConfigHolder.modifierOf(modifier),
                (androidx.compose.foundation.layout.Arrangement.Vertical) new PaddingModifier(12.0f, true, new Logger((byte) 2)).value,
                androidx.compose.ui.Alignment.Companion.getStart(), (Function3) ComposeLambdas.rememberLambda(key, content, composer), composer.delegate, 0, 0);
    }
}
