/*
 * Passes the given structure unchanged to CompositeDecoder's constructor and adds no behaviour.
 */
package unnamed;

public class StructureReader extends CompositeDecoder {
    public StructureReader(Object structure) {
        super(structure);
    }
}
