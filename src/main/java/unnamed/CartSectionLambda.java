/*
 * Builds the cart screen's lazy list from values handed in at construction: invoke adds one keyed
 * item per product, then single items for the coupon, the totals and checkout, in that order, each
 * drawn by a private method. The buttons' actions are wrapped by action() and write to the shared
 * CartActions, CouponHandler and state holders, never to this object's fields, which stay fixed
 * once built. couponState and checkoutState are read each time their rows compose, while coupon
 * and the three sums are whatever the caller passed in.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.data.model.CouponResponse;
import com.brivara.app.data.model.Product;
import com.brivara.app.ui.nav.SignInRoute;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cart's list (ScreenContentLambda 0, a LazyColumn's content): a line for each printable (its title, its
 * price, Remove), the coupon (a code field with Apply, the shop's answer, or the coupon in
 * force with Remove code), the totals (subtotal, discount, total to pay) and "Check out" (signed out, it leads to
 * sign-in first; CartCheckout hands the cart to the website). The ints are ScreenContentLambda's sums.
 */
public final class CartSectionLambda implements Action1 {
    public final List items;
    public final ListState navigator;
    public final BooleanState checkoutState;
    public final AuthController controller;
    public final CoroutineScope scope;
    public final CouponHandler couponHandler;
    public final CartActions cartActions;
    public final BooleanState codeState;
    public final StateFlow couponState;
    public final PriceFormatter priceFormatter;
    public final CouponResponse coupon;
    public final int total;
    public final int discount;
    public final int payable;

    public CartSectionLambda(List items, ListState navigator, BooleanState checkoutState, AuthController controller, CoroutineScope scope,
            CouponHandler couponHandler, CartActions cartActions, BooleanState codeState, StateFlow couponState, PriceFormatter priceFormatter,
            CouponResponse coupon, int total, int discount, int payable) {
        this.items = items;
        this.navigator = navigator;
        this.checkoutState = checkoutState;
        this.controller = controller;
        this.scope = scope;
        this.couponHandler = couponHandler;
        this.cartActions = cartActions;
        this.codeState = codeState;
        this.couponState = couponState;
        this.priceFormatter = priceFormatter;
        this.coupon = coupon;
        this.total = total;
        this.discount = discount;
        this.payable = payable;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope list = (LazyListScope) scopeArg;
        // Each line's key is "line:" plus the slug, and a LazyColumn needs its keys to be unique;
        // CartActions.add puts a slug in once, so a slug in the cart gives one key.
        for (Object each : items) {
            Product product = (Product) each;
            list.item("line:" + product.slug, null, ItemListContent.itemContent(-1930146113, (composer, changed) -> {
                line(product, (Composer) composer);
                return Unit.INSTANCE;
            }));
        }
        // The coupon, totals and checkout items have fixed keys and always follow the product
        // lines, so removing a line does not shift their keys.
        list.item("coupon", null, ItemListContent.itemContent(-1930146114, (composer, changed) -> {
            couponRow((Composer) composer);
            return Unit.INSTANCE;
        }));
        list.item("totals", null, ItemListContent.itemContent(-1930146115, (composer, changed) -> {
            totals((Composer) composer);
            return Unit.INSTANCE;
        }));
        list.item("checkout", null, ItemListContent.itemContent(-1930146116, (composer, changed) -> {
            checkout((Composer) composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** One printable: its title, its price and Remove. */
    private void line(Product product, Composer composer) {
        Function2 headline = DownloadsListContent.slot(-1930146117, product.shortTitleOrTitle());
        Function2 supporting = DownloadsListContent.slot(-1930146118, priceFormatter.format(product.price));
        // The trailing slot is the ItemListContent's lambda field; Remove takes the slug out of
        // CartActions, whose slugs flow is what CartScreen collects to build items.
        Function2 trailing = new ItemListContent(-1930146119, true, (Function2) (slotComposer, changed) -> {
            ButtonComposable.textButton(action(() -> cartActions.remove(product.slug)), null, false, null, null, null,
                    new ItemListContent(-1930146120, true, new ButtonLabel("Remove")), (Composer) slotComposer, 0, 0x1FE);
            return Unit.INSTANCE;
        }).lambda;
        DownloadsListContent.listItem(headline, supporting, trailing, composer);
    }

    /** The coupon: the code in force with Remove code, or the code field with Apply and the shop's answer. */
    private void couponRow(Composer composer) {
        // The coupon field picks the branch; the handler's state is used only in the code-field
        // branch, for its error and its pending check.
        Object state = couponState.getValue();
        if (coupon != null) {
            // Each branch opens a replace group with its own key, so switching between the applied
            // coupon and the code field replaces one group with the other.
            composer.startReplaceGroup(-1930146121);
            Text.render("Coupon " + coupon.code + " applied", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ButtonComposable.textButton(action(() -> {
                // Removing the code applies a null coupon to the same items and clears the typed
                // code, so the field comes back empty.
                couponHandler.applyCoupon(null, items);
                codeState.setValue("");
            }), null, false, null, null, null, new ItemListContent(-1930146122, true, new ButtonLabel("Remove code")), composer, 0, 0x1FE);
            composer.endReplaceableGroup(false);
            return;
        }
        composer.startReplaceGroup(-1930146123);
        String code = (String) codeState.getValue();
        // Only a CouponFailed state gives an error; it turns on the field's error flag and becomes
        // its supporting text, otherwise there is no supporting slot.
        String error = state instanceof CouponFailed ? ((CouponFailed) state).message : null;
        Object label = new ItemListContent(-1930146124, true, (Function2) (labelComposer, changed) -> {
            Text.render("Coupon code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }).lambda;
        Object supporting = error == null ? null : new ItemListContent(-1930146125, true, new TitleText(error, (byte) 0)).lambda;
        Coercion.outlinedTextField(code, new TextChangeHandler(codeState, (byte) 0), Modifiers.fillMaxWidth(null, 1.0f), false, null, label, null, null, null,
                supporting, error != null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x7DCFB8);
        // Apply reads codeState when clicked rather than the code captured at composition; the
        // last argument is true while the handler is CouponPending or the typed code is blank.
        ProductUiHelpers.SecondaryButton(0, action(() -> couponHandler.applyCode((String) codeState.getValue(), items)), composer, null, "Apply",
                state instanceof CouponPending || StringUtils.isBlank(code));
        composer.endReplaceableGroup(false);
    }

    /** The subtotal, the coupon's discount and the total to pay. */
    private void totals(Composer composer) {
        ComposeLayoutHelper.column(composer, Modifiers.fillMaxWidth(null, 1.0f), new PaddingModifier(4.0f, true, new Logger((byte) 2)), ArrangementHolder.start, () -> {
            Text.render("Subtotal " + priceFormatter.format(total), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // With a discount of 0 only the Subtotal and Total lines show; the empty group keeps a
            // group in both branches.
            if (discount > 0) {
                composer.startReplaceGroup(-1930146126);
                Text.render("Discount −" + priceFormatter.format(discount), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1930146127);
                composer.endReplaceableGroup(false);
            }
            Text.render("Total " + priceFormatter.format(payable), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** "Check out": signed in, the cart goes to the website; signed out, sign-in comes first. */
    private void checkout(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // checkoutState holds null until a checkout is started; afterwards its loading flag goes
        // to the button and its errorMessage is shown below it.
        MessageUiState state = (MessageUiState) checkoutState.getValue();
        ProductUiHelpers.PrimaryButton("Check out", action(() -> {
            // The session is read when the button is clicked, not when it composed, so signing in
            // after composition is seen at click time.
            Session session = controller.getSession().getValue();
            if (session == null) {
                ListState.navigate(navigator, SignInRoute.INSTANCE);
            } else {
                // The coupon code is sent only when a coupon is in force; CartCheckout.start
                // returns at once if a checkout is already loading.
                CartCheckout.start(scope, context, session, items, coupon == null ? null : coupon.code, cartActions, checkoutState);
            }
        }), Modifiers.fillMaxWidth(null, 1.0f), true, state != null && state.loading, composer, 0, 0);
        if (state != null && state.errorMessage != null) {
            composer.startReplaceGroup(-1930146128);
            ButtonColors.errorText(state.errorMessage, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceGroup(-1930146129);
            composer.endReplaceableGroup(false);
        }
    }

    /** An action that runs body. */
    private static Action action(Runnable body) {
        // Adapts a Runnable to Action, returning Unit as the Kotlin callers expect.
        return new Action() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
