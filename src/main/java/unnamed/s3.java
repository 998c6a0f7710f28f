/*
 * Draws a reviewer's avatar: the review's name is trimmed, its first character is upper-cased, and
 * that letter is centred in a Box that fills the space.
 */
package unnamed;

import com.brivara.app.data.model.Review;
import kotlin.Unit;

/** Composable lambdas picked by kind. 18: a reviewer's avatar, the first letter of the name centred in the round surface. */
public final class s3 implements Function2 {
    public final Review review;
    public final byte kind;

    public s3(Review review, byte kind) {
        this.review = review;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The composer uses the changed bits to decide whether this group must run; if not,
        // skipToGroupEnd keeps what was drawn before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A null name counts as empty, so it gives an empty initial instead of an exception.
            String name = review.name == null ? "" : review.name.trim();
            // offsetByCodePoints keeps a surrogate pair whole, and Locale.ROOT keeps the case
            // mapping the same on every device locale; for example, "  ann lee" trims to "ann lee"
            // and yields "A".
            String initial = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
            androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F),
                    androidx.compose.ui.Alignment.Companion.getCenter(), false,
                    (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1516414398, (m51) (boxScope, boxComposer, boxChanged) -> {
                        Text.b(initial, null, 0L, 0L, n21.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) boxComposer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer), composer.delegate, 3072, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
