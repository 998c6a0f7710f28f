package unnamed;

import com.brivara.app.data.model.Customer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The activity's view model (MainActivity creates it through ViewModelFactoryLambda 11): the
 * session and the customer for the screens, the wishlist heart, and the account's calls to
 * AuthRepository (refresh, sign out, delete), each run on viewModelScope.
 */
public final class AuthController extends cz3 {
    public final AppContainer container;
    public final AuthRepository repository;
    /** The stored session (Session or null). */
    public final StateFlow session;
    /** True while a session is stored. */
    public final StateFlow signedIn;
    /** The signed-in customer (Customer or null). */
    public final StateFlow customer;
    /** Notices for the user, e.g. after the server ended the session. */
    public final SharedFlow authEvents;
    /** The local wishlist's slugs. */
    public final StateFlow wishlist;

    public AuthController(AppContainer container) {
        this.container = container;
        this.repository = container.authRepository;
        this.session = repository.getSessionState();
        this.signedIn = repository.getRefreshing();
        this.customer = FlowKt.stateIn(FlowKt.distinctUntilChanged(AccountCallsKt.customerOf(session)), fz3.a(this),
                SharingStarted.Companion.getEagerly(), null);
        this.authEvents = repository.getAuthEventFlow();
        this.wishlist = FlowKt.stateIn(WishlistStoreKt.getSlugsFlow((WorksheetSettingsManager) container.settings), fz3.a(this),
                SharingStarted.Companion.getEagerly(), java.util.Collections.emptyList());
    }

    private void launch(Function2<Object, Continuation<Object>, Object> block) {
        di0.a0(fz3.a(this), null, null, block, 3);
    }

    /** The wishlist heart: adds or removes slug, then syncs the wishlist when signed in. */
    public final void select(String slug) {
        launch((scope, continuation) -> AccountCallsKt.toggleWishlist(repository, (WorksheetSettingsManager) container.settings, slug, continuation));
    }

    /** Fetches the customer again (auth/me) while signed in. */
    public final void refreshSession() {
        launch((scope, continuation) -> repository.fetchCustomer(continuation));
    }

    /** Signs out: auth/logout, then the local session is cleared. */
    public final void signOut() {
        launch((scope, continuation) -> repository.logout(continuation));
    }

    /**
     * Asks for a sign-in code by email for account (a new account is made when there is none), the
     * form that signs in and signs up alike.
     */
    public final void startAuth(String account, boolean isSignUp) {
        launch((scope, continuation) -> AccountCallsKt.requestEmailCode(container.apiClient, account, continuation));
    }

    public final Customer currentCustomer() {
        return (Customer) customer.getValue();
    }
}
