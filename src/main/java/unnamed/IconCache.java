package unnamed;

public class IconCache extends CompositeDecoder {
    public IconCache(Object structure) {
        super(structure);
    }
}
