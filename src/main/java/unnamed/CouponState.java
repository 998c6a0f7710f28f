package unnamed;

import com.brivara.app.data.model.CouponResponse;

/** An applied coupon (the coupon screens' state). */
public class CouponState {
    public final CouponResponse coupon;

    public CouponState(CouponResponse coupon) {
        this.coupon = coupon;
    }
}
