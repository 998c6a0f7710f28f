/*
 * Composable content for the free-sample answer box, chosen by kind: only kind 5 draws anything,
 * showing the response's message as text padded by 14.
 */
package unnamed;

import com.brivara.app.data.model.FreeSampleResponse;

import kotlin.jvm.functions.Function2;

/** The free-sample screen's answer box content, chosen by kind. 5: the shop's message about the sample, padded. */
public final class FreeSampleStatusLambda implements Function2 {
    public final FreeSampleResponse response;
    public final byte kind;

    public FreeSampleStatusLambda(FreeSampleResponse response, byte kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute declines, judging from the changed bits, the group is skipped and its
        // earlier output kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind returns with nothing drawn.
        if (kind == 5) {
            Text.render(response.message, Modifiers.padding(null, 14.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
