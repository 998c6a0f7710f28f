/*
 * Passes the given structure unchanged to CompositeDecoder's constructor and adds no behaviour.
 */
package unnamed;

public class StructureDecoder extends CompositeDecoder {
    public StructureDecoder(Object structure) {
        super(structure);
    }
}
