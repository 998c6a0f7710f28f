/*
 * Bundles two captured objects with a variant byte and, when h is called, runs the one behavior
 * that byte selects. Cases 1, 4 and 7 add second to a collection on first or hand it to first, and
 * they return a PairedDisposeCallback over the same pair, as case 2 does. Cases 8 to 12 write
 * through the sz2 session given to h, either by delegating to a helper field or by binding and
 * executing an UPDATE on workspec. Case 0 hands registry a task wrapping a fresh case 3
 * dispatcher, which decides on each call whether a block runs inline or in the captured scope.
 * Default fills an m72 builder with route entries.
 */
package unnamed;

import android.view.View;

import com.brivara.app.ui.nav.AccountRoute;
import com.brivara.app.ui.nav.BrowseRoute;
import com.brivara.app.ui.nav.CartRoute;
import com.brivara.app.ui.nav.CollectionRoute;
import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.DeleteAccountRoute;
import com.brivara.app.ui.nav.EmailCodeRoute;
import com.brivara.app.ui.nav.FaqRoute;
import com.brivara.app.ui.nav.FindDownloadsRoute;
import com.brivara.app.ui.nav.ForgotRoute;
import com.brivara.app.ui.nav.FreeSampleRoute;
import com.brivara.app.ui.nav.GalleryRoute;
import com.brivara.app.ui.nav.GuideRoute;
import com.brivara.app.ui.nav.GuidesRoute;
import com.brivara.app.ui.nav.HelpRoute;
import com.brivara.app.ui.nav.HelpTopicRoute;
import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.LegalRoute;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.PdfRoute;
import com.brivara.app.ui.nav.ProductRoute;
import com.brivara.app.ui.nav.SearchRoute;
import com.brivara.app.ui.nav.SettingsRoute;
import com.brivara.app.ui.nav.SignInRoute;
import com.brivara.app.ui.nav.SignUpRoute;
import com.brivara.app.ui.nav.WebRoute;
import com.brivara.app.ui.nav.WishlistRoute;
import kotlin.Unit;

public final class TaskDispatcher implements h51 {

    /**
     * Selects the branch in h: 0 to 12 have their own cases, and any other byte runs the route
     * registration in default.
     */
    public final byte variant;
    /**
     * Cast to a different type in each branch, so a mismatched pair is only detected as
     * ClassCastException when h runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public TaskDispatcher(Object a, Object b, byte type) {
        this.variant = type;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object h(Object a) {
        switch (this.variant) {
            case 0: {
                f70 registry = (f70) this.first;
                xc0 scope = (xc0) this.second;
                // Captures the thread calling h, so the case 3 dispatcher built next compares
                // against the registering thread, not whichever thread later invokes the task.
                Thread owner = Thread.currentThread();
                md3 task = new md3(new TaskDispatcher(owner, scope, (byte) 3));
                ((i43) registry).F(task);
                // The returned DisposeCallback holds registry only, not task.
                return new DisposeCallback(registry, (byte) 13);
            }
            case 1: {
                mr3 tagProcessor = (mr3) this.first;
                mr3 stealer = (mr3) this.second;
                // Adds stealer to the j collection of tagProcessor before building the callback;
                // case 4 does the same with the i collection and byte 12.
                tagProcessor.j.add(stealer);
                return new PairedDisposeCallback(tagProcessor, stealer, (byte) 10);
            }
            case 2: {
                mr3 tagProcessor = (mr3) this.first;
                fr3 tag = (fr3) this.second;
                // Unlike cases 1 and 4, nothing is added to tagProcessor here, and only the paired
                // callback with byte 11 is built.
                return new PairedDisposeCallback(tagProcessor, tag, (byte) 11);
            }
            case 3: {
                Object owner = this.first;
                xc0 scope = (xc0) this.second;
                // The cast happens before the thread check, so an argument that is not a w41 fails
                // on either path.
                w41 body = (w41) a;
                // Runs the block directly on the owning thread, otherwise launches it in the scope.
                if (owner == Thread.currentThread()) {
                    body.a();
                } else {
                    // When called from any thread other than the captured one, the block is not
                    // run here; it is wrapped and handed to ProductUiHelpers.launch with scope.
                    ProductUiHelpers.launch(scope, null, null, new SuspendTask(body, null, (byte) 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                mr3 tagProcessor1 = (mr3) this.first;
                jr3 stealer = (jr3) this.second;
                tagProcessor1.i.add(stealer);
                return new PairedDisposeCallback(tagProcessor1, stealer, (byte) 12);
            }
            case 5: {
                tb2 invalidationTracker = (tb2) this.first;
                it3 observer = (it3) this.second;
                lt3 statement = (lt3) a;
                // The check of statement.b() and the tracking call that follows both run while
                // holding the lock on h, so other code locking that object sees them as one step.
                synchronized ((gr2) invalidationTracker.h) {
                    boolean hasFixedSize = statement.b();
                    az1 tracking = (az1) invalidationTracker.i;
                    // A true result calls tracking.b with observer and statement; false calls
                    // tracking.c with observer alone.
                    if (hasFixedSize) {
                        lt3 result = (lt3) tracking.b(observer, statement);
                    } else {
                        lt3 result1 = (lt3) tracking.c(observer);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                sv3 resourceAccount = (sv3) this.first;
                h51 subscriber2 = (h51) this.second;
                // Reads e and then zeroes it before calling the subscriber, so an amount is handed
                // out once: with e = 2.5 the subscriber gets 2.5 and e becomes 0.0, and an
                // immediate second call passes 0.0.
                float output = resourceAccount.e;
                resourceAccount.e = 0.0F;
                subscriber2.h(output);
                return Unit.INSTANCE;
            }
            case 7: {
                c24 binding = (c24) this.first;
                View receiver = (View) this.second;
                // binding.a(receiver) runs before the callback is built, so the view reaches
                // binding even if the returned callback is never used.
                binding.a(receiver);
                return new PairedDisposeCallback(binding, receiver, (byte) 13);
            }
            case 8: {
                t34 dao = (t34) this.first;
                s34 id = (s34) this.second;
                sz2 session = (sz2) a;
                // Cases 8, 11 and 12 share this shape: N on the b field of first receives the
                // session from h and the object held in second.
                dao.b.N(session, id);
                return Unit.INSTANCE;
            }
            case 9: {
                n34 state = (n34) this.first;
                String id2 = (String) this.second;
                sz2 session = (sz2) a;
                // Parameters are 1-based: index 1 is the value of state, index 2 is
                // the id string held in second.
                String sql = "UPDATE workspec SET state=? WHERE id=?";
                // The finally block closes the statement even when binding, executing or jt0.C
                // throws.
                uz2 stmt = session.L(sql);

                int changedRows;
                try {
                    stmt.d(1, ek3.n(state));
                    stmt.x(2, id2);
                    stmt.F();
                    // The int from jt0.C(session), read after F() executes, is autoboxed and
                    // returned, making this the only branch whose result is an Integer.
                    changedRows = jt0.C(session);
                } finally {
                    stmt.close();
                }
                return changedRows;
            }
            case 10: {
                tg0 output = (tg0) this.first;
                String id = (String) this.second;
                sz2 session = (sz2) a;
                String sql = "UPDATE workspec SET output=? WHERE id=?";
                uz2 statement1 = session.L(sql);

                try {
                    tg0 u = tg0.b;
                    // h90.O turns output into a byte array bound to parameter 1 through f, and id
                    // goes to parameter 2 through x.
                    byte[] result4 = h90.O(output);
                    statement1.f(1, result4);
                    statement1.x(2, id);
                    statement1.F();
                } finally {
                    statement1.close();
                }
                // Returns Unit.INSTANCE rather than a number, unlike case 9.
                return Unit.INSTANCE;
            }
            case 11: {
                b44 stopSpec = (b44) this.first;
                z34 spec = (z34) this.second;
                sz2 param = (sz2) a;
                stopSpec.b.N(param, spec);
                return Unit.INSTANCE;
            }
            case 12: {
                d44 dao3 = (d44) this.first;
                c44 receiver2 = (c44) this.second;
                sz2 param1 = (sz2) a;
                dao3.b.N(param1, receiver2);
                return Unit.INSTANCE;
            }
            default: {
                // Registers every navigation destination with its screen content.
                AuthController controller = (AuthController) this.first;
                Navigator state = (Navigator) this.second;
                m72 builder = (m72) a;
                // Each call passes the route class from hv2.a, three transition slots and a q50
                // wrapping the screen builder; every q50 in this branch gets a different int.
                xr0.n(builder, hv2.a(HomeRoute.class), null, null, null,
                        new q50(1125945149, true, new RouteScreenBuilder(controller, state, (byte) 21)));
                xr0.n(builder, hv2.a(BrowseRoute.class), null, null, null,
                        new q50(1110644710, true, new RouteScreenBuilder(controller, state, (byte) 3)));
                xr0.n(builder, hv2.a(SearchRoute.class), null, null, null,
                        new q50(1365034117, true, new RouteScreenBuilder(controller, state, (byte) 14)));
                xr0.n(builder, hv2.a(WishlistRoute.class), null, null, null,
                        new q50(1619423524, true, new RouteScreenBuilder(controller, state, (byte) 15)));
                xr0.n(builder, hv2.a(AccountRoute.class), null, null, null,
                        new q50(1873812931, true, new RouteScreenBuilder(controller, state, (byte) 16)));
                xr0.n(builder, hv2.a(CartRoute.class), null, null, null,
                        new q50(-2397630, true, new RouteScreenBuilder(controller, state, (byte) 17)));
                xr0.n(builder, hv2.a(CollectionRoute.class), null, null, null,
                        new q50(2128202338, true, new RouteScreenBuilder(controller, state, (byte) 18)));
                xr0.n(builder, hv2.a(ListingRoute.class), null, null, null,
                        new q50(-1912375551, true, new RouteScreenBuilder(controller, state, (byte) 19)));
                xr0.n(builder, hv2.a(ProductRoute.class), null, null, null,
                        new q50(-1657986144, true, new RouteScreenBuilder(controller, state, (byte) 20)));
                // Only GalleryRoute gets transitions: transition1 fills the first two slots and
                // transition2 the third, while every other route passes null in all three.
                TransitionFactory transition1 = new TransitionFactory((byte) 12);
                TransitionFactory transition2 = new TransitionFactory((byte) 13);
                xr0.n(builder, hv2.a(GalleryRoute.class), transition1, transition1, transition2,
                        new q50(-1403596737, true, new RouteScreenBuilder(controller, state, (byte) 22)));
                xr0.n(builder, hv2.a(SignInRoute.class), null, null, null,
                        new q50(-1149207330, true, new RouteScreenBuilder(controller, state, (byte) 23)));
                xr0.n(builder, hv2.a(SignUpRoute.class), null, null, null,
                        new q50(-479016368, true, new RouteScreenBuilder(controller, state, (byte) 24)));
                xr0.n(builder, hv2.a(ForgotRoute.class), null, null, null,
                        new q50(-224626961, true, new RouteScreenBuilder(controller, state, (byte) 25)));
                xr0.n(builder, hv2.a(EmailCodeRoute.class), null, null, null,
                        new q50(29762446, true, new RouteScreenBuilder(controller, state, (byte) 26)));
                // Builder bytes do not follow registration order: DeleteAccountRoute uses 0 while
                // HomeRoute uses 21, so a route's byte cannot be inferred from its position in
                // this list.
                xr0.n(builder, hv2.a(DeleteAccountRoute.class), null, null, null,
                        new q50(284151853, true, new RouteScreenBuilder(controller, state, (byte) 0)));
                xr0.n(builder, hv2.a(LibraryRoute.class), null, null, null,
                        new q50(538541260, true, new RouteScreenBuilder(controller, state, (byte) 1)));
                xr0.n(builder, hv2.a(FindDownloadsRoute.class), null, null, null,
                        new q50(792930667, true, new RouteScreenBuilder(controller, state, (byte) 2)));
                // PdfRoute alone uses RouteContent, built from state without controller.
                RouteContent pdf = new RouteContent(state, (byte) 2);
                xr0.n(builder, hv2.a(PdfRoute.class), null, null, null,
                        new q50(1047320074, true, pdf));
                xr0.n(builder, hv2.a(FreeSampleRoute.class), null, null, null,
                        new q50(1301709481, true, new RouteScreenBuilder(controller, state, (byte) 4)));
                xr0.n(builder, hv2.a(GuidesRoute.class), null, null, null,
                        new q50(1556098888, true, new RouteScreenBuilder(controller, state, (byte) 5)));
                xr0.n(builder, hv2.a(GuideRoute.class), null, null, null,
                        new q50(1810488295, true, new RouteScreenBuilder(controller, state, (byte) 6)));
                xr0.n(builder, hv2.a(HelpRoute.class), null, null, null,
                        new q50(-1182879343, true, new RouteScreenBuilder(controller, state, (byte) 7)));
                xr0.n(builder, hv2.a(FaqRoute.class), null, null, null,
                        new q50(-928489936, true, new RouteScreenBuilder(controller, state, (byte) 8)));
                xr0.n(builder, hv2.a(ContactRoute.class), null, null, null,
                        new q50(-674100529, true, new RouteScreenBuilder(controller, state, (byte) 9)));
                xr0.n(builder, hv2.a(HelpTopicRoute.class), null, null, null,
                        new q50(-419711122, true, new RouteScreenBuilder(controller, state, (byte) 10)));
                xr0.n(builder, hv2.a(WebRoute.class), null, null, null,
                        new q50(-165321715, true, new RouteScreenBuilder(controller, state, (byte) 11)));
                xr0.n(builder, hv2.a(LegalRoute.class), null, null, null,
                        new q50(89067692, true, new RouteScreenBuilder(controller, state, (byte) 12)));
                xr0.n(builder, hv2.a(SettingsRoute.class), null, null, null,
                        new q50(343457099, true, new RouteScreenBuilder(controller, state, (byte) 13)));
                // The 27 RouteScreenBuilder entries use each byte from 0 to 26 exactly once, and
                // 28 routes are added in total once PdfRoute is counted.
                return Unit.INSTANCE;
            }
        }
    }
}
