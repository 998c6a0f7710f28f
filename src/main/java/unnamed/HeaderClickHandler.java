package unnamed;

/**
 * A semantics block (ClickableModifier.b) that marks the node as a heading: the FAQ's questions (kind 18) and the
 * product page's title (TitleClickHandler, kind 22). TitleSemanticsLambda under the names these callers give it.
 */
public class HeaderClickHandler extends TitleSemanticsLambda {
    public HeaderClickHandler(byte kind) {
        super(kind);
    }
}
