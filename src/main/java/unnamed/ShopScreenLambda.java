/*
 * Packs many screen callbacks into one two-argument function. A byte tag, fixed at construction,
 * picks the branch of invoke that runs, and that branch uses the two values captured in subject
 * and holder. Most branches take a composer and a boxed change-flag int, check its low two bits,
 * and then emit text, icons, row or column nodes, or hand off to another composable. Tags 0, 20
 * and 22 instead compute and return a layout result, and tags 17 and 25 act on captured objects
 * without a composer. Tag 0 creates a tag 1 instance through the second constructor, which puts
 * content where tag 1 reads it. Inside a branch, each startReusableNode or startReplaceGroup is
 * matched by an endGroup in reverse order, and remembered slots are read and written in the same
 * sequence on every execution.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.Review;
import com.brivara.app.data.model.ShopCollection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * An instance always runs the same branch, because tag is final. Tags 0 to 28 have their own
 * branch, and every other byte value, including negative ones, falls to the default branch. Code
 * that creates an instance must put each value in the field that the target branch reads back.
 */
public final class ShopScreenLambda implements Function2 {
    /**
     * Selects the branch of invoke. It is set once in every constructor.
     */
    public final byte tag;
    /**
     * Second captured value, cast to a type that depends on tag: q50 content in tags 0, 1, 16, 23
     * and 24, the Navigator in tag 2, the or1 measure policy in tag 22.
     */
    public final Object holder;
    /**
     * First captured value, also cast per tag. It is the t02 measure policy in tag 0, and in tag 1
     * it is the mr value that tag 0 built from the scope.
     */
    public final Object subject;

    /**
     * Stores tag, subject and holder in the order given. The int parameter goes into no field.
     */
    public ShopScreenLambda(byte tag, int ignored, Object subject, Object holder) {
        this.tag = tag;
        this.subject = subject;
        this.holder = holder;
    }

    /**
     * The q50 first argument goes into holder and the second argument into subject, which is the
     * layout tags 0, 1 and 23 read back. Tag 0 uses this form with tag 1.
     */
    public ShopScreenLambda(q50 content, Object subject, byte tag) {
        this.tag = tag;
        holder = content;
        this.subject = subject;
    }

    /**
     * Fills the same three fields as the first constructor, taking the arguments in the order
     * subject, holder, tag.
     */
    public ShopScreenLambda(Object subject, Object holder, byte tag) {
        this.tag = tag;
        this.subject = subject;
        this.holder = holder;
    }

    /**
     * Each branch casts p1 and p2 to the types its tag expects, and a mismatched argument fails
     * with ClassCastException at the cast. Cases 0, 20 and 22 return a computed result; every
     * other branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only tag is switched on, and p1 and p2 are cast inside each branch. Composer branches
        // take the composer and a boxed int. Tags 0 and 22 take a scope plus ba0 constraints, tag
        // 20 takes a bl0 and ba0, tag 17 takes an Integer and any object, and tag 25 takes two
        // Floats.
        return switch (tag) {
        // Tag 0 nests tag 1 inside a measure pass: the child lambda is wrapped in a q50 with a
        // fixed key and true, handed to scope.K with Unit.INSTANCE, and what K returns goes on to
        // measurePolicy.c, whose result is returned.
        case 0 -> {
            t02 measurePolicy = (t02) subject;
            q50 content = (q50) holder;
            dh3 scope = (dh3) p1;
            ba0 constraints = (ba0) p2;
            // boxScope combines the scope with the same constraints.a later passed to
            // measurePolicy.c, so the child content and the policy see one constraint value.
            mr boxScope = new mr(scope, constraints.a);
            // Created through the content-first constructor so that content lands in holder and
            // boxScope in subject, the fields tag 1 casts to q50 and mr.
            ShopScreenLambda child = new ShopScreenLambda(content, boxScope, (byte) 1);
            yield measurePolicy.c(scope, scope.K(new q50(-431986394, true, child), Unit.INSTANCE), constraints.a);
        }
        // Reached through the q50 built by tag 0. It forwards the composer with the captured
        // boxScope and passes 0 as content.d's last argument in place of the incoming flags.
        case 1 -> {
            q50 content = (q50) holder;
            mr boxScope = (mr) subject;
            UiComposer composer = (UiComposer) p1;
            // p2 is unboxed before the gate, so a null p2 throws NullPointerException and a
            // non-Integer throws ClassCastException.
            int intValue = (Integer) p2;
            // content runs only when composer.O accepts the low two bits of the int argument;
            // otherwise composer.skipToGroupEnd() runs in its place. The other composer branches use the same
            // check.
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                content.d(boxScope, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 2 -> {
            // Gate values as traced through the call: p2 = 2 gives shouldExecute(0, false), p2 = 3
            // gives (1, true), and p2 = 0 gives (0, true). Only the low two bits count, so p2 = 6
            // behaves like 2.
            ShopCollection collection = (ShopCollection) subject;
            Navigator controller = (Navigator) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // title falls back to "Collection" both when the collection itself is null and
                // when its name is null. A collection named "Prints" gives "Prints".
                String title;
                if (collection == null || (title = collection.name) == null) {
                    title = "Collection";
                }
                // The NavigationAction is rebuilt only when composer.h reports a change for
                // controller or the stored slot equals NoOp.INSTANCE. Otherwise the stored instance is
                // passed on, so ai.b receives the same object across calls.
                boolean changed = composer.changedInstance(controller);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == NoOp.INSTANCE) {
                    // The action captures only controller, which is also the one value the change
                    // check looks at.
                    remembered = new NavigationAction(controller, (byte) 22);
                    composer.updateRememberedValue(remembered);
                }
                // title and the remembered action are the only per-call values here; the flags
                // argument is a fixed 0 and the last argument a fixed 124.
                ai.b(title, (w41) remembered, null, false, false, null, null, composer, 0, 124);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 3 -> {
            ShopFilters filters = (ShopFilters) subject;
            h51 onToggle = (h51) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // The two options are rebuilt on every pass in a fixed order, "single" then
                // "bundle". Each loop pass makes its own change checks and takes its own
                // remembered slot, so reordering or adding options changes which stored callback
                // each option gets on the next pass.
                for (fi2 option : CollectionsKt.listOf(new fi2[]{new fi2("single", "Single packs"),
                        new fi2("bundle", "Bundles")})) {
                    String key = (String) option.g;
                    String label = (String) option.h;
                    // contains is computed on every pass outside the remember check and reaches
                    // u54.d as its last argument, so the shown state follows filters.packTypes
                    // even when the stored callback is reused.
                    boolean contains = filters.packTypes.contains(key);
                    // The non-short-circuit | runs all three change checks on every pass. With ||,
                    // a true first check would skip the later calls, and the composer would see a
                    // different number of checks from one pass to the next.
                    boolean changed = composer.changed(onToggle) | composer.changedInstance(filters) | composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == NoOp.INSTANCE) {
                        // The callback captures onToggle, filters and key, the same three values
                        // the change check covers, and is built with tag 1.
                        remembered = new ys(onToggle, filters, key, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    u54.d(0, (w41) remembered, composer, label, contains);
                }
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 4 -> {
            CallbackHolder labels = (CallbackHolder) subject;
            ShopCollection collection = (ShopCollection) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                UiModifier modifier = n02.X(ModifierCompanion.INSTANCE, 18.0F, 12.0F);
                // The row uses the lj.a arrangement and the ht2.r alignment with 48 as its flags.
                // Its node is then set up in a fixed order: locals and modifier taken, node
                // started, node created or reused, and four setters applied.
                CardLayout rowPolicy = CardLayoutFactory.create(lj.a, ht2.r, composer, 48);
                // hashCode is read from composer.T before composer.startReusableNode() is called and is handed
                // over through ComposeNodeKeys.setCompositeKeyHash below.
                int hashCode = Long.hashCode(composer.T);
                ComposeBuilder localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeLayoutHelper.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.factory;
                // Pairs with the composer.endGroup(true) at the end of this branch.
                composer.startReusableNode();
                // composer.S chooses between createNode and useNode. Both paths then apply the
                // same four setters, so policy, locals, key hash and modifier are refreshed either
                // way.
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(ComposeNodeKeys.setLocals, composer, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, integer);
                NodeUpdater.setKeyed(composer, ComposeNodeKeys.applyKeyHash);
                NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                // collection is dereferenced here without a null check, unlike tag 2, so this
                // branch needs a non-null collection. With itemLabel returning "packs" and a name
                // of "Travel", the text reads "All packs in Travel".
                Text.b("All " + labels.itemLabel(collection) + " in " + collection.name, null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Strings) composer.consume(StringKeys.a)).m, composer, 0, 0, 131070);
                // The spacer and the 18.0F icon from zh1.v() follow the text inside the same row
                // node, before endGroup(true) closes it.
                Spacer.render(composer, Modifiers.size(ModifierCompanion.INSTANCE, 6.0F));
                Icon.render(zh1.v(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0F), 0L, composer, 432, 8);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 5 -> {
            SortOrder option = (SortOrder) subject;
            SortOrder selected = (SortOrder) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // Selection is tested with ==, so the mark shows only when option and selected are
                // the same instance.
                if (option == selected) {
                    composer.startReplaceGroup(-1310490613);
                    // Only the selected path draws anything, an icon with "Selected" as its
                    // description. The other path opens an empty group under its own key.
                    Icon.render(bk1.h(), "Selected", null, 0L, composer, 48, 12);
                } else {
                    composer.startReplaceGroup(-1970448560);
                }
                // Both branches call composer.startReplaceGroup with their own key and share this
                // composer.endGroup(false).
                composer.endGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        // The body for tag 6 lives in categoryIcon, which reads the collection from subject and
        // the category list from holder.
        case 6 -> categoryIcon(p1, p2);
        case 7 -> {
            ImageVectorHolder icon = (ImageVectorHolder) subject;
            String label = (String) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                UiModifier modifier = n02.X(ModifierCompanion.INSTANCE, 8.0F, 3.0F);
                mp centerVertically = ht2.r;
                // The row uses 4.0F spacing, the same ht2.r alignment as tag 4, and 54 as its
                // flags. Its node follows the same create-or-reuse and setter order as tag 4.
                CardLayout rowPolicy = CardLayoutFactory.create(new jj(4.0F, true, new lu0((byte) 2)), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                ComposeBuilder localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeLayoutHelper.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(ComposeNodeKeys.setLocals, composer, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, integer);
                NodeUpdater.setKeyed(composer, ComposeNodeKeys.applyKeyHash);
                NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                // A null icon leaves only the label in the row. The else branch still calls
                // composer.startReplaceGroup, so the composer.endGroup(false) below pairs with either path.
                if (icon != null) {
                    composer.startReplaceGroup(-1004446827);
                    Icon.render(icon, null, Modifiers.size(ModifierCompanion.INSTANCE, 12.0F), 0L, composer, 432, 8);
                } else {
                    composer.startReplaceGroup(-1073044045);
                }
                composer.endGroup(false);
                // style is read from the Strings local after the icon group closes, so it is
                // looked up on every execution of the branch.
                AnnotatedText style = ((Strings) composer.consume(StringKeys.a)).o;
                // The label is passed with n21.o and the o text style. The row ends with
                // endGroup(true) right after it, so both the icon and the label sit in one row
                // node.
                Text.b(label, null, 0L, 0L, n21.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer,
                        1572864, 24960, 110526);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 8 -> {
            kb0 owner = (kb0) subject;
            jb0 argument = (jb0) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            owner.a(argument, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 9 -> {
            li0 owner = (li0) subject;
            x7 argument = (x7) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            owner.a(argument, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 10 -> {
            fj0 owner = (fj0) subject;
            s82 argument = (s82) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            owner.a(argument, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 11 -> {
            hj0 owner = (hj0) subject;
            s82 argument = (s82) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            owner.a(argument, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 12 -> {
            rj0 owner = (rj0) subject;
            oa3 argument = (oa3) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            owner.a(argument, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 13 -> {
            // The remembered value is a State that fd3.b creates around an o8 built from
            // menuState. It is rebuilt only when menuState changes or the slot holds
            // NoOp.INSTANCE.
            zk3 menuState = (zk3) subject;
            xn anchor = (xn) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                boolean changed = composer.changed(menuState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == NoOp.INSTANCE) {
                    remembered = fd3.b(new o8(0, menuState, zk3.class, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                            (byte) 1));
                    composer.updateRememberedValue(remembered);
                }
                // getValue runs outside the remember block, so each execution reads the State's
                // current value even when the State object itself is reused, and casts it to yk3.
                ck0.a(anchor, (yk3) ((State) remembered).getValue(), composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 14 -> {
            xn anchor = (xn) subject;
            // Unlike tag 13, the yk3 data arrives already resolved in holder and goes straight to
            // ck0.a with the incoming-flag constant.
            yk3 menuData = (yk3) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            ck0.a(anchor, menuData, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 15 -> {
            List list = (List) subject;
            Collection collection = (Collection) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            di0.s(list, collection, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 16 -> {
            h51 callback = (h51) subject;
            q50 content = (q50) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            vs3.q(callback, content, composer, IconVectors.updateChangedFlags(49));
            yield Unit.INSTANCE;
        }
        case 17 -> {
            tv2 tracker = (tv2) subject;
            nb3 table = (nb3) holder;
            // p1 is unboxed before any type test, so it must be a non-null Integer even on the
            // paths that never read it.
            int intValue = (Integer) p1;
            // p2 is dispatched in a fixed order: u60, then ox2, then p61, then nu2. An object
            // matching ox2 gets no action even if it is also a p61 or nu2, and objects of any
            // other type pass through with no call.
            if (p2 instanceof u60) {
                u60 observer = (u60) p2;
                // A u60 goes only to tracker.f.b; the index and the table play no part on this
                // path.
                tracker.f.b(observer);
            } else if (!(p2 instanceof ox2)) {
                if (p2 instanceof p61) {
                    // For both p61 and nu2, n20.M records the object with the table and index
                    // before the object's own handling runs: tracker.e for p61, c() for nu2.
                    n20.M(table, intValue, p2);
                    tracker.e((p61) p2);
                } else if (p2 instanceof nu2) {
                    n20.M(table, intValue, p2);
                    ((nu2) p2).c();
                }
            }
            yield Unit.INSTANCE;
        }
        case 18 -> {
            State formState = (State) subject;
            State message = (ObservableValue) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // A "message" entry in the form errors replaces the counter. Otherwise the length
                // of the current message is shown, so "hello" gives "5 / 2000". Both values are
                // read from their State on each execution.
                String error = (String) ((FormState) formState.getValue()).errors.get("message");
                Text.b(error == null ? ((String) message.getValue()).length() + " / 2000" : error, null, 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 19 -> {
            String first = (String) subject;
            String second = (String) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            p9.U(first, second, composer, IconVectors.updateChangedFlags(55));
            yield Unit.INSTANCE;
        }
        case 20 -> {
            f91 cells = (f91) subject;
            ij arrangement = (ij) holder;
            bl0 density = (bl0) p1;
            ba0 constraints = (ba0) p2;
            // The width check runs before any division: zg1.a receives the message when the
            // maximum width equals Integer.MAX_VALUE. If zg1.a returns, the code goes on with that
            // width.
            if (ba0.h(constraints.a) == Integer.MAX_VALUE) {
                zg1.a("LazyVerticalGrid's width should be bound by parent.");
            }
            int width = ba0.h(constraints.a);
            int spacing = density.V(arrangement.a());
            // count comes from cells.a. A count of 0 makes the division below throw
            // ArithmeticException.
            int count = cells.a;
            // Worked numbers: a width of 1000, spacing 16 and 3 columns give available = 1000 - 2
            // * 16 = 968, base = 322 and remainder = 2. The sizes are then [323, 323, 322], which
            // add up with the two gaps back to 1000.
            int available = width - (count - 1) * spacing;
            int base = available / count;
            int remainder = available % count;
            // The first columns take one extra pixel each until the remainder is used up.
            ArrayList list = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                list.add(Integer.valueOf((index < remainder ? 1 : 0) + base));
            }
            int[] sizes = CollectionsKt.toIntArray(list);
            int[] positions = new int[sizes.length];
            // arrangement.e fills positions in place for a left-to-right layout from the density,
            // the full width and the sizes just computed. positions was created with the same
            // length as sizes for this reason.
            arrangement.e(density, width, sizes, ko1.Ltr, positions);
            // The result pairs the sizes with the positions filled above, built with tag 24.
            yield new fh1(sizes, positions, (byte) 24);
        }
        case 21 -> {
            lr1 itemProvider = (lr1) subject;
            kr1 item = (kr1) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // provider is fetched again on each execution through itemProvider.b.a(), so the
                // index check below runs against the current item list.
                mr1 provider = (mr1) itemProvider.b.a();
                int index = item.c;
                Object key = item.a;
                // The cached index item.c is used only if it is in range and the key at that
                // position still equals item.a; otherwise the key is looked up again. For example,
                // a cached index of 5 in a list now 4 long triggers provider.e(key). A result of 2
                // is stored back into item.c, while -1 leaves item.c unchanged.
                if (index >= provider.a() || !provider.b(index).equals(key)) {
                    index = provider.e(key);
                    if (index != -1) {
                        item.c = index;
                    }
                }
                // A key that can no longer be found renders nothing but still opens and closes a
                // group under its own key, so both outcomes leave one group at this position.
                if (index != -1) {
                    composer.startReplaceGroup(-1664741271);
                    iu0.k(provider, itemProvider.a, index, item.a, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1664505826);
                    composer.endGroup(false);
                }
                // The q built with tag 25 captures item, and the change check covers item, so a
                // new item instance gets a new callback.
                boolean changed = composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == NoOp.INSTANCE) {
                    remembered = new q(item, (byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                // The effect receives key, not the resolved index, so moving the item within the
                // list does not change the first argument passed to ListUtils.DisposableEffect.
                ListUtils.DisposableEffect(key, (h51) remembered, composer);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 22 -> {
            lr1 itemProvider = (lr1) subject;
            or1 measurePolicy = (or1) holder;
            dh3 scope = (dh3) p1;
            ba0 constraints = (ba0) p2;
            // Nothing is cached: a new pr1 is made from itemProvider and the scope on every call,
            // and measurePolicy.a's result for it and constraints.a is returned.
            yield measurePolicy.a(new pr1(itemProvider, scope), constraints.a);
        }
        case 23 -> {
            // Same gate and call as tag 1, but the scope is a ys1 read from subject instead of the
            // mr value.
            q50 content = (q50) holder;
            ys1 scope = (ys1) subject;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                content.d(scope, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 24 -> {
            k03 state = (k03) subject;
            q50 content = (q50) holder;
            UiComposer composer = (UiComposer) p1;
            ((Integer) p2).getClass();
            iu0.j(state, content, composer, IconVectors.updateChangedFlags(1));
            yield Unit.INSTANCE;
        }
        case 25 -> {
            cv2 state = (cv2) subject;
            mj0 scroller = (mj0) holder;
            // p1 is the new target value compared with state.g. p2 must be a Float and is only
            // checked.
            float floatValue = (Float) p1;
            ((Float) p2).getClass();
            float delta = floatValue - state.g;
            // Only what scroller.b reports as consumed is added to state.g. For example, state.g =
            // 100 and p1 = 130 give a delta of 30; if 20 is consumed, state.g becomes 120, and a
            // repeat call with 130 asks for the remaining 10.
            float consumed = ((j23) scroller.b).a(delta);
            state.g += consumed;
            yield Unit.INSTANCE;
        }
        case 26 -> {
            PdfPreview preview = (PdfPreview) subject;
            State page = (State) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // The current page comes from the page State and the total from
                // preview.renderer.getPageCount(). Both go to pf2.i with the "Page " and " of "
                // pieces, and both are read again on every execution.
                String s = pf2.i(((Number) page.getValue()).intValue(), preview.renderer.getPageCount(), "Page ", " of ");
                AnnotatedText style = ((Strings) composer.consume(StringKeys.a)).m;
                Text.b(s, n02.X(ModifierCompanion.INSTANCE, 14.0F, 6.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 131068);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 27 -> {
            ObservableValue expanded = (ObservableValue) subject;
            Product product = (Product) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // The m3 with tag 29 captures expanded and is rebuilt only when expanded changes.
                // It is passed to uq.q, and the padded result becomes the outer column's modifier.
                boolean changed = composer.changed(expanded);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == NoOp.INSTANCE) {
                    remembered = new m3(expanded, (byte) 29);
                    composer.updateRememberedValue(remembered);
                }
                w41 onToggle = (w41) remembered;
                UiModifier modifierBase = ModifierCompanion.INSTANCE;
                UiModifier modifier = Modifiers.padding(uq.q(modifierBase, false, null, null, onToggle, 15), 16.0F);
                jj columnSpacing = new jj(6.0F, true, new lu0((byte) 2));
                lp start = ht2.t;
                // The outer column uses 6.0F spacing, the ht2.t alignment and 6 as its flags. It
                // holds the header row, the n20.b area and the optional note row, in that order.
                ColumnPolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(columnSpacing, start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                ComposeBuilder localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeLayoutHelper.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.factory;
                // This composer.startReusableNode() pairs with the composer.endGroup(true) at the end of the branch. The
                // nested ones pair the same way: the row at 483 with 519, the text column at 499
                // with 515, and the note row at 528 with 541. Adding or dropping one call without
                // its partner shifts every later pairing.
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                pe setPolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                pe setLocals = ComposeNodeKeys.setLocals;
                NodeUpdater.set(setLocals, composer, localMap);
                Integer integer = hashCode;
                pe setHash = ComposeNodeKeys.setCompositeKeyHash;
                NodeUpdater.set(setHash, composer, integer);
                NodeSetterKey updateHash = ComposeNodeKeys.applyKeyHash;
                NodeUpdater.setKeyed(composer, updateHash);
                pe setModifier = ComposeNodeKeys.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                mp centerVertically = ht2.r;
                // expandedState is the same object as expanded; it is read through State for its
                // value below.
                State expandedState = expanded;
                // The header row reuses the outer column's factory and setter keys. It applies the
                // key hash through pf2.v instead of the separate set and setKeyed calls used for
                // the outer node.
                CardLayout rowPolicy = CardLayoutFactory.create(new jj(10.0F, true, new lu0((byte) 2)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                ComposeBuilder rowLocals = composer.currentCompositionLocalMap();
                // The row gets the bare ModifierCompanion.INSTANCE, so the modifier built from
                // uq.q and the padding stays on the outer column only.
                UiModifier rowModifier = ComposeLayoutHelper.materialize(composer, modifierBase);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                pf2.v(rowHash, composer, setHash, composer, updateHash);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // The icon is the row's first child, ahead of the text column that takes sp1(1.0F,
                // true) as its modifier.
                Icon.render(IconVectors.policyIcon(), null, null, 0L, composer, 48, 12);
                sp1 weight = new sp1(1.0F, true);
                ColumnPolicy textPolicy = MeasurePolicyFactory.columnMeasurePolicy(lj.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                ComposeBuilder textLocals = composer.currentCompositionLocalMap();
                UiModifier textModifier = ComposeLayoutHelper.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, textPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                pf2.v(textHash, composer, setHash, composer, updateHash);
                NodeUpdater.set(setModifier, composer, textModifier);
                StringKey typography = StringKeys.a;
                Text.b("Licence", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) composer.consume(typography)).n, composer, 6, 0, 131070);
                String licence = product.licenceLine;
                // When hg3.C0 holds for product.licenceLine, "Personal use" is shown in its place.
                Text.b(StringUtils.isBlank(licence) ? "Personal use" : licence, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Strings) composer.consume(typography)).i, composer, 0, 0, 131070);
                // This endGroup(true) closes the text column. The toggle label after it is still
                // inside the header row.
                composer.endGroup(true);
                // The label follows the current expanded value: true shows "Hide", false shows
                // "What it allows".
                Text.b(((Boolean) expandedState.getValue()).booleanValue() ? "Hide" : "What it allows", null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer.consume(typography)).m,
                        composer, 0, 0, 131070);
                // Closes the header row; what follows belongs to the outer column.
                composer.endGroup(true);
                // n20.b receives the same expanded value and a composable lambda with key
                // -542938658, so the content it shows comes from e4 built with product and tag 10.
                n20.b((Boolean) expandedState.getValue(), null, null, null, null,
                        ComposeLambdas.composableLambda(-542938658, new e4(product, (byte) 10), composer), composer, 1572870);
                // The note row is added only when hg3.C0 does not hold for useLine. Both
                // branches call composer.startReplaceGroup with their own key and end with composer.endGroup(false).
                if (!StringUtils.isBlank(product.useLine)) {
                    composer.startReplaceGroup(801335641);
                    // The note row uses 8.0F spacing with the same ht2.r alignment as the header
                    // row. It holds a 14.0F icon and the useLine text in the l style.
                    CardLayout noteRowPolicy = CardLayoutFactory.create(new jj(8.0F, true, new lu0((byte) 2)), centerVertically, composer, 54);
                    int noteHash = Long.hashCode(composer.T);
                    ComposeBuilder noteLocals = composer.currentCompositionLocalMap();
                    UiModifier noteModifier = ComposeLayoutHelper.materialize(composer, modifierBase);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, noteRowPolicy);
                    NodeUpdater.set(setLocals, composer, noteLocals);
                    pf2.v(noteHash, composer, setHash, composer, updateHash);
                    NodeUpdater.set(setModifier, composer, noteModifier);
                    Icon.render(vt0.H(), null, Modifiers.size(modifierBase, 14.0F), 0L, composer, 432, 8);
                    Text.b(product.useLine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Strings) composer.consume(typography)).l, composer, 0, 0, 131070);
                    // endGroup(true) closes the note row node first, then endGroup(false) closes
                    // the replace group keyed 801335641, the reverse of the order in which they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(801630668);
                    composer.endGroup(false);
                }
                // Closes the outer column. On both note paths, every node and group opened in this
                // branch is closed by this point.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        case 28 -> {
            Review review = (Review) subject;
            h51 onReviewClick = (h51) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                // The outer column fills the width with 14.0F padding and 4.0F spacing. It holds
                // the header row, the text body and the action button, in that order.
                UiModifier modifier = Modifiers.padding(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 14.0F);
                jj columnSpacing = new jj(4.0F, true, new lu0((byte) 2));
                lp start = ht2.t;
                ColumnPolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(columnSpacing, start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                ComposeBuilder localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ComposeLayoutHelper.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeKeys.factory;
                // The three composer.startReusableNode() calls in this branch pair with the composer.endGroup(true)
                // calls at 642, 630 and 628, from the outside in.
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                pe setPolicy = ComposeNodeKeys.setMeasurePolicy;
                NodeUpdater.set(setPolicy, composer, columnPolicy);
                pe setLocals = ComposeNodeKeys.setLocals;
                NodeUpdater.set(setLocals, composer, localMap);
                Integer integer = hashCode;
                pe setHash = ComposeNodeKeys.setCompositeKeyHash;
                NodeUpdater.set(setHash, composer, integer);
                NodeSetterKey updateHash = ComposeNodeKeys.applyKeyHash;
                NodeUpdater.setKeyed(composer, updateHash);
                pe setModifier = ComposeNodeKeys.setModifier;
                NodeUpdater.set(setModifier, composer, materialized);
                // The header row uses lj.a with the ht2.r alignment and 48 as its flags. It holds
                // the ai3.a call, a 10.0F spacer, the text column and the di0.A call.
                CardLayout rowPolicy = CardLayoutFactory.create(lj.a, ht2.r, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                ComposeBuilder rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposeLayoutHelper.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                pf2.v(rowHash, composer, setHash, composer, updateHash);
                NodeUpdater.set(setModifier, composer, rowModifier);
                cz2 shape = dz2.a;
                StringKey colorsKey = SpacingLocal.a;
                // containerColor is the theme's c colour, read through SpacingLocal.a at each
                // execution. ai3.a gets it with shape dz2.a, size 32.0F and content from an s3
                // lambda with key 1980848176.
                long containerColor = ((ThemeColors) composer.consume(colorsKey)).c;
                ai3.a(Modifiers.size(ModifierCompanion.INSTANCE, 32.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                        ComposeLambdas.composableLambda(1980848176, new s3(review, (byte) 18), composer), composer, 12582918, 120);
                Spacer.render(composer, Modifiers.width(ModifierCompanion.INSTANCE, 10.0F));
                sp1 weight = new sp1(1.0F, true);
                ColumnPolicy textPolicy = MeasurePolicyFactory.columnMeasurePolicy(lj.c, start, composer, 0);
                int textHash = Long.hashCode(composer.T);
                ComposeBuilder textLocals = composer.currentCompositionLocalMap();
                UiModifier textModifier = ComposeLayoutHelper.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, textPolicy);
                NodeUpdater.set(setLocals, composer, textLocals);
                pf2.v(textHash, composer, setHash, composer, updateHash);
                NodeUpdater.set(setModifier, composer, textModifier);
                String author = review.name;
                StringKey typography = StringKeys.a;
                Text.b(author, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) composer.consume(typography)).i, composer, 0, 0, 131070);
                // The date is formatted by n02.U from the date field and drawn in the theme's s
                // colour with the l style. The author name above uses the i style.
                String date = n02.U(review.date);
                AnnotatedText dateStyle = ((Strings) composer.consume(typography)).l;
                Text.b(date, null, ((ThemeColors) composer.consume(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dateStyle, composer, 0, 0, 131066);
                // Closes the text column. The di0.A call that follows still sits in the header
                // row, which the next endGroup(true) closes.
                composer.endGroup(true);
                // stars is passed first, with 1 and 14.0F, making it the last child of the header
                // row.
                di0.A(review.stars, 1, null, 14.0F, false, composer, 27696, 4);
                composer.endGroup(true);
                Text.b(review.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) composer.consume(typography)).k, composer, 0, 0, 131070);
                // The | operator runs both change checks on every execution, which keeps the
                // composer's sequence of checks fixed. The ak0 callback captures the same two
                // values that are checked.
                boolean changed = composer.changed(onReviewClick) | composer.changedInstance(review);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == NoOp.INSTANCE) {
                    remembered = new ak0(onReviewClick, review, (byte) 28);
                    composer.updateRememberedValue(remembered);
                }
                w41 onClick = (w41) remembered;
                lp end = ht2.v;
                // The button is placed with ht2.v through sb1 and given n02.t. The endGroup(true)
                // after it ends the outer column.
                ButtonComposable.show(onClick, new sb1(end), false, null, null, null, n02.t, composer, 805306368, 508);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
        default -> {
            // Reached by tag 29 and by any tag without a case of its own. An error stored under
            // "text" replaces the counter; otherwise a text of "Great" shows "5 / 1200 (at least
            // 10 characters)". fieldErrors is a plain Map read directly, while tag 18 reads errors
            // through a State.
            Map fieldErrors = (Map) subject;
            State text = (ObservableValue) holder;
            UiComposer composer = (UiComposer) p1;
            int intValue = (Integer) p2;
            if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                String error = (String) fieldErrors.get("text");
                Text.b(error == null ? ((String) text.getValue()).length() + " / 1200 (at least 10 characters)" : error,
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142);
            } else {
                composer.skipToGroupEnd();
            }
            yield Unit.INSTANCE;
        }
    };
}

    /**
     * Draws one tinted icon. The vector is picked by collection.slug and built at most once per
     * static cache field, and the tint is derived from the first category's colour and kept in a
     * remembered slot. When the gate fails, only skipToGroupEnd runs. Either way the result is
     * Unit.INSTANCE.
     */
    private final Object categoryIcon(Object p1, Object p2) {
        ShopCollection collection = (ShopCollection) this.subject;
        List categories = (List) this.holder;
        UiComposer composer = (UiComposer) p1;
        int intValue = (Integer) p2;
        int attempts = 0;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            String slug = collection.slug;
            // getClass makes a null slug fail with NullPointerException before the switch, which
            // would also fail on null.
            slug.getClass();
            ImageVectorHolder icon;
            // The String switch compares with equals, so matching is exact and case-sensitive.
            // Seven literals have their own case, and every other slug takes the default case.
            switch (slug) {
                case "home-wellness":
                    // Each case first reads its own static field and builds the vector only when
                    // that field is null. The result is written back to the same field, so later
                    // calls with that slug reuse the cached instance.
                    icon = ht0.d;
                    if (icon == null) {
                        // The builder gets a name, 24.0F for all four size values, and path data
                        // fixed in code; nothing from the collection reaches it.
                        af1 builder = new af1("Filled.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        long fillColor;
                        SolidBrush brush = new SolidBrush(fillColor = ColorValue.DEFAULT_COLOR);
                        // This icon starts with a node list built by hand, closed with gj2.c after
                        // each shape and added with the first brush. A PathBuilder supplies the
                        // second shape with its own brush of the same colour.
                        ArrayList line = new ArrayList<>(32);
                        line.add(new kj2(8.55F, 12.0F));
                        line.add(new pj2(-1.07F, -0.71F, -2.25F, -1.27F, -3.53F, -1.61F));
                        line.add(new pj2(1.28F, 0.34F, 2.46F, 0.9F, 3.53F, 1.61F));
                        gj2 close = gj2.c;
                        line.add(close);
                        line.add(new kj2(18.98F, 10.39F));
                        line.add(new pj2(-1.29F, 0.34F, -2.49F, 0.91F, -3.57F, 1.64F));
                        line.add(new pj2(1.08F, -0.73F, 2.28F, -1.3F, 3.57F, -1.64F));
                        line.add(close);
                        af1.a(builder, line, 0, brush);
                        SolidBrush brush2 = new SolidBrush(fillColor);
                        PathBuilder path = pf2.g(15.49F, 9.63F);
                        path.c(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                        path.c(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                        path.c(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                        path.c(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                        path.a();
                        path.h(8.99F, 12.28F);
                        path.c(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
                        path.c(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
                        path.a();
                        path.h(15.41F, 12.03F);
                        path.c(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
                        path.c(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
                        path.a();
                        path.h(12.0F, 15.45F);
                        path.b(9.85F, 12.17F, 6.18F, 10.0F, 2.0F, 10.0F);
                        path.c(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                        path.c(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                        path.c(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                        path.b(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                        path.c(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                        path.a();
                        af1.a(builder, path.a, 0, brush2);
                        // builder.b() runs only after the last path has been added, and its result
                        // is both cached in ht0.d and used below.
                        ht0.d = icon = builder.b();
                    }
                    break;
                // Cached in iu0.d. It is built from one PathBuilder, whose subpaths are each
                // closed with a() before the whole path is added with a single brush.
                case "teachers":
                    icon = iu0.d;
                    if (icon == null) {
                        af1 builder = new af1("Filled.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder();
                        path.h(5.0F, 13.18F);
                        path.m(4.0F);
                        path.f(12.0F, 21.0F);
                        path.g(7.0F, -3.82F);
                        path.m(-4.0F);
                        path.f(12.0F, 17.0F);
                        path.g(-7.0F, -3.82F);
                        path.a();
                        path.h(12.0F, 3.0F);
                        path.f(1.0F, 9.0F);
                        path.g(11.0F, 6.0F);
                        path.g(9.0F, -4.91F);
                        path.l(17.0F);
                        path.e(2.0F);
                        path.l(9.0F);
                        path.f(12.0F, 3.0F);
                        path.a();
                        af1.a(builder, path.a, 0, brush);
                        iu0.d = icon = builder.b();
                    }
                    break;
                // Cached in js0.b, a different field of js0 from the one the creators case uses,
                // so the two icons do not overwrite each other.
                case "kids-learning":
                    icon = js0.b;
                    if (icon == null) {
                        af1 builder = new af1("Filled.Extension", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder();
                        path.h(20.5F, 11.0F);
                        path.d(19.0F);
                        path.l(7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(-4.0F);
                        path.l(3.5F);
                        path.b(13.0F, 2.12F, 11.88F, 1.0F, 10.5F, 1.0F);
                        path.i(8.0F, 2.12F, 8.0F, 3.5F);
                        path.l(5.0F);
                        path.d(4.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.m(3.8F);
                        path.d(3.5F);
                        path.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                        path.j(-1.21F, 2.7F, -2.7F, 2.7F);
                        path.d(2.0F);
                        path.l(20.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(3.8F);
                        path.m(-1.5F);
                        path.c(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                        path.c(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                        path.l(22.0F);
                        path.d(17.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-4.0F);
                        path.e(1.5F);
                        path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.i(21.88F, 11.0F, 20.5F, 11.0F);
                        path.a();
                        af1.a(builder, path.a, 0, brush);
                        js0.b = icon = builder.b();
                    }
                    break;
                // Cached in rv0.b. All of its subpaths share one PathBuilder and one brush.
                case "travel":
                    icon = rv0.b;
                    if (icon == null) {
                        af1 builder = new af1("Filled.Luggage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder();
                        path.h(17.0F, 6.0F);
                        path.e(-2.0F);
                        path.l(3.0F);
                        path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.e(-4.0F);
                        path.b(9.45F, 2.0F, 9.0F, 2.45F, 9.0F, 3.0F);
                        path.m(3.0F);
                        path.d(7.0F);
                        path.b(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
                        path.m(11.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.e(6.0F);
                        path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(8.0F);
                        path.b(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
                        path.a();
                        path.h(9.5F, 18.0F);
                        path.d(8.0F);
                        path.l(9.0F);
                        path.e(1.5F);
                        path.l(18.0F);
                        path.a();
                        path.h(12.75F, 18.0F);
                        path.e(-1.5F);
                        path.l(9.0F);
                        path.e(1.5F);
                        path.l(18.0F);
                        path.a();
                        path.h(13.5F, 6.0F);
                        path.e(-3.0F);
                        path.l(3.5F);
                        path.e(3.0F);
                        path.l(6.0F);
                        path.a();
                        path.h(16.0F, 18.0F);
                        path.e(-1.5F);
                        path.l(9.0F);
                        path.d(16.0F);
                        path.l(18.0F);
                        path.a();
                        af1.a(builder, path.a, 0, brush);
                        rv0.b = icon = builder.b();
                    }
                    break;
                // Cached in u54.s, next to the u54.r field used by the default case. This icon is
                // made of five pieces, each added with its own SolidBrush built from the same
                // fillColor.
                case "weddings":
                    icon = u54.s;
                    if (icon == null) {
                        af1 builder = new af1("Filled.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        long fillColor;
                        SolidBrush brush = new SolidBrush(fillColor = ColorValue.DEFAULT_COLOR);
                        ArrayList line = new ArrayList<>(32);
                        line.add(new kj2(2.0F, 22.0F));
                        line.add(new rj2(14.0F, -5.0F));
                        line.add(new rj2(-9.0F, -9.0F));
                        line.add(gj2.c);
                        af1.a(builder, line, 0, brush);
                        SolidBrush brush2 = new SolidBrush(fillColor);
                        PathBuilder path = new PathBuilder();
                        path.h(14.53F, 12.53F);
                        path.g(5.59F, -5.59F);
                        path.c(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        path.g(0.59F, 0.59F);
                        path.g(1.06F, -1.06F);
                        path.g(-0.59F, -0.59F);
                        path.c(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                        path.g(-5.59F, 5.59F);
                        path.f(14.53F, 12.53F);
                        path.a();
                        af1.a(builder, path.a, 0, brush2);
                        SolidBrush brush3 = new SolidBrush(fillColor);
                        PathBuilder path2 = new PathBuilder();
                        path2.h(10.06F, 6.88F);
                        path2.f(9.47F, 7.47F);
                        path2.g(1.06F, 1.06F);
                        path2.g(0.59F, -0.59F);
                        path2.c(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        path2.g(-0.59F, -0.59F);
                        path2.f(9.47F, 4.53F);
                        path2.g(0.59F, 0.59F);
                        path2.b(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                        path2.a();
                        af1.a(builder, path2.a, 0, brush3);
                        SolidBrush brush4 = new SolidBrush(fillColor);
                        PathBuilder path3 = new PathBuilder();
                        path3.h(17.06F, 11.88F);
                        path3.g(-1.59F, 1.59F);
                        path3.g(1.06F, 1.06F);
                        path3.g(1.59F, -1.59F);
                        path3.c(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        path3.g(1.61F, 1.61F);
                        path3.g(1.06F, -1.06F);
                        path3.g(-1.61F, -1.61F);
                        path3.b(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                        path3.a();
                        af1.a(builder, path3.a, 0, brush4);
                        SolidBrush brush5 = new SolidBrush(fillColor);
                        PathBuilder path4 = new PathBuilder();
                        path4.h(15.06F, 5.88F);
                        path4.g(-3.59F, 3.59F);
                        path4.g(1.06F, 1.06F);
                        path4.g(3.59F, -3.59F);
                        path4.c(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        path4.g(-1.59F, -1.59F);
                        path4.g(-1.06F, 1.06F);
                        path4.g(1.59F, 1.59F);
                        path4.b(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                        path4.a();
                        af1.a(builder, path4.a, 0, brush5);
                        u54.s = icon = builder.b();
                    }
                    break;
                // Cached in js0.d. This case and home-wellness seed their PathBuilder through
                // pf2.g with a start point, while the other cases use new PathBuilder().
                case "creators":
                    icon = js0.d;
                    if (icon == null) {
                        af1 builder = new af1("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder path = pf2.g(12.0F, 2.0F);
                        path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                        path.j(4.49F, 10.0F, 10.0F, 10.0F);
                        path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                        path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                        path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                        path.d(16.0F);
                        path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(17.5F, 13.0F);
                        path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.j(1.5F, 0.67F, 1.5F, 1.5F);
                        path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                        path.a();
                        path.h(14.5F, 9.0F);
                        path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                        path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                        path.i(16.0F, 6.67F, 16.0F, 7.5F);
                        path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                        path.a();
                        path.h(5.0F, 11.5F);
                        path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                        path.i(8.0F, 10.67F, 8.0F, 11.5F);
                        path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                        path.i(5.0F, 12.33F, 5.0F, 11.5F);
                        path.a();
                        path.h(11.0F, 7.5F);
                        path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                        path.i(8.0F, 8.33F, 8.0F, 7.5F);
                        path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                        path.i(11.0F, 6.67F, 11.0F, 7.5F);
                        path.a();
                        af1.a(builder, path.a, 0, brush);
                        js0.d = icon = builder.b();
                    }
                    break;
                // Cached in uu0.a. This is the only builder in the switch passed true as its
                // eighth argument; all the others pass false.
                case "planners-work":
                    icon = uu0.a;
                    if (icon == null) {
                        af1 builder = new af1("AutoMirrored.Filled.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = qx3.a;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder();
                        path.h(17.0F, 10.0F);
                        path.f(7.0F, 10.0F);
                        path.m(2.0F);
                        path.e(10.0F);
                        path.m(-2.0F);
                        path.a();
                        path.h(19.0F, 3.0F);
                        path.e(-1.0F);
                        path.f(18.0F, 1.0F);
                        path.e(-2.0F);
                        path.m(2.0F);
                        path.f(8.0F, 3.0F);
                        path.f(8.0F, 1.0F);
                        path.f(6.0F, 1.0F);
                        path.m(2.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(3.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 8.0F);
                        path.e(14.0F);
                        path.m(11.0F);
                        path.a();
                        path.h(14.0F, 14.0F);
                        path.f(7.0F, 14.0F);
                        path.m(2.0F);
                        path.e(7.0F);
                        path.m(-2.0F);
                        path.a();
                        af1.a(builder, path.a, 0, brush);
                        uu0.a = icon = builder.b();
                    }
                    break;
                // Any slug without a literal case lands here, and its vector is cached in u54.r.
                default:
                    icon = u54.r;
                    if (icon == null) {
                        af1 builder = new af1("Filled.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = qx3.a;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder();
                        path.h(19.0F, 1.0F);
                        path.g(-5.0F, 5.0F);
                        path.m(11.0F);
                        path.g(5.0F, -4.5F);
                        path.f(19.0F, 1.0F);
                        path.a();
                        path.h(1.0F, 6.0F);
                        path.m(14.65F);
                        path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.f(12.0F, 6.0F);
                        path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.i(2.45F, 4.9F, 1.0F, 6.0F);
                        path.a();
                        path.h(23.0F, 19.5F);
                        path.f(23.0F, 6.0F);
                        path.c(-0.6F, -0.45F, -1.25F, -0.75F, -2.0F, -1.0F);
                        path.m(13.5F);
                        path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.m(2.0F);
                        path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.m(-1.1F);
                        path.a();
                        af1.a(builder, path.a, 0, brush);
                        u54.r = icon = builder.b();
                    }
                    break;
            }

            UiModifier modifier = Modifiers.size(Modifiers.padding(ModifierCompanion.INSTANCE, 8.0F), 22.0F);
            // The colour is recomputed only when composer.f reports that categories changed or the
            // stored slot equals NoOp.INSTANCE. attempts is a fresh local on every call, so the ten-blend
            // limit applies to each recomputation.
            boolean changed = composer.changed(categories);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == NoOp.INSTANCE) {
                // Blend the first colour toward ColorValue.DEFAULT_COLOR in 15% steps until the ratio reaches 3, at most ten times.
                long color;
                // CollectionsKt.first throws NoSuchElementException for an empty categories list,
                // and only the first entry's colour is used. The loop stops once p9.n0(color) is
                // at most 0.3, since 1.05 / (0.3 + 0.05) = 3.0. A value of 0.5 gives 1.05 / 0.55,
                // about 1.91, so another p9.m0 step runs. After ten steps the current colour is
                // used whatever the ratio.
                for (color = ((t20) CollectionsKt.first(categories)).a; attempts < 10
                        && !(1.05F / (p9.n0(color) + 0.05F) >= 3.0F); color = p9.m0(0.15F, color, ColorValue.DEFAULT_COLOR), attempts++) {}
                // The colour is stored wrapped in a new t20, and the icon reads it back through
                // .a, both after a fresh computation and when the stored value is reused.
                remembered = new t20(color);
                composer.updateRememberedValue(remembered);
            }
            // The icon has no content description. Besides the chosen vector, only the remembered
            // colour varies between calls; the 22.0F size inside 8.0F padding is fixed.
            Icon.render(icon, null, modifier, ((t20) remembered).a, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // Returned on both the drawn and the skipped path, and it is what invoke yields for tag 6.
        return Unit.INSTANCE;
    }
}
