/*
 * Puts many small composable bodies behind one Function2 type, with caseId choosing which body
 * invoke runs; any caseId outside 0 to 28 goes to the default branch. Most branches treat the
 * first argument as a Composer and the second as an Integer whose low bits decide, through
 * composer.shouldExecute, whether to emit content or call skipToGroupEnd. The emitted content is
 * text, an icon, or a layout node built by the same start, create-or-reuse, set, end sequence.
 * Branch 3 instead joins a String and a JoinPart with a comma separator. Three icons are built
 * from path data on first use and kept in static fields.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Each instance is fixed to one branch when it is built; invoke returns Unit.INSTANCE for every
 * branch except 3, which returns the joined String.
 */
public final class PageContentLambda implements Function2 {
    // Selects which body invoke runs.
    public final byte caseId;

    /**
     * Stores the branch selector and nothing else, so two instances with equal caseId behave the
     * same.
     */
    public PageContentLambda(byte caseId) {
        this.caseId = caseId;
    }

    /**
     * Arguments are cast inside each branch, so arguments of the wrong type throw
     * ClassCastException only when invoke reaches that branch, not at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and used as the starting modifier by the branches that size
        // or pad content (0, 1, 17, 21 and the default); branch 3 ignores it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Bytes 0 to 28 each have their own branch; every other value, including negative bytes,
        // runs the default branch.
        switch (this.caseId) {
            // Emits one layout node, arranged by ArrangementHolder.Top, that holds a single tinted
            // icon.
            case 0:
                Composer composer = (Composer) obj;
                // Passes bit 0 of the Integer and whether its two low bits differ from binary 10;
                // for example 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). When
                // shouldExecute returns false, the group is skipped instead of emitted.
                if (composer.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ConfigHolder configHolder = Modifiers.centerAlignment;
                    ResourceKey resourceKey = SpacingLocal.key;
                    // Combines the centre alignment, the xs spacing read from the spacing local
                    // and spacingNone into the modifier that the node receives below.
                    Modifier alignedModifier = ComposeLambdas.alignedModifier(configHolder, ((LocalSpacing) composer.consume(resourceKey)).xs, ComposeLayoutHelper.spacingNone);
                    // Top arrangement with false as the second argument; the result becomes the
                    // node's measure policy in the first NodeUpdater.set.
                    MeasurePolicy measurePolicy = ArrangementUtils.rememberMeasurePolicy(ArrangementHolder.Top, false);
                    // Long.hashCode folds the 64-bit hash into an int by XOR of its high and low
                    // halves, so a currentHash of 0x100000002 gives 1 ^ 2 = 3; the int is stored
                    // on the node as its composite hash.
                    int hashCode = Long.hashCode(composer.currentHash);
                    ComposeBuilder currentCompositionContext = composer.currentCompositionContext();
                    // The modifier is wrapped with the composer before the node group opens, and
                    // it is applied last, after the init block.
                    Modifier wrapModifier = ComposeLayoutHelper.wrapModifier(composer, alignedModifier);
                    // Only loads the companion instance and throws NullPointerException if it is
                    // null; the result is discarded.
                    ComposeUiCompanion.instance.getClass();
                    ComposerApplier composerApplier = ComposeNodeKeys.applier;
                    // The group opened here is closed by endGroup(true) at the end of this branch.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is created from the applier;
                    // otherwise the node already at this position is reused, and the setters below
                    // then apply to it.
                    if (composer.inserting) {
                        composer.createNode(composerApplier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeNodeKeys.setCompositionContext, composer, currentCompositionContext);
                    NodeUpdater.set(ComposeNodeKeys.setCompositeHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.init(composer, ComposeNodeKeys.initBlock);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer, wrapModifier);
                    // The icon is drawn at size 44 and tinted with iconTint, read from the same
                    // spacing local as the xs padding; it is the only content emitted before the
                    // group closes.
                    Icon.Icon(Coercion.defaultIcon(), (String) null, Modifiers.size(modifier, 44.0f), ((LocalSpacing) composer.consume(resourceKey)).iconTint, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    // Reached when shouldExecute returns false; nothing inside the group is
                    // emitted or read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same node and icon as branch 0, except that the icon is 40 instead of 44.
            case 1:
                Composer composer1 = (Composer) obj;
                if (composer1.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ConfigHolder configHolder1 = Modifiers.centerAlignment;
                    ResourceKey resourceKey1 = SpacingLocal.key;
                    Modifier alignedModifier1 = ComposeLambdas.alignedModifier(configHolder1, ((LocalSpacing) composer1.consume(resourceKey1)).xs, ComposeLayoutHelper.spacingNone);
                    MeasurePolicy measurePolicy1 = ArrangementUtils.rememberMeasurePolicy(ArrangementHolder.Top, false);
                    int hashCode1 = Long.hashCode(composer1.currentHash);
                    ComposeBuilder currentCompositionContext1 = composer1.currentCompositionContext();
                    Modifier wrapModifier1 = ComposeLayoutHelper.wrapModifier(composer1, alignedModifier1);
                    ComposeUiCompanion.instance.getClass();
                    ComposerApplier composerApplier1 = ComposeNodeKeys.applier;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(composerApplier1);
                    } else {
                        composer1.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer1, measurePolicy1);
                    NodeUpdater.set(ComposeNodeKeys.setCompositionContext, composer1, currentCompositionContext1);
                    NodeUpdater.set(ComposeNodeKeys.setCompositeHash, composer1, Integer.valueOf(hashCode1));
                    NodeUpdater.init(composer1, ComposeNodeKeys.initBlock);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer1, wrapModifier1);
                    // The vector and tint are read into locals before the size modifier is built;
                    // the values passed to Icon are the same kinds as in branch 0.
                    ImageVectorHolder icon1 = Coercion.defaultIcon();
                    long tint1 = ((LocalSpacing) composer1.consume(resourceKey1)).iconTint;
                    Icon.Icon(icon1, (String) null, Modifiers.size(modifier, 40.0f), tint1, composer1, 432, 0);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Does not call shouldExecute; the Integer is only checked for type and null, and
            // showIcon receives IconVectors.resourceIcon(1) as its int argument.
            case 2:
                ((Integer) obj2).getClass();
                ButtonColors.showIcon(IconVectors.resourceIcon(1), (Composer) obj);
                return Unit.INSTANCE;
            // Acts as a join step: the first argument is the text so far and the second is the
            // next part to add.
            case 3:
                String str = (String) obj;
                JoinPart joinPart = (JoinPart) obj2;
                // Either getClass call throws NullPointerException on a null argument before any
                // text is built.
                str.getClass();
                joinPart.getClass();
                // When nothing has been collected yet, the part stands alone, so the result has no
                // leading separator: ("", P) gives "P".
                if (str.length() == 0) {
                    return joinPart.toString();
                }
                // Otherwise the separator comes first: ("A", B) gives "A, B", and a further step
                // with C gives "A, B, C"; the part is added through its toString.
                StringBuilder sb = new StringBuilder(str);
                sb.append(", ");
                sb.append(joinPart);
                return sb.toString();
            // Like branch 2, it skips shouldExecute and passes IconVectors.resourceIcon(1) to
            // VerticalSpacer.
            case 4:
                ((Integer) obj2).getClass();
                ProductUiHelpers.VerticalSpacer(IconVectors.resourceIcon(1), (Composer) obj);
                return Unit.INSTANCE;
            // Branches 5 and 16 differ only in the text passed to textBlock; both pass the flags
            // 54 and 124.
            case 5:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextBlocks.textBlock("Account", null, null, false, false, null, null, composer2, 54, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Branches 6 through 14 each emit one fixed string through Text with the same
            // parameters, apart from the string and, in branch 9, the flag passed after the
            // composer.
            case 6:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Delete your account?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("This cannot be undone. Files you already saved on this phone stay on this phone.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Sign out?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Passes 0 where the nearby text branches pass 6; branch 26 does the same.
            case 9:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Your wishlist, cart and saved files stay on this phone. You can sign in again any time.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Your name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("WhatsApp number", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("6-digit code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) obj;
                if (composer11.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Type DELETE to confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Builds the back-arrow vector on the first call and keeps it in
            // ProductUiHelpers.cachedIcon; later calls go straight to drawing the stored value.
            case 15:
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // A null static field means the vector has not been built yet; once it is set,
                    // every later call from any instance reuses it.
                    ImageVectorHolder imageVectorHolder = ProductUiHelpers.cachedIcon;
                    if (imageVectorHolder == null) {
                        // The true argument here differs from the false passed by the vector
                        // builders in branches 19 and 21.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = IconColorKey.colorKey;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.defaultColor);
                        // Relative calls move from the current point and absolute calls name
                        // coordinates directly, as in SVG path commands; close ends the subpath.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.relativeLineTo(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder.relativeLineTo(8.0f, 8.0f);
                        pathBuilder.relativeLineTo(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.relativeVerticalLineTo(-2.0f);
                        pathBuilder.close();
                        // Adds the finished nodes as one path filled with the solid brush, before
                        // build produces the holder that is stored.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                        ImageVectorHolder build = imageVectorBuilder.build();
                        // Stored before drawing, so a second call, even from another instance,
                        // takes the false path of the null check.
                        ProductUiHelpers.cachedIcon = build;
                        imageVectorHolder = build;
                    }
                    // Passes "Back" as the description; the flags 48 and 12 are the same as in
                    // branches 19, 20, 23 and 24.
                    Icon.Icon(imageVectorHolder, "Back", (Modifier) null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) obj;
                if (composer13.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextBlocks.textBlock("Browse", null, null, false, false, null, null, composer13, 54, 124);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same call as branch 5, with "Browse" as the text.
            case 17:
                Composer composer14 = (Composer) obj;
                if (composer14.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Icon.Icon(ComposeLambdas.placeholderIcon(), (String) null, Modifiers.size(modifier, 16.0f), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a placeholder icon at size 16 with no description.
            case 18:
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Code", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same build-once pattern as branch 15, stored in FilledIcons.localOffer; the path has
            // two closed subpaths.
            case 19:
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // FilledIcons.localOffer is a static field, so this stored vector is shared by
                    // all instances.
                    ImageVectorHolder imageVectorHolder2 = FilledIcons.localOffer;
                    if (imageVectorHolder2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.LocalOffer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = IconColorKey.colorKey;
                        SolidBrush solidBrush2 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        pathBuilder2.moveTo(21.41f, 11.58f);
                        pathBuilder2.relativeLineTo(-9.0f, -9.0f);
                        pathBuilder2.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(4.0f);
                        pathBuilder2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeVerticalLineTo(7.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
                        pathBuilder2.relativeLineTo(9.0f, 9.0f);
                        pathBuilder2.relativeCurveTo(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
                        pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
                        pathBuilder2.relativeLineTo(7.0f, -7.0f);
                        pathBuilder2.relativeCurveTo(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(5.5f, 7.0f);
                        pathBuilder2.curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
                        pathBuilder2.smoothCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
                        pathBuilder2.smoothCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
                        pathBuilder2.smoothCurveTo(6.33f, 7.0f, 5.5f, 7.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2);
                        ImageVectorHolder build2 = imageVectorBuilder2.build();
                        FilledIcons.localOffer = build2;
                        imageVectorHolder2 = build2;
                    }
                    // Drawn with a null content description.
                    Icon.Icon(imageVectorHolder2, (String) null, (Modifier) null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Branches 20 and 23 both draw getCloseIcon and differ only in the content
            // description.
            case 20:
                Composer composer17 = (Composer) obj;
                if (composer17.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Icon.Icon(ProductUiHelpers.getCloseIcon(), "Remove code", (Modifier) null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a layout node for the offline notice that holds an icon and the notice text,
            // using a card layout as its measure policy.
            case 21:
                Composer composer18 = (Composer) obj;
                if (composer18.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Starts from weight 1 on the shared modifier, then applies padding 16 and 8;
                    // the default branch uses padding 16 and 13 with no weight.
                    Modifier paddedModifier = ConfigHolder.modifierOf(ComposeUtils.padding(Modifiers.weight(modifier, 1.0f), 16.0f, 8.0f));
                    HorizontalConfig horizontalConfig = ArrangementHolder.Center;
                    // Builds the measure policy from a PaddingModifier of 10 and Center
                    // arrangement, in place of the ArrangementUtils policy used in branches 0 and
                    // 1.
                    CardLayout cardLayout = CardLayoutFactory.rememberThemedCard(new PaddingModifier(10.0f, true, new Logger((byte) 2)), horizontalConfig, composer18, 54);
                    int hashCode2 = Long.hashCode(composer18.currentHash);
                    ComposeBuilder currentCompositionContext2 = composer18.currentCompositionContext();
                    Modifier wrapModifier2 = ComposeLayoutHelper.wrapModifier(composer18, paddedModifier);
                    ComposeUiCompanion.instance.getClass();
                    ComposerApplier composerApplier2 = ComposeNodeKeys.applier;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composerApplier2);
                    } else {
                        composer18.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer18, cardLayout);
                    NodeUpdater.set(ComposeNodeKeys.setCompositionContext, composer18, currentCompositionContext2);
                    NodeUpdater.set(ComposeNodeKeys.setCompositeHash, composer18, Integer.valueOf(hashCode2));
                    NodeUpdater.init(composer18, ComposeNodeKeys.initBlock);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer18, wrapModifier2);
                    // Third build-once vector, stored in ComposeLambdas.cloudOffIcon; it is built
                    // inside the open node group, so it is built only on a pass that gets past
                    // shouldExecute.
                    ImageVectorHolder imageVectorHolder3 = ComposeLambdas.cloudOffIcon;
                    if (imageVectorHolder3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = IconColorKey.colorKey;
                        SolidBrush solidBrush3 = new SolidBrush(ColorValue.defaultColor);
                        // PathBuilders.moveTo returns a builder that is already positioned, in
                        // place of the separate construction and moveTo used in branches 15 and
                        // 19; this path has three closed subpaths.
                        PathBuilder m = PathBuilders.moveTo(19.35f, 10.04f);
                        m.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        m.relativeCurveTo(-1.48f, 0.0f, -2.85f, 0.43f, -4.01f, 1.17f);
                        m.relativeLineTo(1.46f, 1.46f);
                        m.curveTo(10.21f, 6.23f, 11.08f, 6.0f, 12.0f, 6.0f);
                        m.relativeCurveTo(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                        m.relativeVerticalLineTo(0.5f);
                        m.horizontalLineTo(19.0f);
                        m.relativeCurveTo(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        m.relativeCurveTo(0.0f, 1.13f, -0.64f, 2.11f, -1.56f, 2.62f);
                        m.relativeLineTo(1.45f, 1.45f);
                        m.curveTo(23.16f, 18.16f, 24.0f, 16.68f, 24.0f, 15.0f);
                        m.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        m.close();
                        m.moveTo(3.0f, 5.27f);
                        m.relativeLineTo(2.75f, 2.74f);
                        m.curveTo(2.56f, 8.15f, 0.0f, 10.77f, 0.0f, 14.0f);
                        m.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        m.relativeHorizontalLineTo(11.73f);
                        m.relativeLineTo(2.0f, 2.0f);
                        m.lineTo(21.0f, 20.73f);
                        m.lineTo(4.27f, 4.0f);
                        m.lineTo(3.0f, 5.27f);
                        m.close();
                        m.moveTo(7.73f, 10.0f);
                        m.relativeLineTo(8.0f, 8.0f);
                        m.horizontalLineTo(6.0f);
                        m.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        m.relativeSmoothCurveTo(1.79f, -4.0f, 4.0f, -4.0f);
                        m.relativeHorizontalLineTo(1.73f);
                        m.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, m.nodes, 0, solidBrush3);
                        ImageVectorHolder build3 = imageVectorBuilder3.build();
                        ComposeLambdas.cloudOffIcon = build3;
                        imageVectorHolder3 = build3;
                    }
                    // Icon at size 18 with no description; it and the text below are emitted
                    // inside the group in that order.
                    Icon.Icon(imageVectorHolder3, (String) null, Modifiers.size(modifier, 18.0f), 0L, composer18, 432, 8);
                    // Reads Strings from the composer through StringKeys.stringsKey and passes its
                    // offlineNotice field to Text.
                    Text.Text("You're offline. Browsing saved printables; pictures will load when you're back online.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer18.consume(StringKeys.stringsKey)).offlineNotice, composer18, 6, 0, 131070);
                    // Closes the group opened by startReusableNode; the skip path never opens one.
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) obj;
                if (composer19.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("First name (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Icon.Icon(ProductUiHelpers.getCloseIcon(), "Close pictures", (Modifier) null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) obj;
                if (composer21.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Icon.Icon(UiHelpers.createShareIcon(), "Share", (Modifier) null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) obj;
                if (composer22.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Your name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text and flags as branch 10.
            case 26:
                Composer composer23 = (Composer) obj;
                if (composer23.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Like branch 9, passes 0 as the flag after the composer.
                    Text.Text("Order number (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Text.Text("Message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Calls textBlock with no text, true as the fourth argument and the flags 3126 and
            // 116, unlike the 54 and 124 in branches 5 and 16.
            case 28:
                Composer composer26 = (Composer) obj;
                if (composer26.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    TextBlocks.textBlock(null, null, null, true, false, null, null, composer26, 3126, 116);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every caseId not listed above; emits a node that holds an icon and the
            // search placeholder text.
            default:
                Composer composer25 = (Composer) obj;
                if (composer25.shouldExecute(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Modifier paddedModifier2 = ConfigHolder.modifierOf(ComposeUtils.padding(modifier, 16.0f, 13.0f));
                    HorizontalConfig horizontalConfig2 = ArrangementHolder.Center;
                    // Same card layout arguments as branch 21: a PaddingModifier of 10, Center
                    // arrangement and flags 54.
                    CardLayout cardLayout2 = CardLayoutFactory.rememberThemedCard(new PaddingModifier(10.0f, true, new Logger((byte) 2)), horizontalConfig2, composer25, 54);
                    int hashCode3 = Long.hashCode(composer25.currentHash);
                    ComposeBuilder currentCompositionContext3 = composer25.currentCompositionContext();
                    Modifier wrapModifier3 = ComposeLayoutHelper.wrapModifier(composer25, paddedModifier2);
                    ComposeUiCompanion.instance.getClass();
                    ComposerApplier composerApplier3 = ComposeNodeKeys.applier;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(composerApplier3);
                    } else {
                        composer25.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer25, cardLayout2);
                    NodeUpdater.set(ComposeNodeKeys.setCompositionContext, composer25, currentCompositionContext3);
                    NodeUpdater.set(ComposeNodeKeys.setCompositeHash, composer25, Integer.valueOf(hashCode3));
                    NodeUpdater.init(composer25, ComposeNodeKeys.initBlock);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer25, wrapModifier3);
                    // Passes Palette.surfaceColor() as the vector and a fixed color built by
                    // colorOf as the tint.
                    Icon.Icon(Palette.surfaceColor(), (String) null, (Modifier) null, ComposeLayoutHelper.colorOf(4278942320L), composer25, 3120, 4);
                    // The searchPlaceholder field from Strings goes in the same argument position
                    // where branch 21 passes offlineNotice.
                    Text.Text("Search worksheets, planners, guides…", null, ComposeLayoutHelper.colorOf(4284373884L), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Strings) composer25.consume(StringKeys.stringsKey)).searchPlaceholder, composer25, 390, 24960, 110586);
                    // Closes the node group after the icon and text, as in branches 0, 1 and 21.
                    composer25.endGroup(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes an int that is not stored; the result matches the one-argument constructor for the
     * same caseId.
     */
    public PageContentLambda(int unused, byte caseId) {
        this.caseId = caseId;
    }
}
