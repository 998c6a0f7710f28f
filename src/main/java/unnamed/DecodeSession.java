/*
 * A CompositeDecoder over the given structure that adds nothing of its own.
 */
package unnamed;

public class DecodeSession extends CompositeDecoder {
    public DecodeSession(Object structure) {
        super(structure);
    }
}
