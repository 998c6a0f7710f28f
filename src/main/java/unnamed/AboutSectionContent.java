package unnamed;

import android.content.Context;

/** Settings › About: ComposeSwitchLambda 15 under the name ScreenLambda gives it (rate, share, website, privacy, version). */
public final class AboutSectionContent implements ComposeFunction {
    private final Context context;
    private final ListState navigation;
    private final byte kind;

    public AboutSectionContent(Context context, ListState navigation, byte kind) {
        this.context = context;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return new ComposeSwitchLambda(context, navigation, kind).invoke(scope, composerArg, changed);
    }
    private final ComposeSwitchLambda rows;
}
