/*
 * Returns Material's filled check icon wrapped as the app's ImageVectorHolder through
 * VectorIcon.of.
 */
package unnamed;

public final class bk1 {

    /** Icons.Filled.Check. */
    public static ImageVectorHolder h() {
        return VectorIcon.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
