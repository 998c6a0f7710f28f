package unnamed;

/** HeaderClickHandler under the name the product page's title gives it. */
public final class TitleClickHandler extends HeaderClickHandler {
    public TitleClickHandler(byte kind) {
        super(kind);
    }
}
