package unnamed;

/** The state of an empty cart: no coupon (the cart's body reads every coupon state as a CouponState). */
public final class Empty extends CouponState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
        super(null);
    }
}
