package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The cart screen (KindBody 24): the "Your cart" top bar (MenuItemContent 1) over the cart's body
 * (ScreenContentLambda 0) with the catalogue's products for the cart's slugs, the coupon (CouponHandler, priced
 * again by RepoTask 1 when the cart changes), the coupon code typed and the checkout's state.
 */
public final class CartScreen {
    private CartScreen() {
    }

    public static void show(AuthController authController, Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        CallbackHolder catalog = SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        List slugs = (List) SnapshotStateKt.collectAsState(container.cart.slugs, null, composer.delegate, 0, 1).getValue();
        ArrayList items = new ArrayList();
        if (catalog != null) {
            for (Object slug : slugs) {
                for (Product product : catalog.products) {
                    if (product.slug.equals(slug)) {
                        items.add(product);
                        break;
                    }
                }
            }
        }
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        CouponHandler couponHandler = (CouponHandler) composer.remember(() -> new CouponHandler(container.apiClient, scope));
        ObservableValue couponState = State.of(SnapshotStateKt.collectAsState(couponHandler.state, null, composer.delegate, 0, 1));
        ObservableValue codeState = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue checkoutState = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(null));
        // A coupon in force is priced again for the cart's items whenever they change (RepoTask 1).
        ListUtils.launchedEffect(new RepoTask(couponHandler, StateFactory.newMutableState(items), null, (byte) 1), composer, items);
        zs0.g(null, ComposeLambdas.rememberLambda(-1094716301, new MenuItemContent(navigator, (byte) 1), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(-1094716302, new ScreenContentLambda(items, container.cart, navigator, checkoutState, authController, scope,
                        couponHandler, codeState, couponState, PriceFormatter.rupees()), composer), composer, 805306416, 253);
    }
}
