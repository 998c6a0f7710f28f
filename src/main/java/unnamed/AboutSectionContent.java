package unnamed;

import android.content.Context;

/** Settings › About: rate the app, share it, open the website (OpenLinkAction 1-3), the legal page (OpenUrlAction 5) and the version. */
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
        Composer composer = (Composer) composerArg;
        StorageSectionContent.row("Rate the app", "On Google Play", new OpenLinkAction(context, (byte) 1), composer);
        StorageSectionContent.row("Share the app", "Send StudyBox to a friend", new OpenLinkAction(context, (byte) 2), composer);
        StorageSectionContent.row("Open the website", "studybox.example", new OpenLinkAction(context, (byte) 3), composer);
        StorageSectionContent.row("Privacy, terms and policies", null, new OpenUrlAction(navigation, (byte) 5), composer);
        StorageSectionContent.row("App version", "1.3.0 (5)", null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
