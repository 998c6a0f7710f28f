package unnamed;

/** A composable body of (composer, changed), as ComposeHostView runs its content. */
public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
