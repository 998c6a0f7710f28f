package unnamed;

import android.content.Context;

/** Settings › Storage as a section's content: ComposeScreenLambda's default case (the row "Clear image cache"), built from the same values. */
public final class StorageSectionContent implements ComposeFunction {
    private final ComposeScreenLambda content;

    public StorageSectionContent(StorageManager storageManager, Context context, AuthController authController, byte kind) {
        this.content = new ComposeScreenLambda(storageManager, context, authController, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
