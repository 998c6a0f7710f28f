package unnamed;

/**
 * A help topic (ContextBody 2), under a top bar with the topic's title (the help row's) and the back arrow.
 * "download": how it works (DialogStepContent 9), saved files are yours to keep (5), "Cannot find an order?" with
 * its two buttons (ScreenSections 8); any other topic is the printing tips: the two settings that matter (8).
 * Each ends with "Still stuck? Contact us".
 */
public final class HelpTopicScreen {
    private HelpTopicScreen() {
    }

    public static void show(Navigator navigator, String topic, Composer composer) {
        boolean download = "download".equals(topic);
        zs0.g(null, ComposeLambdas.rememberLambda(-1458512056, (Function2) (barComposer, changed) -> {
                    Composer bar = (Composer) barComposer;
                    Object back = bar.rememberedValue();
                    if (bar.changedInstance(navigator) || back == NoOp.INSTANCE) {
                        back = new NavigationAction2(navigator, (byte) 1);
                        bar.updateRememberedValue(back);
                    }
                    MenuEntries.entry(download ? "How to download" : "Printing tips", (w41) back, null, false, false, null, null, bar, 0, 124);
                    return UnitResult.INSTANCE;
                }, composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(-1458512057, (kotlin.jvm.functions.Function3) (padding, contentComposer, changed) -> {
                    Composer inner = (Composer) contentComposer;
                    HelpScreen.column(padding, inner, -1458512058, scope -> {
                        if (download) {
                            new DialogStepContent((byte) 9).d(scope, inner, 0);
                            new DialogStepContent((byte) 5).d(scope, inner, 0);
                            new ScreenSections(navigator, (byte) 8).invoke(scope, inner, 0);
                        } else {
                            new DialogStepContent((byte) 8).d(scope, inner, 0);
                        }
                        HelpScreen.contactButton(navigator, download ? (byte) 13 : (byte) 5, inner);
                    });
                    return UnitResult.INSTANCE;
                }, composer), composer, 805306416, 253);
    }
}
