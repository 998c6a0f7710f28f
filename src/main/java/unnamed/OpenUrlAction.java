package unnamed;

import com.brivara.app.ui.nav.LegalRoute;

/** Settings › About's "Privacy, terms and policies" (kind 5): opens the legal page. */
public final class OpenUrlAction implements Action {
    public final ListState navigation;
    public final byte kind;

    public OpenUrlAction(ListState navigation, byte kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListState.navigate(navigation, LegalRoute.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
