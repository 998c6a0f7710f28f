package unnamed;

import android.content.Context;

/** Settings › About under the name the settings screen builds it: ComposeSwitchLambda 15 (rate, share, website, legal page, version). */
public final class AboutSectionContent implements ComposeFunction {
    private final ComposeSwitchLambda rows;

    public AboutSectionContent(Context context, ListState navigation, byte kind) {
        this.rows = new ComposeSwitchLambda((Object) context, (Object) navigation, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return rows.invoke(scope, composer, changed);
    }
}
