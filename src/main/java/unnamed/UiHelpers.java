package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Kotlin's file helpers and the category match under the name the code gives them. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String readFileText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeFileText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static boolean isSameCategory(Object category, Object other) {
        return category.equals(other);
    }
}
