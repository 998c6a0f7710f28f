/*
 * A composable lambda that draws a screen's navigation buttons for its kind. After the usual skip
 * check, kind 9 emits two buttons whose clicks go through NavigationAction2 with the shared
 * navigator.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A screen's navigation buttons, chosen by kind. 9: the empty library's "Browse everything" (the listing) and
 * "Find downloads by email".
 */
public final class NavigationContent implements Function2 {
    public final ListState navigator;
    public final byte kind;

    public NavigationContent(ListState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed flags show no new input and the composer allows skipping, the body is
        // skipped and the previous output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 9:
                // "Browse everything" is a filled button and "Find downloads by email" a text
                // button. Their actions carry codes 20 and 25 to NavigationAction2.
                ButtonComposable.Button(new NavigationAction2(navigator, (byte) 20), null, false, null, null, null,
                        new ItemListContent(-1284567021, false, new ButtonLabel("Browse everything")), composer, 0, 0x3e);
                ButtonComposable.textButton(new NavigationAction2(navigator, (byte) 25), null, false, null, null, null,
                        new ItemListContent(-1284567022, false, new ButtonLabel("Find downloads by email")), composer, 0, 0x3e);
                break;
            // Any kind other than 9 draws nothing.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
