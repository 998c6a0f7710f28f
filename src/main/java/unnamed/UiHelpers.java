package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** App UI helpers (the icons are Material's), Kotlin's file helpers and the category match under the name the code gives them. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Material's Filled.Share. */
    public static ImageVectorHolder createShareIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material's Filled.Star. */
    public static ImageVectorHolder createStarIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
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

    /** ButtonComposable.primaryButton; the last two ints (changed, defaults) are the caller's flags, not needed here. */
    public static void primaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        ButtonComposable.primaryButton(label, onClick, modifier, enabled, loading, composer);
    }

    /** ButtonComposable.secondaryButton, its parameters in the order the code passes them. */
    public static void secondaryButton(int changed, Action onClick, Composer composer, Object modifier, String label, boolean loading) {
        ButtonComposable.secondaryButton(label, onClick, modifier, loading, composer);
    }

    /** The download help's "How it works" heading (DialogStepContent 9 hands its group here). */
    public static void HowItWorksSection(int changed, Composer composer) {
        Text.render("How it works", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Strings) composer.consume(StringKeys.local)).titleStyle, composer, 0, 0, 0x7FFE);
    }

    /** Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), with its defaults mask. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ConfigHolder.modifierOf(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ConfigHolder.unwrap(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) ConfigHolder.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) ConfigHolder.unwrap(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, composer.delegate, 0, defaults);
    }

    /**
     * A message in place of a finished form (the review's thanks): the mascot in its pose, the title, the message and
     * the action content under them, centred in a column.
     */
    public static void statusMessage(MascotPose pose, String title, String message, Object modifier, ComposableContent action, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.delegate, 6);
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (columnScope, columnComposer, columnChanged) -> {
            Composer inner = (Composer) columnComposer;
            MascotAnimations.show(pose, Modifiers.size(ModifierCompanion.INSTANCE, 110.0F), null, false, inner, 6, 12);
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getHeadlineSmall(), inner, 0, 0, 131070);
            Text.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), inner, 0, 0, 131070);
            action.invoke(new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) columnScope), inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(ConfigHolder.modifierOf(Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1478112467, content, composer), composer.delegate, 0, 0);
    }

    /**
     * A titled card of the settings screen (Storage, About): Material3's Card with the title over the content, which
     * gets the card's column scope as ColumnScopeBase.
     */
    public static void sectionCard(String title, Object modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.delegate, 6);
        kotlin.jvm.functions.Function3 body = (kotlin.jvm.functions.Function3) (columnScope, cardComposer, cardChanged) -> {
            Composer inner = (Composer) cardComposer;
            if (title != null) {
                Text.render(title, ComposeUtils.padAll(ModifierCompanion.INSTANCE, 16.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.getTitleMedium(), inner, 0, 0, 131068);
            }
            content.invoke(new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) columnScope), inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        androidx.compose.material3.CardKt.Card(ConfigHolder.modifierOf(ComposeUtils.padAll(Modifiers.fillMaxWidth(base, 1.0F), 8.0F)), null, null, null, null,
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(title == null ? 0 : title.hashCode(), body, composer), composer.delegate, 0, 2 | 4 | 8 | 16);
    }

    /** FlowRow (flowRow) whose content reads its scope as a ScopeHolder (ComposeSwitchLambda 10, the product's badges). */
    public static void ProductSectionWithDefaults(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableContent content, Composer composer, int changed, int defaults) {
        flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> content.invoke(new ScopeHolder(null), rowComposer, rowChanged),
                composer, changed, defaults);
    }

    /** The purchase block's modifier before its padding: the library call it stands for is not known from the code, so the modifier is kept as given. */
    public static UiModifier applyDefaults(UiModifier modifier) {
        return modifier;
    }
}
