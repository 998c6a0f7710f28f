/*
 * Drives a CouponHandler directly, with no UI, on an IO-dispatcher scope against the app's API
 * client. It covers a rejected code, an accepted one, and two RepoTask runs that price the cart
 * again, first for two products and then for none. Before each assertion, settled polls the
 * handler until its state is no longer CouponPending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brivara.app.AppServer;
import com.brivara.app.AppStart;
import com.brivara.app.data.model.Product;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cart's coupon at the shop (CouponHandler): a code turned down, a code applied, and RepoTask 1 pricing a changed cart again. */
@RunWith(RobolectricTestRunner.class)
public class CartCouponTest extends AppServer {

    /**
     * Polls every 25 ms for at most 200 rounds, about 5 s, and returns whatever state holds then.
     * A handler still pending after that comes back as CouponPending and fails the cast at the
     * caller.
     */
    private static Object settled(CouponHandler handler) throws InterruptedException {
        for (int i = 0; i < 200 && handler.state.getValue() instanceof CouponPending; i++) {
            Thread.sleep(25);
        }
        return handler.state.getValue();
    }

    @Test
    public void couponIsCheckedAppliedAndFollowsTheCart() throws Exception {
        List products = AppStart.bundledCatalogue().products;
        Product first = (Product) products.get(0);
        Product second = (Product) products.get(1);
        CouponHandler handler = new CouponHandler(AppStart.app().getContainer().apiClient, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

        handler.applyCode("NOPE", Collections.singletonList(first));
        assertEquals("This code is not valid.", ((CouponFailed) settled(handler)).message);

        handler.applyCode(" print50 ", Collections.singletonList(first));
        settled(handler);

        // With the code from the step above applied, pricing two products should give their
        // combined price minus 50.
        new RepoTask(handler, StateFactory.newMutableState(Arrays.asList(first, second)), null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        assertEquals(first.price + second.price - 50, ((CouponSuccess) settled(handler)).response.total);

        // An empty cart takes the coupon state back to Empty instead of pricing it.
        new RepoTask(handler, StateFactory.newMutableState(Collections.emptyList()), null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        assertSame(Empty.INSTANCE, settled(handler));
    }
}
