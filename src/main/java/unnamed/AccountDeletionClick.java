package unnamed;

import com.brivara.app.ui.nav.DeleteAccountRoute;

/** The legal page's "Deleting your account" row (kind 1): opens the delete-account page. */
public final class AccountDeletionClick implements Action {
    public final ListState navigator;
    public final Object account;
    public final byte kind;

    public AccountDeletionClick(ListState navigator, Object account, byte kind) {
        this.navigator = navigator;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ListState.navigate(navigator, DeleteAccountRoute.INSTANCE);
        return UnitResult.INSTANCE;
    }
}
