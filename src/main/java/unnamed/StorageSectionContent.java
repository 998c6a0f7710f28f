package unnamed;

import android.content.Context;

/**
 * Settings › Storage: the row "Clear image cache", whose tap is ResumeTask 24 (Launcher 10 in the screen's scope
 * empties the image loader's caches), as ComposeScreenLambda 10 writes it; that file is not in the build yet.
 */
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
        ProductUiHelpers.IconRow(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                "Clear image cache", null, "Pictures download again when you next see them",
                new ResumeTask(storageManager, authController, context, (byte) 24), composer, 3120, 20);
        return kotlin.Unit.INSTANCE;
    }
}
