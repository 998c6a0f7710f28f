/*
 * Draws one destination body inside a content scope, chosen by the opcode fixed at construction.
 * invoke casts its four arguments and derives changed bits from the flags, scope and route
 * context. It then wraps a body object in a remembered lambda under a key fixed per case, and
 * hands that lambda to the layout helper with the scope, composer and adjusted flags. Every body
 * gets the same controller and list state. Four body types appear, told apart by a byte tag, and
 * some also receive the route context or a typed route argument read from it.
 */
package unnamed;

import kotlin.Unit;

import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.EmailCodeRoute;
import com.brivara.app.ui.nav.GalleryRoute;
import com.brivara.app.ui.nav.ProductRoute;
import com.brivara.app.ui.nav.WebRoute;

/** Renders the content of one navigation destination, chosen by the opcode. */
public final class RouteScreenBuilder implements Renderer4 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 25, negative bytes included,
     * reaches the default case.
     */
    public final byte $opcode;
    /**
     * Passed unchanged into every body object that invoke builds.
     */
    public final AuthController $owner;
    /**
     * List state handed to every body object together with the controller.
     */
    public final ListState $state;



    /**
     * Stores the three values as given with no check on the opcode, since the default case accepts
     * any byte.
     */
    public RouteScreenBuilder(AuthController authController, ListState listState, byte opcode) {
        this.$opcode = opcode;
        this.$owner = authController;
        this.$state = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object composerArg, Object changedArg) {
        // The fields are read into locals once per call, and nothing reassigns them, so every case
        // sees the same controller, list state and opcode.
        byte opcode = this.$opcode;
        Unit unit = Unit.INSTANCE;
        ListState listState = this.$state;
        AuthController authController = this.$owner;
        // A wrong argument type throws ClassCastException here, before any case runs; the changed
        // flags must be an Integer, not just any Number.
        ContentScope scope = (ContentScope) scopeArg;
        RouteContext routeContext = (RouteContext) contextArg;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        // Each opcode wraps a different destination body; the low bits of the changed flags are passed on.
        switch (opcode) {
            // Opcodes 0 to 5, 7, 8, 12, 13, 15 to 17, 21 and 23 use KindBody, which gets only the
            // controller, the list state and its tag, here 20. The flag argument keeps bits 1 to 3
            // of the changed bits and always sets the bits worth 16 and 32: changed bits 23
            // (binary 10111) give 23 & 14 = 6, then 6 | 48 = 54.
            case 0:
                // Every case computes this the same way from the incoming flags, scope and route
                // context; only the body and its key differ between cases.
                int changedBits = ChangeFlags.computeChangedBits(num, scope, routeContext);
                // The lambda key differs in every case, so no two opcodes share a key, even when
                // they build the same body type.
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1386460918, new KindBody(authController, listState, (byte) 20), composer), composer, (changedBits & 14) | 48);
                // Each case returns Unit at once, so no case falls through into the next.
                return unit;
            case 1:
                int changedBits2 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1132071511, new KindBody(authController, listState, (byte) 29), composer), composer, (changedBits2 & 14) | 48);
                return unit;
            case 2:
                int changedBits3 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-877682104, new KindBody(authController, listState, (byte) 18), composer), composer, (changedBits3 & 14) | 48);
                return unit;
            case 3:
                int changedBits4 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1575645335, new KindBody(authController, listState, (byte) 26), composer), composer, (changedBits4 & 14) | 48);
                return unit;
            case 4:
                int changedBits5 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-368903290, new KindBody(authController, listState, (byte) 27), composer), composer, (changedBits5 & 14) | 48);
                return unit;
            case 5:
                int changedBits6 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-114513883, new KindBody(authController, listState, (byte) 15), composer), composer, (changedBits6 & 14) | 48);
                return unit;
            case 6:
                int changedBits7 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                // Opcodes 6, 10, 14, 18, 19 and 25 use ContextBody, which also receives the route
                // context itself; across those six cases the tags run 0 to 5 with no repeats, 5
                // here.
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(139875524, new ContextBody(authController, listState, routeContext, (byte) 5), composer), composer, (changedBits7 & 14) | 48);
                return unit;
            case 7:
                int changedBits8 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(1441475182, new KindBody(authController, listState, (byte) 16), composer), composer, (changedBits8 & 14) | 48);
                return unit;
            case 8:
                int changedBits9 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(1695864589, new KindBody(authController, listState, (byte) 23), composer), composer, (changedBits9 & 14) | 48);
                return unit;
            case 9:
                int changedBits10 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                // Opcodes 9, 11, 20, 22 and the default use RouteBody, which receives the
                // destination argument read from the route context for one route class. The cast
                // throws ClassCastException if the returned object is not of that class; here the
                // class is ContactRoute and the tag 19.
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(1950253996, new RouteBody(authController, listState, (ContactRoute) Coercion.argumentOf(routeContext, ClassRef.of(ContactRoute.class)), (byte) 19), composer), composer, (changedBits10 & 14) | 48);
                return unit;
            case 10:
                int changedBits11 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-2090323893, new ContextBody(authController, listState, routeContext, (byte) 2), composer), composer, (changedBits11 & 14) | 48);
                return unit;
            case 11:
                int changedBits12 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1835934486, new RouteBody(authController, listState, (WebRoute) Coercion.argumentOf(routeContext, ClassRef.of(WebRoute.class)), (byte) 16), composer), composer, (changedBits12 & 14) | 48);
                return unit;
            case 12:
                int changedBits13 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1581545079, new KindBody(authController, listState, (byte) 28), composer), composer, (changedBits13 & 14) | 48);
                return unit;
            case 13:
                int changedBits14 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1327155672, new KindBody(authController, listState, (byte) 25), composer), composer, (changedBits14 & 14) | 48);
                return unit;
            case 14:
                int changedBits15 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                // ContextBody with tag 0, the lowest of its six tags.
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1321255928, new ContextBody(authController, listState, routeContext, (byte) 0), composer), composer, (changedBits15 & 14) | 48);
                return unit;
            case 15:
                int changedBits16 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1066866521, new KindBody(authController, listState, (byte) 17), composer), composer, (changedBits16 & 14) | 48);
                return unit;
            case 16:
                int changedBits17 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-812477114, new KindBody(authController, listState, (byte) 21), composer), composer, (changedBits17 & 14) | 48);
                return unit;
            case 17:
                int changedBits18 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(207335109, new KindBody(authController, listState, (byte) 24), composer), composer, (changedBits18 & 14) | 48);
                return unit;
            case 18:
                int changedBits19 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-558087707, new ContextBody(authController, listState, routeContext, (byte) 4), composer), composer, (changedBits19 & 14) | 48);
                return unit;
            case 19:
                int changedBits20 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-303698300, new ContextBody(authController, listState, routeContext, (byte) 3), composer), composer, (changedBits20 & 14) | 48);
                return unit;
            case 20:
                int changedBits21 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                // ProductRoute with tag 17; across the five route cases, the RouteBody tags 16 to
                // 20 each appear once.
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-49308893, new RouteBody(authController, listState, (ProductRoute) Coercion.argumentOf(routeContext, ClassRef.of(ProductRoute.class)), (byte) 17), composer), composer, (changedBits21 & 14) | 48);
                return unit;
            case 21:
                int changedBits22 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-450032768, new KindBody(authController, listState, (byte) 19), composer), composer, (changedBits22 & 14) | 48);
                return unit;
            case 22:
                int changedBits23 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(205080514, new RouteBody(authController, listState, (GalleryRoute) Coercion.argumentOf(routeContext, ClassRef.of(GalleryRoute.class)), (byte) 18), composer), composer, (changedBits23 & 14) | 48);
                return unit;
            case 23:
                int changedBits24 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(459469921, new KindBody(authController, listState, (byte) 22), composer), composer, (changedBits24 & 14) | 48);
                return unit;
            case 24:
                int changedBits25 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                // Opcode 24 is the only case that builds a PlainBody, from the controller and list
                // state with tag 0 and without the route context.
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(2145338157, new PlainBody(authController, listState, (byte) 0), composer), composer, (changedBits25 & 14) | 48);
                return unit;
            case 25:
                int changedBits26 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1895239732, new ContextBody(authController, listState, routeContext, (byte) 1), composer), composer, (changedBits26 & 14) | 48);
                return unit;
            // Reached for every opcode not listed above, so an unexpected value still builds the
            // EmailCodeRoute body. This requires the route context to carry an argument of that
            // class, or the cast fails.
            default:
                int changedBits27 = ChangeFlags.computeChangedBits(num, scope, routeContext);
                ComposeLayoutHelper.renderContent(scope, ComposeLambdas.rememberLambda(-1640850325, new RouteBody(authController, listState, (EmailCodeRoute) Coercion.argumentOf(routeContext, ClassRef.of(EmailCodeRoute.class)), (byte) 20), composer), composer, (changedBits27 & 14) | 48);
                return unit;
        }
    }
}
