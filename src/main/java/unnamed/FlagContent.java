/*
 * Composable content for a flag icon: when Compose runs it, it draws the wishlist heart, filled
 * and described as "On your wishlist" when flag is true, outlined with no description otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable contents that show one flag, chosen by kind: 2 is the wishlist heart (filled when the product is on it). */
public final class FlagContent implements Function2 {
    public final byte kind;
    public final boolean flag;

    public FlagContent(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees, judging from the changed bits; otherwise
        // skipToGroupEnd keeps the group's earlier output, so nothing is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            androidx.compose.material.icons.Icons.Filled filled = androidx.compose.material.icons.Icons.Filled.INSTANCE;
            Icon.render(VectorIcon.of(flag ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(filled)
                    : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(filled)),
                    flag ? "On your wishlist" : null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
