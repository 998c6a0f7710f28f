/*
 * Draws the legal-links screen as a composable lambda whose output depends on variant. Variant 0
 * emits a layout node for a column that fills the available size, scrolls vertically and is inset
 * by the padding passed in. It fills that column with a section whose content is a remembered
 * lambda: a new variant-1 instance sharing the same three collaborators. Variant 1 emits six link
 * rows separated by dividers, each with an icon and a click action. Icons are built lazily from
 * path commands and cached in static fields, and click actions are kept in the composer and
 * rebuilt only when the instances they capture change.
 */
package unnamed;

import com.brivara.app.data.model.LegalLinks;

/**
 * invoke takes three untyped arguments whose real types depend on variant; the casts throw
 * ClassCastException if a caller passes anything else.
 */
public final class LegalLinksContent implements TriFunction {
    /**
     * These three are captured by the click actions, and changedInstance checks on them decide
     * when those actions are rebuilt.
     */
    public final Navigator navigator;
    public final LegalLinks legalLinks;
    public final AuthController authController;
    // 0: scrolling column wrapper, 1: list of legal link rows
    public final byte variant;

    /**
     * The same three collaborators are handed down unchanged from the variant-0 instance to the
     * variant-1 instance it creates.
     */
    public LegalLinksContent(Navigator navigator, LegalLinks legalLinks, AuthController authController, byte b) {
        this.variant = b;
        this.navigator = navigator;
        this.legalLinks = legalLinks;
        this.authController = authController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this Unit instance, whether they drew anything or skipped.
        Object unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                int changedBits = 4;
                // Variant 0 receives the padding to apply, the composer and an int of change
                // flags.
                ConstrainModifier contentPadding = (ConstrainModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // If the caller set neither 2 nor 4 in the flags, they are completed from the
                // composer: 2 when contentPadding is unchanged, 4 when it changed. Example: flags
                // 0 with a changed padding become 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(contentPadding) ? 2 : changedBits;
                }
                // The second argument is false only when the masked flags equal 18, meaning 16 and
                // 2 are set and 1 is clear. Example: 18 & 19 = 18 gives false, while 20, after a
                // padding change, gives 20 & 19 = 16 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Modifiers are chained in this order: content padding, then full size, then
                    // vertical scrolling with a scroll state remembered in the composer, then an
                    // extra symmetric padding around all of that.
                    UiModifier modifier = ComposeUtils.symmetricPadding(ScrollModifiers.verticalScroll(ComposeUtils.padding(UiModifierCompanion.INSTANCE, contentPadding).then(SizeModifiers.fillMaxSize), ScrollModifiers.rememberScrollState(composer)), 0.0f, 8.0f, 1);
                    // The column's measure policy is built from the top arrangement and start
                    // alignment passed here.
                    LayoutMeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(VerticalArrangements.top, ArrangementHolder.startAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key to an int by XORing its two halves; for
                    // example, 0x100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeLayoutHelper.materializeModifier(composer, modifier);
                    NodeFactory factory = ComposeNodeKeys.nodeConstructor;
                    // startReusableNode is paired with composer.end(true) after the children;
                    // between the two calls, the node is created when the composer is inserting
                    // and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are pushed onto the node in a fixed sequence: measure policy,
                    // locals, key hash, the init block, and the materialized modifier last.
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, composer, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.setKeyHash, composer, keyHash);
                    NodeUpdater.init(composer, ComposeNodeKeys.initBlock);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer, materialized);
                    // The fixed key identifies this remembered lambda and must stay stable across
                    // compositions. The nested instance shares this instance's navigator,
                    // legalLinks and authController.
                    ProductUiHelpers.section(null, null, ComposableLambdas.rememberLambda(2066249986, new LegalLinksContent(this.navigator, this.legalLinks, this.authController, (byte) 1), composer), composer, 390, 2);
                    // Closes the node opened by startReusableNode; the section call above must
                    // stay between the two so that its content is emitted inside this node.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute returned false; the composer skips to the end of
                    // this group instead of emitting anything.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Variant 1 receives the column scope, the composer and the change flags.
                ColumnContentScope scope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Only the 1 and 16 values of the flags matter here: the second argument is false
                // when they mask to 16. Example: 16 & 17 = 16 gives false, while 17 & 17 = 17
                // gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Icon vectors are built once and cached in static fields.
                    VectorIcon privacyIcon = IconVectors.privacyTip;
                    // Null means the icon has not been built yet in this process; the first pass
                    // that reaches here builds and stores it, and later passes reuse it.
                    if (privacyIcon == null) {
                        // The builder is labelled with the icon's name and receives a single path
                        // with a solid black fill.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        // Absolute calls such as moveTo, lineTo and verticalLineTo take
                        // coordinates in the icon's space, the Relative calls take offsets from
                        // the current point, and close ends the current subpath.
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.lineTo(12.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(11.0f);
                        pathBuilder.close();
                        // Every subpath collected in pathBuilder.nodes is added as one path with
                        // the black fill.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        privacyIcon = builder.build();
                        // Storing the built icon in the static field makes the null check above
                        // fail on later passes, so it is built only once.
                        IconVectors.privacyTip = privacyIcon;
                    }
                    // The non-short-circuit | makes changedInstance run for both fields on every
                    // pass, even when the first call already reports a change.
                    boolean h = composer.changedInstance(this.navigator) | composer.changedInstance(this.legalLinks);
                    Object onPrivacyClick = composer.rememberedValue();
                    EmptyMarker empty = CompositionDefaults.empty;
                    // The action is rebuilt when either captured instance changed or when the
                    // composer holds the empty marker because nothing was stored yet. Otherwise
                    // the stored action is reused, so the row keeps the same Action instance
                    // across recompositions.
                    if (h || onPrivacyClick == empty) {
                        // The five legal-link rows share this action class and differ only by this
                        // byte, which runs from 0 to 4 in row order.
                        onPrivacyClick = new LegalLinkClick(this.navigator, this.legalLinks, (byte) 0);
                        composer.updateRememberedValue(onPrivacyClick);
                    }
                    // Rows with a subtitle, like this one, pass 3120 and 20 as their last two
                    // ints; rows with null in that position pass 48 and 28.
                    ProductUiHelpers.linkRow(privacyIcon, "Privacy policy", null, "What we collect and why", (Action) onPrivacyClick, composer, 3120, 20);
                    // A divider follows every row except the last, so the six rows get five
                    // dividers.
                    ProductUiHelpers.divider(0, composer);
                    // This cache sits in CommonStatics, not in the icon holders used by the other
                    // rows, so it must be reset or shared through that class.
                    VectorIcon articleIcon = CommonStatics.articleIcon;
                    if (articleIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 17.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 13.0f);
                        pathBuilder.lineTo(7.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 9.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        articleIcon = builder.build();
                        CommonStatics.articleIcon = articleIcon;
                    }
                    // Same change check and reuse as for the privacy row, with byte 1 for this
                    // row's action.
                    boolean h1 = composer.changedInstance(this.navigator) | composer.changedInstance(this.legalLinks);
                    Object onTermsClick = composer.rememberedValue();
                    if (h1 || onTermsClick == empty) {
                        onTermsClick = new LegalLinkClick(this.navigator, this.legalLinks, (byte) 1);
                        composer.updateRememberedValue(onTermsClick);
                    }
                    // This row has no subtitle, so it passes null and the 48, 28 pair.
                    ProductUiHelpers.linkRow(articleIcon, "Terms of Service", null, null, (Action) onTermsClick, composer, 48, 28);
                    ProductUiHelpers.divider(0, composer);
                    // The licence icon comes from a helper call instead of an inline cache check;
                    // the delete icon below is obtained the same way.
                    VectorIcon licenceIcon = DescriptionIcons.licenceIcon();
                    boolean h2 = composer.changedInstance(this.navigator) | composer.changedInstance(this.legalLinks);
                    Object onLicenceClick = composer.rememberedValue();
                    if (h2 || onLicenceClick == empty) {
                        // Byte 2 marks the licence row's action.
                        onLicenceClick = new LegalLinkClick(this.navigator, this.legalLinks, (byte) 2);
                        composer.updateRememberedValue(onLicenceClick);
                    }
                    // The licence row has a subtitle, so it uses the 3120, 20 pair, the same as
                    // the privacy row.
                    ProductUiHelpers.linkRow(licenceIcon, "Licence", null, "How you may use the printables", (Action) onLicenceClick, composer, 3120, 20);
                    ProductUiHelpers.divider(0, composer);
                    VectorIcon paymentsIcon = FilledIcons.payments;
                    if (paymentsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        pathBuilder.moveTo(19.0f, 14.0f);
                        pathBuilder.lineTo(19.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.0f, 13.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        // reflectiveCurveToRelative reuses the previous curve's second control
                        // point mirrored about the current point, so the four curve calls trace a
                        // closed round shape centred near (10, 10).
                        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.lineTo(4.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(17.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        paymentsIcon = builder.build();
                        FilledIcons.payments = paymentsIcon;
                    }
                    // Same change check as the rows above; byte 3 marks the refund row's action.
                    boolean h3 = composer.changedInstance(this.navigator) | composer.changedInstance(this.legalLinks);
                    Object onRefundClick = composer.rememberedValue();
                    if (h3 || onRefundClick == empty) {
                        onRefundClick = new LegalLinkClick(this.navigator, this.legalLinks, (byte) 3);
                        composer.updateRememberedValue(onRefundClick);
                    }
                    // The refund row has no subtitle, hence null and the 48, 28 pair.
                    ProductUiHelpers.linkRow(paymentsIcon, "Refund policy", null, null, (Action) onRefundClick, composer, 48, 28);
                    ProductUiHelpers.divider(0, composer);
                    // The shipping icon is cached in the same holder class as the payments icon.
                    VectorIcon shippingIcon = FilledIcons.localShipping;
                    if (shippingIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.LocalShipping", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        IconPathBuilder pathBuilder = new IconPathBuilder();
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.lineTo(17.0f, 4.0f);
                        pathBuilder.lineTo(3.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-3.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 18.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.5f, 9.5f);
                        pathBuilder.lineToRelative(1.96f, 2.5f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(17.0f, 9.5f);
                        pathBuilder.horizontalLineToRelative(2.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 18.5f);
                        pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        shippingIcon = builder.build();
                        FilledIcons.localShipping = shippingIcon;
                    }
                    boolean h4 = composer.changedInstance(this.navigator) | composer.changedInstance(this.legalLinks);
                    Object onDeliveryClick = composer.rememberedValue();
                    if (h4 || onDeliveryClick == empty) {
                        // Byte 4 marks the delivery row's action, the last of the LegalLinkClick
                        // rows.
                        onDeliveryClick = new LegalLinkClick(this.navigator, this.legalLinks, (byte) 4);
                        composer.updateRememberedValue(onDeliveryClick);
                    }
                    // Last legal-link row; the account row below uses a different action class and
                    // different dependencies.
                    ProductUiHelpers.linkRow(shippingIcon, "Delivery policy", null, "Digital delivery, nothing is posted", (Action) onDeliveryClick, composer, 3120, 20);
                    ProductUiHelpers.divider(0, composer);
                    VectorIcon deleteIcon = AccountIcons.deleteIcon();
                    // Depends on authController instead of legalLinks, so only those two
                    // instances trigger a rebuild.
                    boolean h5 = composer.changedInstance(this.navigator) | composer.changedInstance(this.authController);
                    Object onDeleteClick = composer.rememberedValue();
                    if (h5 || onDeleteClick == empty) {
                        // AccountDeletionClick is given the auth controller instead of legalLinks;
                        // its byte 1 is independent of the LegalLinkClick bytes.
                        onDeleteClick = new AccountDeletionClick(this.navigator, this.authController, (byte) 1);
                        composer.updateRememberedValue(onDeleteClick);
                    }
                    // The final row has no divider after it, and it passes null with the 48, 28
                    // pair like the other rows without a subtitle.
                    ProductUiHelpers.linkRow(deleteIcon, "Deleting your account", null, null, (Action) onDeleteClick, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned after all six rows, or after skipping them, so the caller always gets
                // Unit back.
                return unit;
            }
        }
    }
}
