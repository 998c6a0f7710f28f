/*
 * Forwards every argument unchanged to ListHelpers.lazyColumn.
 */
package unnamed;

/** Compose's LazyColumn under the name the cart calls (ListHelpers.lazyColumn). */
public final class CartSurface {
    private CartSurface() {
    }

    /**
     * content fills the list's LazyListScope, as CartSectionLambda does for the cart; the int
     * arguments are Compose's changed and default flags.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Action1 content, Composer composer, int changed, int defaults) {
        ListHelpers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
                content, composer, changed, defaults);
    }
}
