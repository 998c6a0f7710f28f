/*
 * Returns Material's auto-mirrored filled Login vector, which flips in right-to-left layouts,
 * wrapped as a VectorIcon.
 */
package unnamed;

/** The sign-in icon. */
public final class SignInIcons {
    private SignInIcons() {
    }

    /** Material's AutoMirrored.Filled.Login. */
    public static ImageVectorHolder signInIcon() {
        return VectorIcon.of(androidx.compose.material.icons.automirrored.filled.LoginKt.getLogin(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
