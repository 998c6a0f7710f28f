/*
 * Shares CompositeDecoder's routing; the constructor passes the structure on unchanged.
 */
package unnamed;

public class CompositeEncoder extends CompositeDecoder {
    public CompositeEncoder(Object structure) {
        super(structure);
    }
}
