package unnamed;

/** The strategy that reads text as a JSON tree. */
public final class ElementDecoder {
    public static final ElementDecoder INSTANCE = new ElementDecoder();

    private ElementDecoder() {
    }
}
