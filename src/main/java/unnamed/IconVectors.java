package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags under the names the code gives it; also the base that PredictiveBackInfo (a library copy of activity-compose's PredictiveBackHandlerInfo) extends. */
public class IconVectors {
    IconVectors() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int keyOf(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Material's AutoMirrored.Filled.OpenInNew. */
    public static ImageVectorHolder openIcon() {
        return VectorIcon.of(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material's Filled.Language. */
    public static ImageVectorHolder getLanguageIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material's Filled.PrivacyTip. */
    public static ImageVectorHolder getPrivacyIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material's Filled.Policy. */
    public static ImageVectorHolder policyIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.PolicyKt.getPolicy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cache of the legal screen's PrivacyTip icon, built on first use. */
    public static VectorIcon privacyTip;

    public static int resourceIcon(int flags) {
        return updateChangedFlags(flags);
    }

    /** kotlin.time's infinityOfSign under the name ValueTimeMark calls: the infinite duration of the value's sign. */
    public static long infinityOf(long value) {
        return value < 0 ? Duration.NEG_INFINITE : Duration.INFINITE;
    }

    /** The compile-only shape of kotlin.time's saturatingDiff, which ValueTimeMark calls; not reached. */
    public static long saturatingDiff(long value, long origin) {
        throw new UnsupportedOperationException();
    }
}
