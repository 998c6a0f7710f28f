/*
 * Renders one section of a product details screen as a three-argument composable lambda. The
 * arguments are a BoxColumnScope, the Composer and an int of flag bits. caseIndex selects the
 * section: a details list, an "About" column with the description, a "What's inside" list, a "Why
 * you'll like it" list, or a thumbnail for any other index. Every branch first asks the composer
 * whether to run and otherwise skips to the group end. Column branches open a reusable node, fill
 * its slots, and close the groups in reverse order of opening.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.Iterator;

import kotlin.Unit;

public final class ProductDetailsComposable implements ComposeFunction {
    public final byte caseIndex;

    public final Product product;
    public final ConfigHolder modifier;

    /**
     * The two constructors differ only in parameter order and set the same three fields, so either
     * can be used with the same effect.
     */
    public ProductDetailsComposable(ConfigHolder configHolder, Product product, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = configHolder;
        this.product = product;
    }

    public ProductDetailsComposable(Product product, ConfigHolder configHolder, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.product = product;
        this.modifier = configHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ConfigHolder modifier = this.modifier;
        Product product = this.product;
        BoxColumnScope boxColumnScope = (BoxColumnScope) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        // Calling getClass makes a null scope fail at once with a NullPointerException; the scope
        // is not used otherwise.
        boxColumnScope.getClass();
        // Keeps flag bits 0 and 4. The second shouldExecute argument is false only when bit 4 is
        // set and bit 0 is clear; for example, p3 = 0x12 gives i = 16.
        int i = intValue & 0x11;
        switch (caseIndex) {
            case 0: {
                if (composer.shouldExecute(intValue & 1, i != 16)) {
                    Product.Companion companion = Product.Companion;
                    ComposeUtils.productDetailsList(product, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if (composer.shouldExecute(intValue & 1, i != 16)) {
                    ColumnMeasurePolicy policy = MeasurePolicyFactory.create(AlignmentHolder.START, ArrangementHolder.TOP, composer, 0);
                    // The 64-bit compound key hash is folded into an int before it is stored in
                    // the node's hash slot.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder composeBuilder = composer.currentCompositionLocalMap();
                    ConfigHolder configHolder = ComposeLayoutHelper.rememberStateHolder(composer, modifier);
                    ComposeUiCompanion.Instance.getClass();
                    ComposerApplier appliers = ComposeNodeKeys.ConstructorKey;
                    // A node is created when the composer is inserting and reused otherwise. This
                    // must happen before the NodeUpdater.set calls that fill the node's slots.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers);
                    } else {
                        composer.useNode();
                    }
                    // Slots are filled in a fixed order: measure policy, composition-local map,
                    // key hash, the init step, then the remembered state holder.
                    NodeUpdater.set(ComposeNodeKeys.PolicyKey, composer, policy);
                    NodeUpdater.set(ComposeNodeKeys.ModifierKey, composer, composeBuilder);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.HashKey, composer, boxedHash);
                    NodeUpdater.init(composer, ComposeNodeKeys.InitKey);
                    NodeUpdater.set(ComposeNodeKeys.ContentKey, composer, configHolder);
                    ComposeUtils.sectionHeading("About this printable", composer, 6);
                    // Splits product.description into paragraphs below the heading; both zeros and
                    // null are passed through unchanged.
                    ProductUiHelpers.SplitParagraphs(0, 0, composer, null, product.description);
                    // endGroup(true) closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if (composer.shouldExecute(intValue & 1, i != 16)) {
                    // Unlike case 1, this column is built from a 4.0 PaddingModifier rather than
                    // the start alignment, and passes 6 instead of 0.
                    ColumnMeasurePolicy policy = MeasurePolicyFactory.create(new PaddingModifier(4.0F, true, new Logger((byte) 2)), ArrangementHolder.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder composeBuilder = composer.currentCompositionLocalMap();
                    ConfigHolder configHolder = ComposeLayoutHelper.rememberStateHolder(composer, modifier);
                    ComposeUiCompanion.Instance.getClass();
                    ComposerApplier appliers = ComposeNodeKeys.ConstructorKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.PolicyKey, composer, policy);
                    NodeUpdater.set(ComposeNodeKeys.ModifierKey, composer, composeBuilder);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.HashKey, composer, boxedHash);
                    NodeUpdater.init(composer, ComposeNodeKeys.InitKey);
                    NodeUpdater.set(ComposeNodeKeys.ContentKey, composer, configHolder);
                    ComposeUtils.sectionHeading("What's inside", composer, 6);
                    // The constant key identifies this replace group. It must be closed by
                    // endGroup(false) before the node's endGroup(true), or the groups would nest
                    // wrongly.
                    composer.startReplaceGroup(890264649);
                    // Each entry is cast to String and rendered as one title. An empty list leaves
                    // only the heading, and a non-String entry throws ClassCastException.
                    Iterator iterator = product.includes.iterator();
                    while (iterator.hasNext()) {
                        String s = (String) iterator.next();
                        ComposeUtils.sectionTitle(s, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if (composer.shouldExecute(intValue & 1, i != 16)) {
                    ColumnMeasurePolicy policy = MeasurePolicyFactory.create(new PaddingModifier(4.0F, true, new Logger((byte) 2)), ArrangementHolder.TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder composeBuilder = composer.currentCompositionLocalMap();
                    ConfigHolder configHolder = ComposeLayoutHelper.rememberStateHolder(composer, modifier);
                    ComposeUiCompanion.Instance.getClass();
                    ComposerApplier appliers = ComposeNodeKeys.ConstructorKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(appliers);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.PolicyKey, composer, policy);
                    NodeUpdater.set(ComposeNodeKeys.ModifierKey, composer, composeBuilder);
                    Integer boxedHash = hashCode;
                    NodeUpdater.set(ComposeNodeKeys.HashKey, composer, boxedHash);
                    NodeUpdater.init(composer, ComposeNodeKeys.InitKey);
                    NodeUpdater.set(ComposeNodeKeys.ContentKey, composer, configHolder);
                    ComposeUtils.sectionHeading("Why you'll like it", composer, 6);
                    // Same structure as case 2, with a different group key and product.features as
                    // the list source.
                    composer.startReplaceGroup(-150027030);
                    Iterator iterator = product.features.iterator();
                    while (iterator.hasNext()) {
                        String s = (String) iterator.next();
                        ComposeUtils.sectionTitle(s, composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every caseIndex outside 0 to 3 renders the product thumbnail.
            default: {
                if (composer.shouldExecute(intValue & 1, i != 16)) {
                    Product.Companion companion = Product.Companion;
                    ComposeUtils.productThumbnail(product, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
