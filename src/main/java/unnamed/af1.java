/*
 * Subclasses ImageVectorBuilder only to reach it under short names; the constructor hands all nine
 * arguments to the superclass unchanged.
 */
package unnamed;

import java.util.List;

/** ImageVectorBuilder under its short name: a is addPath, b is build. */
public final class af1 extends ImageVectorBuilder {
    public af1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        // Unwraps the node list with PathNodeValue.unwrap before addPath, so callers pass wrapped
        // nodes.
        addPath(builder, PathNodeValue.unwrap(nodes), fillType, fill);
    }

    public ImageVectorHolder b() {
        return build();
    }
}
