package unnamed;

import com.brivara.app.data.model.FaqLink;

/** The label of an FAQ answer's link button (kind 6, ScreenContentLambda2 5): the link's label. */
public final class LinkDetails implements ComposeFunction {
    public final FaqLink link;
    public final byte kind;

    public LinkDetails(FaqLink link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.render(link.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
