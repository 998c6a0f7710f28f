package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * Compose's ImageVector.Builder as the code calls it (VectorIconBuilder and af1 extend it): the
 * constructor takes the defaults mask of the Kotlin one (bit 5 tint colour, 6 tint blend mode,
 * 7 autoMirror); addPath adds a filled path the way Material's icons do; build gives the icon.
 */
public class ImageVectorBuilder {
    private static final MethodHandle ADD_PATH;
    private static final MethodHandle NEW_BUILDER;

    static {
        try {
            NEW_BUILDER = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.vector.ImageVector.Builder.class,
                    MethodType.methodType(void.class, new Class[] {String.class, float.class, float.class, float.class, float.class, long.class,
                            int.class, boolean.class, kotlin.jvm.internal.DefaultConstructorMarker.class}));
            ADD_PATH = MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, "addPath-oIyEayM",
                    MethodType.methodType(androidx.compose.ui.graphics.vector.ImageVector.Builder.class, new Class[] {List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class, float.class,
                            float.class, float.class, float.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Color.Unspecified and BlendMode.SrcIn are the Kotlin defaults.
        try {
            builder = (androidx.compose.ui.graphics.vector.ImageVector.Builder) NEW_BUILDER.invokeExact(name, defaultWidth, defaultHeight,
                    viewportWidth, viewportHeight, (defaults & 0x20) != 0 ? ColorValue.UNSPECIFIED : tintColor,
                    (defaults & 0x40) != 0 ? 5 : tintBlendMode, (defaults & 0x80) == 0 && autoMirror, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a path of the nodes (a PathBuilder's list) filled with the brush, with Material's icon
     * stroke defaults (butt caps, bevel joins).
     */
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        try {
            androidx.compose.ui.graphics.vector.ImageVector.Builder ignored = (androidx.compose.ui.graphics.vector.ImageVector.Builder) ADD_PATH
                    .invokeExact(builder.builder, nodes, fillType, "", (Brush) fill.brush, 1.0f, (Brush) null, 1.0f, 1.0f, 0, 2, 1.0f,
                            0.0f, 1.0f, 0.0f);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public final ImageVectorHolder build() {
        return VectorIcon.of(builder.build());
    }

    /** Material's filled star icon (a chosen star of the review form). */
    public static IconImage filledStar() {
        return VectorIcon.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** addPath under its short name. */
    public static void a(ImageVectorBuilder builder, List nodes, int fillType, SolidBrush fill) {
        addPath(builder, nodes, fillType, fill);
    }

    /** build under its short name (as af1 has it). */
    public ImageVectorHolder b() {
        return build();
    }
}
