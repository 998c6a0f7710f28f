/*
 * A single Action1 whose selector byte picks one of many small behaviours. The behaviours are:
 * taking a timestamp from the monotonic clock, reading a slug from a collection, product or
 * category, running compose checks, clearing a form flag, deactivating a session, and wrapping a
 * response body as Success or Failure. Each branch casts p1 to the type it expects, so a
 * mismatched argument throws ClassCastException. Selectors above 28, or negative ones, fall to the
 * Failure branch.
 */
package unnamed;

import com.brivara.app.data.model.Category;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.ShopCollection;

import kotlin.Unit;

public final class SelectorFunction implements Action1 {
    public final byte selector;

    public SelectorFunction(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object p1) {
        byte selector = this.selector;
        boolean flag = true;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            // The argument is only null-checked; the mark is always read from MonoClock.origin,
            // not from the passed clock. Selectors 2, 3, 4, 5, 7, 8 and 11 do exactly the same.
            case 0: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 1: {
                // Selector 1 returns the collection's slug; 6, 12 and 15 return a product slug,
                // and 9 a category slug.
                ShopCollection shopCollection = (ShopCollection) p1;
                shopCollection.getClass();
                return shopCollection.slug;
            }
            case 2: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 3: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 4: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 5: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 6: {
                Product product = (Product) p1;
                product.getClass();
                return product.slug;
            }
            case 7: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 8: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 9: {
                Category category = (Category) p1;
                category.getClass();
                return category.slug;
            }
            case 10: {
                // Selectors 10, 13, 16, 25, 26 and 27 all run the same validate call on a
                // null-checked scope.
                ComposeScope composeScope = (ComposeScope) p1;
                composeScope.getClass();
                ComposeChecks.validate(composeScope);
                return unit;
            }
            case 11: {
                ((MonoClock) p1).getClass();
                long now = ClockOps.now(MonoClock.origin);
                return new ClockMark(now);
            }
            case 12: {
                Product product = (Product) p1;
                product.getClass();
                return product.slug;
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) p1;
                composeScope.getClass();
                ComposeChecks.validate(composeScope);
                return unit;
            }
            case 14: {
                // Selectors 14 and 24 check with 0, while 23 checks with 1. None of these three
                // null-checks the scope before the call.
                ComposeChecks.checkGroup((ComposeScope) p1, 0);
                return unit;
            }
            case 15: {
                Product product = (Product) p1;
                product.getClass();
                return product.slug;
            }
            case 16: {
                ComposeScope composeScope = (ComposeScope) p1;
                composeScope.getClass();
                ComposeChecks.validate(composeScope);
                return unit;
            }
            case 17: {
                FloatPair pair = (FloatPair) p1;
                pair.getClass();
                // The result is true only when count, read as an int, is positive; a count of zero
                // or less gives false.
                return ((Number) pair.count).intValue() > 0 ? flag : false;
            }
            case 18: {
                FloatPair pair = (FloatPair) p1;
                pair.getClass();
                return (Product) pair.product;
            }
            case 19: {
                FormState formState = (FormState) p1;
                formState.getClass();
                // Only touched is reset; the form's other state is left as is.
                formState.touched = false;
                return unit;
            }
            case 20: {
                ResponseHolder responseHolder = (ResponseHolder) p1;
                responseHolder.getClass();
                // Success here and Failure in the default branch wrap the same IconCache.bodyOf
                // result, so only the selector decides which one a response becomes.
                Success success = new Success(IconCache.bodyOf(responseHolder));
                return success;
            }
            case 21: {
                // The cast is the only step, so a null argument passes and Unit is returned
                // without any check.
                ComposeScope composeScope = (ComposeScope) p1;
                return unit;
            }
            case 22: {
                SessionHolder sessionHolder = (SessionHolder) p1;
                sessionHolder.getClass();
                // Assumes the holder is a Session; any other SessionHolder implementation throws
                // ClassCastException.
                Session session = (Session) sessionHolder;
                session.active = false;
                // The session is marked inactive before its owner is invalidated, and the branch
                // always returns false.
                ComposeHelpers.invalidateOwner(session);
                return Boolean.valueOf(false);
            }
            case 23: {
                ComposeChecks.checkGroup((ComposeScope) p1, 1);
                return unit;
            }
            case 24: {
                ComposeChecks.checkGroup((ComposeScope) p1, 0);
                return unit;
            }
            case 25: {
                ComposeScope scope = (ComposeScope) p1;
                scope.getClass();
                ComposeChecks.validate(scope);
                return unit;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) p1;
                scope.getClass();
                ComposeChecks.validate(scope);
                return unit;
            }
            case 27: {
                ComposeScope scope = (ComposeScope) p1;
                scope.getClass();
                ComposeChecks.validate(scope);
                return unit;
            }
            case 28: {
                ComposeScope scope = (ComposeScope) p1;
                scope.getClass();
                // Unlike the other scope branches, this one checks the scope against the "Loading
                // printables" message.
                ComposeChecks.checkMessage(scope, "Loading printables");
                return unit;
            }
            default: {
                ResponseHolder responseHolder = (ResponseHolder) p1;
                responseHolder.getClass();
                Failure failure = new Failure(IconCache.bodyOf(responseHolder));
                return failure;
            }
        }
    }
}
