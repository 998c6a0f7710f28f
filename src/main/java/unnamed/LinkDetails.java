package unnamed;

import com.brivara.app.data.model.FaqLink;

/** The label of an FAQ answer's link button (kind 6, ScreenContentLambda2 5): the link's label as a ButtonLabel. */
public final class LinkDetails implements ComposeFunction {
    public final FaqLink link;
    public final byte kind;

    public LinkDetails(FaqLink link, byte kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ButtonLabel(link.label).invoke(scope, composer, changed);
    }
}
