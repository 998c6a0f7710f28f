/*
 * Same routing as CompositeDecoder; calls go through its decoder or encoder field.
 */
package unnamed;

public class CompositeReader extends CompositeDecoder {
    public CompositeReader(Object structure) {
        super(structure);
    }
}
