/*
 * Composable bodies and layout steps are gathered behind one three-argument entry point, d, whose
 * branch is picked by the byte given at construction. Most branches take a scope, a composer and
 * an int of change flags. They ask composer.shouldExecute whether to draw a text label, an icon
 * row or placeholder blocks, and call skipToGroupEnd() otherwise. Case 0 builds a nested node tree
 * by hand, with matched start and end calls. Cases 1 to 3 do no composing: they measure p1 against
 * constraints taken from p2 and return the result of a call on p0. Case 17 keeps a vector it
 * builds once in the static xr0.i, and case 0 keeps an object in the composer's remembered slot.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * Each instance serves exactly one branch. The variant is set once and read only by the switch in
 * d, so two instances built with different bytes run different code through the same interface.
 */
public final class ScreenLabelsLambda implements m51 {
    /**
     * Cases 0 to 28 have their own branch. Any other byte, including negative ones because Java
     * bytes are signed, falls through to default, which draws the icon row with the "Open" label.
     */
    public final byte variant;

    public ScreenLabelsLambda(byte b) {
        this.variant = b;
    }

    /**
     * The three arguments are cast to different types in each branch, so passing types that do not
     * fit the chosen variant throws ClassCastException. Composable branches return Unit. Cases 1
     * to 3 return whatever m0 or U gives back.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // These three locals are read before the switch whatever the variant is. Only cases 1 and
        // 2 use alignmentLines; case 3 reads us0.g again directly.
        java.util.Map alignmentLines = us0.g;
        UiModifier modifierCompanion = ModifierCompanion.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Modifier3 paddingValues = (Modifier3) p0;
                UiComposer composer = (UiComposer) p1;
                // Unboxing through Number accepts any numeric box, but a null p2 throws
                // NullPointerException here.
                int intValue = ((Number) p2).intValue();
                mp alignment = ht2.q;
                // getClass() runs only for its null check: a null p0 fails at this point, before
                // the composer is touched.
                paddingValues.getClass();
                // When bits 2 and 4 of the incoming flags are both clear, they are filled from
                // composer.changed(paddingValues): 4 if it returns true, 2 if not. For example, 0 with a
                // false answer gives 2, and 16 with a false answer gives 18.
                int flags = (intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue;
                // 19 masks bits 1, 2 and 16. Only the exact value 18 passes false here, so 18 ends
                // in skipToGroupEnd() and emits nothing, while 2 or 19 runs the body.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // paddingValues wraps the modifier first, then the padding call with 16.0f,
                    // 0.0f and 2, then Modifiers.fillMaxSize is chained through d. The wraps reach
                    // materialize in this order.
                    UiModifier padded = Modifiers.padding(Modifiers.padding(modifierCompanion, paddingValues), 16.0f, 0.0f, 2).d(Modifiers.fillMaxSize);
                    // rememberedValue() returns the stored slot value and NoOp.INSTANCE marks an empty one. The object
                    // is created and stored with updateRememberedValue only on the first pass, and every later pass
                    // reuses it.
                    Object cached = composer.rememberedValue();
                    if (cached == NoOp.INSTANCE) {
                        cached = new us((byte) 28);
                        composer.updateRememberedValue(cached);
                    }
                    // Passing the remembered instance keeps this argument the same object on every
                    // pass, instead of a new one built each time.
                    UiModifier decorated = w53.b(padded, false, (h51) cached);
                    // Opens the outer node. Every startReusableNode() below is matched by a later endGroup(true), so the
                    // closing calls must stay in this order if blocks move.
                    ColumnPolicy rememberBoxMeasurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new jj(16.0f, true, new lu0((byte) 2)), ht2.t, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by xoring its high and
                    // low 32 bits. For example, a T of 0x100000002 gives 1 ^ 2 = 3, which is then
                    // boxed and stored through the key-hash setter.
                    int hashCode = Long.hashCode(composer.T);
                    // The local map is captured before the node opens and is stored on it through
                    // setLocals.
                    ComposeBuilder l = composer.currentCompositionLocalMap();
                    // The materialized modifier is set last, after the node has been created or
                    // reused.
                    UiModifier materialized = ComposeLayoutHelper.materialize(composer, decorated);
                    ComposeUiNode.Companion.getClass();
                    // One factory serves all three nodes in this case.
                    NodeFactory composerApplier2 = ComposeNodeKeys.factory;
                    // startReusableNode() must come before the create-or-reuse choice. S selects createNode (create with
                    // the applier) or useNode (reuse), and the node setters run only after one of them.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(composerApplier2);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are held in locals so both inner nodes below can reuse them.
                    // The order is measure policy, locals, key hash, keyed hash, then modifier.
                    pe nodeSetter = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(nodeSetter, composer, rememberBoxMeasurePolicy);
                    pe nodeSetter2 = ComposeNodeKeys.setLocals;
                    NodeUpdater.set(nodeSetter2, composer, l);
                    pe nodeSetter3 = ComposeNodeKeys.setCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeUpdater.set(nodeSetter3, composer, valueOf);
                    NodeSetterKey nodeSetterKey = ComposeNodeKeys.applyKeyHash;
                    NodeUpdater.setKeyed(composer, nodeSetterKey);
                    pe nodeSetter4 = ComposeNodeKeys.setModifier;
                    NodeUpdater.set(nodeSetter4, composer, materialized);
                    // The outer node is still open, so this full-width block, 230.0f high with
                    // dz2.b(24.0f), becomes its child.
                    er.a(di0.n0(Modifiers.height(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 230.0f), dz2.b(24.0f), composer, 0), composer, 0);
                    // The second child of the outer node is a 180.0f by 22.0f block with
                    // dz2.b(8.0f).
                    er.a(di0.n0(Modifiers.height(Modifiers.width(modifierCompanion, 180.0f), 22.0f), dz2.b(8.0f), composer, 0), composer, 0);
                    // Opens the first inner node with 12 spacing. Its matching endGroup(true) comes after
                    // the loop below.
                    CardLayout a2 = CardLayoutFactory.create(new jj(12.0f, true, new lu0((byte) 2)), alignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    ComposeBuilder l2 = composer.currentCompositionLocalMap();
                    // This inner node materializes the bare companion modifier, with no padding or
                    // size, unlike the outer node.
                    UiModifier materialized2 = ComposeLayoutHelper.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(composerApplier2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(nodeSetter, composer, a2);
                    NodeUpdater.set(nodeSetter2, composer, l2);
                    // One pf2.v call here takes the hash, composer, key-hash setter and key. The
                    // outer node and the second inner node make two separate calls for the same
                    // pieces.
                    pf2.v(hashCode2, composer, nodeSetter3, composer, nodeSetterKey);
                    NodeUpdater.set(nodeSetter4, composer, materialized2);
                    // startReplaceGroup pairs with the endGroup(false) after the loop. The number is a group key and must
                    // differ from the key used in the second row.
                    composer.startReplaceGroup(222921840);
                    // Two 220.0f by 136.0f blocks, both with vo3.j, are emitted inside the replace
                    // group.
                    for (int i = 0; i < 2; i++) {
                        er.a(di0.n0(Modifiers.height(Modifiers.width(modifierCompanion, 220.0f), 136.0f), vo3.j, composer, 0), composer, 0);
                    }
                    // The replace group is closed before its enclosing node. Swapping these two
                    // calls would close the groups out of nesting order.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // This block is emitted after the first inner node has closed, so it sits in
                    // the outer node between the two inner nodes.
                    er.a(di0.n0(Modifiers.height(Modifiers.width(modifierCompanion, 150.0f), 22.0f), dz2.b(8.0f), composer, 0), composer, 0);
                    // The second inner node is built like the first, with 12.0f spacing and the
                    // same alignment.
                    CardLayout a3 = CardLayoutFactory.create(new jj(12.0f, true, new lu0((byte) 2)), alignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    ComposeBuilder l3 = composer.currentCompositionLocalMap();
                    UiModifier materialized3 = ComposeLayoutHelper.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(composerApplier2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(nodeSetter, composer, a3);
                    NodeUpdater.set(nodeSetter2, composer, l3);
                    NodeUpdater.set(nodeSetter3, composer, Integer.valueOf(hashCode3));
                    NodeUpdater.setKeyed(composer, nodeSetterKey);
                    NodeUpdater.set(nodeSetter4, composer, materialized3);
                    // This group key differs from 222921840 so that the two loops get separate
                    // groups.
                    composer.startReplaceGroup(-919481625);
                    // Three 168.0f by 210.0f blocks go into the second inner node, against two in
                    // the first.
                    for (int i = 0; i < 3; i++) {
                        er.a(di0.n0(Modifiers.height(Modifiers.width(modifierCompanion, 168.0f), 210.0f), vo3.j, composer, 0), composer, 0);
                    }
                    composer.endGroup(false);
                    // Closes the second inner node. The final endGroup(true) closes the outer node opened
                    // at the start of this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Without the skipToGroupEnd() call, the skipped pass would leave the composer's position
                    // unadvanced.
                    composer.skipToGroupEnd();
                }
                // Both the drawn and the skipped path return Unit.
                return unit;
            case 1:
                v02 Canvas = (v02) p0;
                p02 contentPainter = (p02) p1;
                ba0 constraints = (ba0) p2;
                // V turns 10.0f into an int inset. It is always used doubled here.
                int inset = Canvas.V(10.0f);
                long j = constraints.a;
                // The incoming packed constraints are passed to ca0.i with twice the inset as the
                // first argument and 0 as the second. Case 2 swaps those two arguments.
                long childConstraints = ca0.i(inset * 2, 0, j);
                hl2 e = contentPainter.e(childConstraints);
                int height1 = e.h;
                x1 placementBlock = new x1(e, inset, (byte) 1);
                // The reported width is e.g less twice the inset; the height is e.h unchanged. For
                // example, e.g = 300 and an inset of 20 report a width of 260. placementBlock
                // keeps e and the inset, built with byte 1.
                return Canvas.m0(e.g - (inset * 2), height1, alignmentLines, placementBlock);
            case 2:
                v02 Canvas2 = (v02) p0;
                p02 contentPainter2 = (p02) p1;
                ba0 constraints2 = (ba0) p2;
                int inset2 = Canvas2.V(10.0f);
                // Twice the inset goes in the second argument of ca0.i here, and 0 in the first.
                long childConstraints2 = ca0.i(0, inset2 * 2, constraints2.a);
                hl2 e2 = contentPainter2.e(childConstraints2);
                // The height is reduced instead of the width. For example, e2.h = 500 and an inset
                // of 20 give 460, while e2.g is reported as it is.
                int height2 = e2.h - (inset2 * 2);
                // x1 is built with byte 0 here and with byte 1 in case 1, so the two cases hand
                // different placement variants the same kind of data.
                x1 placementBlock2 = new x1(e2, inset2, (byte) 0);
                return Canvas2.m0(e2.g, height2, alignmentLines, placementBlock2);
            case 3:
                v02 Canvas3 = (v02) p0;
                p02 contentPainter3 = (p02) p1;
                ba0 constraints3 = (ba0) p2;
                // No inset: the raw packed constraints go straight to e, and the measured e3.g and
                // e3.h are reported unchanged.
                hl2 e3 = contentPainter3.e(constraints3.a);
                int width3 = e3.g;
                int height3 = e3.h;
                w1 extraBlock = new w1((byte) 24);
                w placeBlock = new w(e3, (byte) 2);
                // U takes five arguments, a w1 built with byte 24 and a w holding e3 built with
                // byte 2, where cases 1 and 2 call m0 with four.
                return Canvas3.U(width3, height3, us0.g, extraBlock, placeBlock);
            case 4:
                pz2 rowScope = (pz2) p0;
                UiComposer composer2 = (UiComposer) p1;
                int intValue2 = ((Number) p2).intValue();
                rowScope.getClass();
                // 17 masks bits 1 and 16. Only a value of exactly 16 skips to skipToGroupEnd(); 0, 1 and 17 all
                // draw the label.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The last argument, 262142, is shared by every plain label case. Only the
                    // string changes between them.
                    Text.b("Sign out", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                pz2 rowScope2 = (pz2) p0;
                UiComposer composer3 = (UiComposer) p1;
                int intValue3 = ((Number) p2).intValue();
                rowScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon comes from zh1.w() on each pass that draws. ColorKt.Color turns the
                    // long into the packed colour value used as the tint.
                    ImageVectorHolder icon = zh1.w();
                    long tint = ColorKt.Color(4280669030L);
                    Icon.render(icon, null, Modifiers.size(modifierCompanion, 20.0f), tint, composer3, 3504, 0);
                    // Icon, 12.0f spacer and text are emitted in that order into the same scope,
                    // so moving a call changes their order on screen.
                    Spacer.render(composer3, Modifiers.size(modifierCompanion, 12.0f));
                    Text.b("Get a code on WhatsApp", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Cases 6 to 13, 15, 19 to 24 and 26 repeat the shape of case 4 with a different
            // literal. Changing a label means editing only its string.
            case 6:
                pz2 rowScope3 = (pz2) p0;
                UiComposer composer4 = (UiComposer) p1;
                int intValue4 = ((Number) p2).intValue();
                rowScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Text.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                pz2 rowScope4 = (pz2) p0;
                UiComposer composer5 = (UiComposer) p1;
                int intValue5 = ((Number) p2).intValue();
                rowScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Text.b("Send the confirmation link again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                pz2 rowScope5 = (pz2) p0;
                UiComposer composer6 = (UiComposer) p1;
                int intValue6 = ((Number) p2).intValue();
                rowScope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.b("Forgot password?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                pz2 rowScope6 = (pz2) p0;
                UiComposer composer7 = (UiComposer) p1;
                int intValue7 = ((Number) p2).intValue();
                rowScope6.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    Text.b("I already have an account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                pz2 rowScope7 = (pz2) p0;
                UiComposer composer8 = (UiComposer) p1;
                int intValue8 = ((Number) p2).intValue();
                rowScope7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Text.b("Back to sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                pz2 rowScope8 = (pz2) p0;
                UiComposer composer9 = (UiComposer) p1;
                int intValue9 = ((Number) p2).intValue();
                rowScope8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.b("Done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                pz2 rowScope9 = (pz2) p0;
                UiComposer composer10 = (UiComposer) p1;
                int intValue10 = ((Number) p2).intValue();
                rowScope9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.b("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                pz2 rowScope10 = (pz2) p0;
                UiComposer composer11 = (UiComposer) p1;
                int intValue11 = ((Number) p2).intValue();
                rowScope10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.b("Delete on the website", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                pz2 rowScope11 = (pz2) p0;
                UiComposer composer12 = (UiComposer) p1;
                int intValue12 = ((Number) p2).intValue();
                rowScope11.getClass();
                // The flag check here is the same as in the plain label cases; only the Text call
                // below differs.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Only this label passes a colour, read from the w field of the SpacingLocal.a value,
                    // and its last argument is 262138 rather than the 262142 used by the other
                    // labels.
                    Text.b("Delete", null, ((ThemeColors) composer12.consume(SpacingLocal.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 262138);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                pz2 rowScope12 = (pz2) p0;
                UiComposer composer13 = (UiComposer) p1;
                int intValue13 = ((Number) p2).intValue();
                rowScope12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.b("Keep my account", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                pz2 rowScope13 = (pz2) p0;
                UiComposer composer14 = (UiComposer) p1;
                int intValue14 = ((Number) p2).intValue();
                rowScope13.getClass();
                // This case draws nothing. The flag check only decides whether skipToGroupEnd() runs.
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                // p0 is cast to ir here, not pz2, so this case needs a different scope type from
                // the label rows.
                ir iconScope = (ir) p0;
                UiComposer composer15 = (UiComposer) p1;
                int intValue15 = ((Number) p2).intValue();
                iconScope.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The shopping bag icon is built once and cached in a static field.
                    ImageVectorHolder imageVectorHolder = xr0.i;
                    // Only a null field triggers the build. The builder result is assigned to the
                    // field only after the whole path is complete.
                    if (imageVectorHolder == null) {
                        // The builder gets the name "Outlined.ShoppingBag", 24.0f for its four
                        // size arguments, 0L, 0, false and 96.
                        af1 imageVectorBuilder = new af1("Outlined.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = qx3.a;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.h(18.0f, 6.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.i(8.0f, 3.79f, 8.0f, 6.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.b(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                        pathBuilder.m(12.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(12.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.b(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                        // Each pathBuilder.a() call ends one sub-path. Three such calls split the
                        // outline into three parts before the builder's a list is passed on.
                        pathBuilder.a();
                        pathBuilder.h(12.0f, 4.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.b(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(18.0f, 20.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.j(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.l(8.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.l(20.0f);
                        pathBuilder.a();
                        // af1.a receives the accumulated path list from the builder's a field
                        // together with solidBrush, and is called before b() builds the result.
                        af1.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                        imageVectorHolder = imageVectorBuilder.b();
                        xr0.i = imageVectorHolder;
                    }
                    // No modifier and a 0L tint are passed, with 48 and 12 as the trailing ints.
                    Icon.render(imageVectorHolder, null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                // p0 is cast to dq1 here, a scope type used by no other case.
                dq1 itemScope = (dq1) p0;
                UiComposer composer16 = (UiComposer) p1;
                int intValue16 = ((Number) p2).intValue();
                itemScope.getClass();
                // This case reads two values through consume below, but only on passes that draw.
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AnnotatedText annotatedText = ((Strings) composer16.consume(StringKeys.a)).k;
                    // Colour comes from the s field of the SpacingLocal.a value and text style from the k
                    // field of the StringKeys.a value. This call's last argument is 131066.
                    Text.b("Every printable sits in one of seven collections. Pick one to see its categories.", null, ((ThemeColors) composer16.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, annotatedText, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                pz2 rowScope14 = (pz2) p0;
                UiComposer composer17 = (UiComposer) p1;
                int intValue17 = ((Number) p2).intValue();
                rowScope14.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Text.b("Clear filters", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                pz2 rowScope15 = (pz2) p0;
                UiComposer composer18 = (UiComposer) p1;
                int intValue18 = ((Number) p2).intValue();
                rowScope15.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Text.b("Clear all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                pz2 rowScope16 = (pz2) p0;
                UiComposer composer19 = (UiComposer) p1;
                int intValue19 = ((Number) p2).intValue();
                rowScope16.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    Text.b("Browse all printables", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                pz2 rowScope17 = (pz2) p0;
                UiComposer composer20 = (UiComposer) p1;
                int intValue20 = ((Number) p2).intValue();
                rowScope17.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Text.b("Search", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                pz2 rowScope18 = (pz2) p0;
                UiComposer composer21 = (UiComposer) p1;
                int intValue21 = ((Number) p2).intValue();
                rowScope18.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Text.b("Browse printables", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 24:
                pz2 rowScope19 = (pz2) p0;
                UiComposer composer22 = (UiComposer) p1;
                int intValue22 = ((Number) p2).intValue();
                rowScope19.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Text.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 25:
                k30 columnScope = (k30) p0;
                UiComposer composer23 = (UiComposer) p1;
                int intValue23 = ((Number) p2).intValue();
                columnScope.getClass();
                // Like case 16 this draws nothing. It differs only in casting p0 to k30, so it
                // needs a different scope type.
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 26:
                pz2 rowScope20 = (pz2) p0;
                UiComposer composer24 = (UiComposer) p1;
                int intValue24 = ((Number) p2).intValue();
                rowScope20.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Text.b("Try again", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 27:
                // p0 is cast to tf here, and only a null check is made on it.
                tf contentScope = (tf) p0;
                UiComposer composer25 = (UiComposer) p1;
                int intValue25 = ((Number) p2).intValue();
                contentScope.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    StringKey resourceKey = SpacingLocal.a;
                    // Both colours come from the same SpacingLocal.a value, read twice.
                    ai3.a(null, null, ((ThemeColors) composer25.consume(resourceKey)).u, ((ThemeColors) composer25.consume(resourceKey)).v, 0.0f, 0.0f, null, vs3.i, composer25, 12582912, 115);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 28:
                jb0 item = (jb0) p0;
                UiComposer composer26 = (UiComposer) p1;
                int intValue26 = ((Number) p2).intValue();
                // The flag fill is the same as in case 0, but it is keyed on item. Example: 16
                // with an unchanged item gives 18 and is skipped, while 16 with a changed item
                // gives 20 and draws again.
                int flags2 = (intValue26 & 6) == 0 ? (composer26.changed(item) ? 4 : 2) | intValue26 : intValue26;
                if (composer26.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // The strip is full width, lb0.f high and padded by lb0.g through the 0.0f,
                    // lb0.g, 1 call, and its colour comes from item.c, read again on every pass
                    // that draws.
                    er.a(PictureModifiersKt.backgroundOf(Modifiers.height(Modifiers.fillMaxWidth(Modifiers.padding(modifierCompanion, 0.0f, lb0.g, 1), 1.0f), lb0.f), item.c, p9.n), composer26, 0);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            default:
                pz2 rowScope21 = (pz2) p0;
                UiComposer composer27 = (UiComposer) p1;
                int intValue27 = ((Number) p2).intValue();
                rowScope21.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // An 18.0f icon from uu0.w() with flags 432 and 8, then a 6.0f wide spacer,
                    // then the "Open" label, in that order.
                    Icon.render(uu0.w(), null, Modifiers.size(modifierCompanion, 18.0f), 0L, composer27, 432, 8);
                    Spacer.render(composer27, Modifiers.width(modifierCompanion, 6.0f));
                    Text.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
