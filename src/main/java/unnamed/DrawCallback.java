package unnamed;

/** A DrawScope block (Kotlin's DrawScope.() -> Unit): handed a PaintScope over the real DrawScope. */
public interface DrawCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
