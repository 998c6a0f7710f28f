package unnamed;

/** asStateFlow, a KClass's Java class and two icons under a short name. */
public final class uu0 {
    private uu0() {
    }

    /** asStateFlow(). */
    public static mt2 f(ef3 state) {
        return new mt2(kotlinx.coroutines.flow.FlowKt.asStateFlow(state.flow));
    }

    /** The Java class of a KClass. */
    public static Class t(a10 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass.kotlinClass);
    }

    /** The category icon of planners-work (AutoMirrored.Filled.EventNote), built on first use. */
    public static ImageVectorHolder a;

    /** Compile-only shape of a library internal named by ComposeHelpers' library functions; not reached. */
    public static yu2 I(Object rect) {
        return yu2.e;
    }

    /** Material's AutoMirrored.Filled.OpenInNew: the icon of the "Open" button (ScreenLabelsLambda's default case). */
    public static ImageVectorHolder w() {
        return VectorIcon.of(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
