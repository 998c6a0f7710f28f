/*
 * Composable body that draws a product card. It builds an outer padded column holding a row and a
 * wrapping action row; the row holds a weighted price and status column beside a favourite button.
 * Each layout node follows the same steps: capture the key hash, locals and materialized modifier,
 * start a reusable node, create or reuse it, then apply the measure policy, locals, key hash and
 * modifier. The end calls must close nodes in reverse order of opening. When the composer reports
 * nothing to run, the whole group is skipped.
 */
package unnamed;

import com.brivara.app.data.model.Product;

public final class ProductCard implements BinaryFunction {
   public final Product product;
   public final boolean isFavorite;
   public final AuthController onOpen;
   public final boolean isWide;
   public final PriceFormatter priceFormatter;
   public final boolean isInCart;
   public final ListState state;
   public final boolean enabled;
   public final CardModifier modifier;

   public ProductCard(Product product, boolean isFavorite, AuthController onOpen, boolean isWide, PriceFormatter priceFormatter, boolean isInCart, ListState state, boolean enabled, CardModifier modifier) {
      this.product = product;
      this.isFavorite = isFavorite;
      this.onOpen = onOpen;
      this.isWide = isWide;
      this.priceFormatter = priceFormatter;
      this.isInCart = isInCart;
      this.state = state;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      UiComposer composer = (UiComposer) o;
      int changed = (Integer) o1;
      // Only bits 0 and 1 of the changed mask are read: changed = 2 passes 0 and false, changed =
      // 3 passes 1 and true.
      boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
      Object result = UnitResult.INSTANCE;
      if (shouldRun) {
         // Paired with the final end(false) call; the three end(true) calls close the text column,
         // the row and the outer column in turn.
         composer.startReplaceGroup(1379906318);
         ModifierCompanion base = ModifierCompanion.INSTANCE;

         // Outer column
         ConfigHolder columnModifier = ComposeUtils.padding(UiHelpers.applyDefaults(Modifiers.fillWidth(base, 1.0F)), 16.0F, 8.0F);
         PaddingModifier columnSpacing = new PaddingModifier(6.0F, true, new Logger((byte)2));
         AlignmentKey columnAlignment = ArrangementHolder.columnAlignment;
         ColumnMeasurePolicy columnPolicy = MeasurePolicyFactory.columnPolicy(columnSpacing, columnAlignment, composer, 6);
         // The key hash, locals and materialized modifier are read before startReusableNode and
         // written onto the node afterward through the node setters.
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         ComposeBuilder columnLocals = composer.currentLocals();
         ConfigHolder columnMaterialized = ComposeLayoutHelper.materialize(composer, columnModifier);
         ComposerApplier nodeFactory = ComposeNodeKeys.constructor;
         composer.startReusableNode();
         // A node is created with nodeFactory when composer.inserting is set, otherwise useNode is
         // called; the property setters below run in both cases.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeNodeKeys.setLocals;
         NodeUpdater.set(setLocals, composer, columnLocals);
         Integer boxedColumnHash = columnHash;
         NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, boxedColumnHash);
         NodeSetterKey reuseHook = ComposeNodeKeys.reuseHook;
         NodeUpdater.applyHook(composer, reuseHook);
         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         NodeUpdater.set(setModifier, composer, columnMaterialized);

         // Row with the price column and the favourite button
         VerticalAlignmentKey rowAlignment = ArrangementHolder.rowAlignment;
         CardLayout rowPolicy = CardLayoutFactory.rowPolicy(AlignmentHolder.rowArrangement, rowAlignment, composer, 48);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         ComposeBuilder rowLocals = composer.currentLocals();
         // The row receives the bare base modifier, without the outer column's width fill or
         // padding.
         ConfigHolder rowMaterialized = ComposeLayoutHelper.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         // Passes the same key-hash setter and reuse hook that the outer column applied in two
         // separate calls.
         StringFormatter.applyKeyHash(rowHash, composer, setKeyHash, composer, reuseHook);
         NodeUpdater.set(setModifier, composer, rowMaterialized);

         // Price and status column
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy textPolicy = MeasurePolicyFactory.columnPolicy(AlignmentHolder.columnArrangement, columnAlignment, composer, 0);
         int textHash = Long.hashCode(composer.compoundKeyHash);
         ComposeBuilder textLocals = composer.currentLocals();
         ConfigHolder textMaterialized = ComposeLayoutHelper.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
         NodeUpdater.set(setLocals, composer, textLocals);
         StringFormatter.applyKeyHash(textHash, composer, setKeyHash, composer, reuseHook);
         NodeUpdater.set(setModifier, composer, textMaterialized);
         Product product = this.product;
         int price = product.price;
         // The int price is turned into display text only through priceFormatter, so currency and
         // format rules live there.
         String priceText = this.priceFormatter.format(price);
         ResourceKey stringsKey = StringKeys.LOCAL;
         AnnotatedText priceStyle = ((Strings) composer.consume(stringsKey)).primaryStyle;
         Text.show(priceText, null, 0L, 0L, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 1572864, 0, 131006);
         boolean inCart = this.isInCart;
         // The status line depends only on isInCart; the same flag is passed on to the action
         // row's content.
         String statusText = inCart ? "In your cart" : "Instant download";
         AnnotatedText statusStyle = ((Strings) composer.consume(stringsKey)).secondaryStyle;
         Text.show(statusText, null, ((SpacingHolder) composer.consume(SpacingLocal.LOCAL)).subtleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
         composer.end(true);

         // Favourite button; its click action is remembered per controller and product
         AuthController onOpen = this.onOpen;
         // The non-short-circuit | makes sure composer.changed runs for both onOpen and product on
         // every pass, so both values are recorded even when the first one differs.
         boolean invalid = composer.changed(onOpen) | composer.changed(product);
         Object openAction = composer.rememberedValue();
         // A new TaskAction is stored when either input changed or nothing has been remembered
         // yet; otherwise the earlier instance is reused.
         if (invalid || openAction == EmptyMarkerHolder.EMPTY) {
            openAction = new TaskAction(onOpen, product, (byte)24);
            composer.updateRememberedValue(openAction);
         }

         // isFavorite reaches only the button's content lambda, so toggling it does not rebuild
         // the remembered click action.
         CardComposable.button((NullaryFunction) openAction, null, false, null, null, ComposeLambdas.composableLambda(-1513962608, new FlagContent((byte)2, this.isFavorite), composer), composer, 1572864, 62);
         composer.end(true);

         // Action row, one item per line unless wide
         FlowLayouts.wrappingRow(Modifiers.fillWidth(base, 1.0F), new PaddingModifier(10.0F, true, new Logger((byte)2)), new PaddingModifier(8.0F, true, new Logger((byte)2)), null,
               this.isWide ? 1 : 2, 0, ComposeLambdas.composableLambda(-1831874739, new CartButtonContent(inCart, this.state, onOpen, product, this.enabled, this.modifier), composer), composer, 1573302, 40);
         composer.end(true);
         composer.end(false);
         return result;
      }
      // The skip path returns the same UnitResult.INSTANCE as the full path.
      composer.skipToGroupEnd();
      return result;
   }
}
