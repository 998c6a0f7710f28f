/*
 * Subclasses CompositeDecoder and hands its structure argument unchanged to the parent.
 */
package unnamed;

public class EncodeSession extends CompositeDecoder {
    public EncodeSession(Object structure) {
        super(structure);
    }
}
