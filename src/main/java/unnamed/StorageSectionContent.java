package unnamed;

import android.content.Context;

/** Settings › Storage: "Clear image cache", that empties the image loader's caches in the screen's scope (Launcher 10). */
public final class StorageSectionContent implements ComposeFunction {
    private final StorageManager storageManager;
    private final Context context;
    private final AuthController authController;
    private final byte kind;

    public StorageSectionContent(StorageManager storageManager, Context context, AuthController authController, byte kind) {
        this.storageManager = storageManager;
        this.context = context;
        this.authController = authController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        row("Clear image cache", "Pictures download again when you next see them", new Action() {
            @Override
            public Object invoke() {
                ProductUiHelpers.launch(storageManager.scope, null, null, new Launcher(authController, context, null, kind), 3);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** One row of a settings section: its title and, when given, a line under it; a tap runs the action when there is one. */
    static void row(String title, String detail, Action action, Composer composer) {
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.delegate, 6);
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (columnScope, columnComposer, columnChanged) -> {
            Composer inner = (Composer) columnComposer;
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), inner, 0, 0, 131070);
            inner.startReplaceGroup(detail == null ? 318972843 : 318972844);
            if (detail != null) {
                Text.render(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), inner, 0, 0, 131070);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        };
        Object base = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        if (action != null) {
            base = PictureModifiersKt.clickableWith(base, true, null, action, 2);
        }
        composer.startReplaceGroup(title.hashCode());
        androidx.compose.foundation.layout.ColumnKt.Column(ConfigHolder.modifierOf(ComposeUtils.padSymmetricDefaults(base, 16.0F, 8.0F, 0)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(318972845, content, composer), composer.delegate, 0, 0);
        composer.end(false);
    }
}
