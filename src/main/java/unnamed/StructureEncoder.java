/*
 * Passes the given structure unchanged to CompositeDecoder's constructor and adds no behaviour.
 */
package unnamed;

public class StructureEncoder extends CompositeDecoder {
    public StructureEncoder(Object structure) {
        super(structure);
    }
}
