/*
 * Draws one screen section chosen by the byte given at construction, for a caller that passes a
 * scope, a Composer and a boxed Integer of change bits. Each branch first asks the Composer
 * whether to compose, using bit 0 and the masked value of bits 0 and 4; when the answer is no, it
 * skips the group and draws nothing. When composing, each tappable element gets an action object
 * held in a Composer slot. That object is rebuilt only when the shared ListState reports a change
 * or the slot is still empty. Some branches build vector icons on first use and keep them in
 * static fields. Branch 11 nests a second instance with index 12, which emits a layout node
 * holding a notice text and a button.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of thirteen small screen sections, chosen by caseIndex. Every tap target is a
 * NavigationAction or NavigationAction2 built over the same listState, so all sections of one
 * instance act on one ListState.
 */
public final class ScreenSections implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 to 12 each have their own case, and any other value,
     * including negative bytes, goes to the default branch.
     */
    public final byte caseIndex;
    /**
     * Passed to every action built here. It is also the value checked with changed() to decide
     * whether remembered actions are rebuilt.
     */
    public final ListState listState;

    /**
     * The arguments are stored as given, with no checks. The state comes first and the index
     * second, the same order used when branch 11 builds its nested instance.
     */
    public ScreenSections(ListState libraryState, byte b) {
        this.caseIndex = b;
        this.listState = libraryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marks a slot that has never been written. A remembered value equal to this means first
        // composition, so the action has to be created.
        SlotMarker empty = RememberedSlots.EMPTY;
        // This is never set to true. Each "? true : forceCompose" below therefore gives the same result
        // as the bare comparison used in cases 2, 3, 6 and 8.
        boolean forceCompose = false;
        // Read once into a local, so every remember check in the chosen branch compares and stores
        // the same reference.
        ListState state = this.listState;
        switch (this.caseIndex) {
            case 0: {
                // Branch 0 draws one filled button with NavigationAction tag 0 and
                // LayoutAids.columnActionLabel as its content.
                ColumnScopeBase boxScope = (ColumnScopeBase) obj;
                Composer c = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Called only for its side effect: it throws NullPointerException when the scope
                // is null. The scope is not otherwise used in this branch.
                boxScope.getClass();
                // The second argument is false only when (intValue & 17) is exactly 16, that is,
                // bit 4 set and bit 0 clear. For example, intValue 16 or 48 masks to 16 and gives
                // false, while 17 masks to 17 and 0 masks to 0, both giving true. When
                // shouldCompose returns false, the else path calls skipToGroupEnd and the branch
                // emits nothing.
                if (c.shouldCompose(intValue & 1, (intValue & 17) != 16 ? true : forceCompose)) {
                    // The action is rebuilt when the ListState differs from the one recorded, or
                    // when the slot is still EMPTY. Otherwise the stored action is reused, so the
                    // button gets the same action object on every recomposition until the state
                    // changes.
                    boolean changed = c.changed(state);
                    Object remembered = c.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(state, (byte) 0);
                        c.updateRememberedValue(remembered);
                    }
                    // Every button and outlinedButton call in this class passes the trailing pair
                    // 805306368 and 510 unchanged.
                    ButtonComposable.button((Action) remembered, null, false, null, null, null, null, null, LayoutAids.columnActionLabel, c, 805306368, 510);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Branch 1 draws two icon rows separated by a vertical spacer, with
                // NavigationAction tags 20 and 21.
                ColumnScopeBase boxScope = (ColumnScopeBase) obj;
                Composer c = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (c.shouldCompose(intValue & 1, (intValue & 17) != 16 ? true : forceCompose)) {
                    ImageVectorHolder icon = Continuations.libraryIcon();
                    // Each row has its own remember block just before it, and the blocks are read
                    // in the order they run. To reorder the rows, move each block together with
                    // its row.
                    boolean changed = c.changed(state);
                    Object remembered = c.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(state, (byte) 20);
                        c.updateRememberedValue(remembered);
                    }
                    ProductUiHelpers.IconRow(icon, "My Library", null, "Sign in to see your printables", (Action) remembered, c, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c);
                    ImageVectorHolder icon2 = SignInIcons.signInIcon();
                    // A second changed(state) check is needed because each remember block decides
                    // on its own. When the state changes, both blocks rebuild in the same pass.
                    boolean changed2 = c.changed(state);
                    Object remembered2 = c.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(state, (byte) 21);
                        c.updateRememberedValue(remembered2);
                    }
                    // The trailing 3120 and 20 are the pair used for every row that has a
                    // subtitle.
                    ProductUiHelpers.IconRow(icon2, "Find downloads by email", null, "We email your download links again", (Action) remembered2, c, 3120, 20);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Branch 2 draws four icon rows with tags 5 to 8 and a spacer between each pair.
                // The first and last icons are built here from path data the first time they are
                // needed.
                ColumnScopeBase boxScope2 = (ColumnScopeBase) obj;
                Composer c2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (c2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ImageVectorHolder icon3 = IconCache.redeemIcon;
                    // The icon is built only while the static field is null. After that, every
                    // composition and every instance reuses the stored vector.
                    if (icon3 == null) {
                        // The viewport and size are both 24 by 24. The eighth argument is false
                        // here and true for the two icons whose names begin with AutoMirrored.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor = IconColorKey.color;
                        SolidBrush brush = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder path = new PathBuilder();
                        // Relative commands are measured from the end point of the previous
                        // command, so these path calls must stay in their exact order.
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineToRelative(-2.18f);
                        path.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        path.lineToRelative(-0.5f, 0.67f);
                        path.lineToRelative(-0.5f, -0.68f);
                        path.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        path.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        path.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 8.0f);
                        path.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        // Each close ends a subpath, and the moveTo after it starts the next one
                        // at an absolute point.
                        path.close();
                        path.moveTo(15.0f, 4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(9.0f, 4.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(20.0f, 19.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(20.0f, 14.0f);
                        path.lineTo(4.0f, 14.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineToRelative(5.08f);
                        path.lineTo(7.0f, 10.83f);
                        path.lineTo(8.62f, 12.0f);
                        path.lineTo(11.0f, 8.76f);
                        path.lineToRelative(1.0f, -1.36f);
                        path.lineToRelative(1.0f, 1.36f);
                        path.lineTo(15.38f, 12.0f);
                        path.lineTo(17.0f, 10.83f);
                        path.lineTo(14.92f, 8.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // All subpaths go in as one path with a single brush, so every shape of
                        // the icon shares the same fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        // The field is written only after build returns. If building throws, the
                        // cache stays null and the next composition tries again.
                        icon3 = builder.build();
                        IconCache.redeemIcon = icon3;
                    }
                    boolean changed = c2.changed(state);
                    Object remembered = c2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(state, (byte) 5);
                        c2.updateRememberedValue(remembered);
                    }
                    // This row takes the action from the remember block just above it. Keep that
                    // block directly before the row so each action stays matched with its row.
                    ProductUiHelpers.IconRow(icon3, "Free Letter A pack", null, "A complete printable, free", (Action) remembered, c2, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c2);
                    // This icon and the next come from helper calls, not from a field check in
                    // this method.
                    ImageVectorHolder icon5 = Coercion.guidesIcon();
                    boolean changed2 = c2.changed(state);
                    Object remembered2 = c2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(state, (byte) 6);
                        c2.updateRememberedValue(remembered2);
                    }
                    ProductUiHelpers.IconRow(icon5, "Guides & ideas", null, "Printing tips, activity ideas and how-tos", (Action) remembered2, c2, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c2);
                    ImageVectorHolder icon6 = ComposeHelpers.getLightbulb();
                    boolean changed3 = c2.changed(state);
                    Object remembered3 = c2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationAction(state, (byte) 7);
                        c2.updateRememberedValue(remembered3);
                    }
                    // Tag 7. Like the others in this branch, it is stored in its own slot after
                    // the spacer above.
                    ProductUiHelpers.IconRow(icon6, "Request a printable", null, "Tell us what you would like us to make", (Action) remembered3, c2, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c2);
                    ImageVectorHolder icon7 = HelpIconHolder.helpIcon;
                    if (icon7 == null) {
                        // Same build-once pattern as the first icon, with the cache in
                        // HelpIconHolder.helpIcon.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int iconColor2 = IconColorKey.color;
                        SolidBrush brush2 = new SolidBrush(ColorValue.defaultColor);
                        // The starting point goes to StringFormatter.startPath instead of a
                        // separate moveTo, and the relative commands that follow begin from it.
                        PathBuilder path2 = StringFormatter.startPath(12.0f, 2.0f);
                        path2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path2.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path2.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path2.close();
                        path2.moveTo(13.0f, 19.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-2.0f);
                        path2.horizontalLineToRelative(2.0f);
                        path2.verticalLineToRelative(2.0f);
                        path2.close();
                        path2.moveTo(15.07f, 11.25f);
                        path2.lineToRelative(-0.9f, 0.92f);
                        path2.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path2.horizontalLineToRelative(-2.0f);
                        path2.verticalLineToRelative(-0.5f);
                        path2.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path2.lineToRelative(1.24f, -1.26f);
                        path2.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.quadToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path2.lineTo(8.0f, 9.0f);
                        path2.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path2.quadToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                        path2.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, brush2);
                        icon7 = builder2.build();
                        // Stored after build, as with the first icon, so a failed build leaves the
                        // field null.
                        HelpIconHolder.helpIcon = icon7;
                    }
                    boolean changed4 = c2.changed(state);
                    Object remembered4 = c2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        // Tag 8 belongs to the last row of this branch.
                        remembered4 = new NavigationAction(state, (byte) 8);
                        c2.updateRememberedValue(remembered4);
                    }
                    ProductUiHelpers.IconRow(icon7, "Help & contact", null, "FAQ, downloading, printing tips", (Action) remembered4, c2, 3120, 20);
                } else {
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Branch 3 draws two icon rows, tags 11 and 12. The settings icon is cached in
                // Continuations.settingsIcon, and the policy icon comes from IconVectors.
                ColumnScopeBase boxScope3 = (ColumnScopeBase) obj;
                Composer c3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if (c3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ImageVectorHolder icon9 = Continuations.settingsIcon;
                    // The same null check and build-then-store order as branch 2, using a
                    // different static field.
                    if (icon9 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int iconColor3 = IconColorKey.color;
                        SolidBrush brush3 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder path3 = StringFormatter.startPath(19.14f, 12.94f);
                        path3.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path3.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path3.lineToRelative(2.03f, -1.58f);
                        path3.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path3.lineToRelative(-1.92f, -3.32f);
                        path3.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path3.lineToRelative(-2.39f, 0.96f);
                        path3.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path3.lineTo(14.4f, 2.81f);
                        path3.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path3.horizontalLineToRelative(-3.84f);
                        path3.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path3.lineTo(9.25f, 5.35f);
                        path3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path3.lineTo(5.24f, 5.33f);
                        path3.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path3.lineTo(2.74f, 8.87f);
                        path3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path3.lineToRelative(2.03f, 1.58f);
                        path3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path3.quadToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                        path3.lineToRelative(-2.03f, 1.58f);
                        path3.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path3.lineToRelative(1.92f, 3.32f);
                        path3.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path3.lineToRelative(2.39f, -0.96f);
                        path3.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path3.lineToRelative(0.36f, 2.54f);
                        path3.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path3.horizontalLineToRelative(3.84f);
                        path3.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path3.lineToRelative(0.36f, -2.54f);
                        path3.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path3.lineToRelative(2.39f, 0.96f);
                        path3.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path3.lineToRelative(1.92f, -3.32f);
                        path3.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        // The absolute lineTo goes back to the starting point before the outer
                        // outline is closed.
                        path3.lineTo(19.14f, 12.94f);
                        path3.close();
                        // The second subpath is a separate closed shape inside the outer outline,
                        // drawn with the same brush.
                        path3.moveTo(12.0f, 15.6f);
                        path3.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path3.quadToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                        path3.quadToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                        path3.quadTo(13.98f, 15.6f, 12.0f, 15.6f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, brush3);
                        icon9 = builder3.build();
                        // After this, branch 3 never rebuilds the settings icon on later
                        // compositions.
                        Continuations.settingsIcon = icon9;
                    }
                    boolean changed = c3.changed(state);
                    Object remembered = c3.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(state, (byte) 11);
                        c3.updateRememberedValue(remembered);
                    }
                    // NavigationAction tag 11. Branch 6 also uses tag 11, but with
                    // NavigationAction2, which is a different class.
                    ProductUiHelpers.IconRow(icon9, "Settings", null, "Theme, newsletter, about", (Action) remembered, c3, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c3);
                    ImageVectorHolder icon11 = IconVectors.policyIcon();
                    boolean changed2 = c3.changed(state);
                    Object remembered2 = c3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction(state, (byte) 12);
                        c3.updateRememberedValue(remembered2);
                    }
                    ProductUiHelpers.IconRow(icon11, "Privacy, terms and policies", null, "Privacy policy, terms and licence", (Action) remembered2, c3, 3120, 20);
                } else {
                    c3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Branch 4 has the same single-button shape as branch 0, with tag 1 and
                // LayoutAids.cardActionLabel.
                ColumnScopeBase boxScope4 = (ColumnScopeBase) obj;
                Composer c4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (c4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16 ? true : forceCompose)) {
                    boolean changed = c4.changed(state);
                    Object remembered = c4.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(state, (byte) 1);
                        c4.updateRememberedValue(remembered);
                    }
                    ButtonComposable.button((Action) remembered, null, false, null, null, null, null, null, LayoutAids.cardActionLabel, c4, 805306368, 510);
                } else {
                    c4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Branch 5 uses NavigationAction tag 28. Branch 9 also uses tag 28, but with
                // NavigationAction2, so the two buttons are built from different classes.
                ColumnScopeBase boxScope5 = (ColumnScopeBase) obj;
                Composer c5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                boxScope5.getClass();
                if (c5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16 ? true : forceCompose)) {
                    boolean changed = c5.changed(state);
                    Object remembered = c5.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(state, (byte) 28);
                        c5.updateRememberedValue(remembered);
                    }
                    // ComposeUtils.fadeInSpec goes in the same argument position that other
                    // branches use for their label.
                    ButtonComposable.button((Action) remembered, null, false, null, null, null, null, null, ComposeUtils.fadeInSpec, c5, 805306368, 510);
                } else {
                    c5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Branch 6 builds NavigationAction2 actions with tags 9 to 12 for four icon rows
                // separated by spacers.
                ColumnScopeBase boxScope6 = (ColumnScopeBase) obj;
                Composer c6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                boxScope6.getClass();
                if (c6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    ImageVectorHolder icon12 = Continuations.helpOutlineIcon;
                    // The icon is built once into Continuations.helpOutlineIcon, in the same way
                    // as the other cached icons.
                    if (icon12 == null) {
                        // This name begins with AutoMirrored, and the eighth argument is true,
                        // matching the help icon in branch 2.
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int iconColor4 = IconColorKey.color;
                        SolidBrush brush4 = new SolidBrush(ColorValue.defaultColor);
                        PathBuilder path4 = new PathBuilder();
                        // The first subpath is a small closed square. The ring and the
                        // question-mark stroke follow as separate subpaths.
                        path4.moveTo(11.0f, 18.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.horizontalLineToRelative(-2.0f);
                        path4.verticalLineToRelative(2.0f);
                        path4.close();
                        path4.moveTo(12.0f, 2.0f);
                        path4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path4.quadToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path4.quadToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path4.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path4.close();
                        // This subpath traces an inner circle inside the outer one.
                        path4.moveTo(12.0f, 20.0f);
                        path4.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path4.quadToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path4.quadToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path4.quadToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        path4.close();
                        path4.moveTo(12.0f, 6.0f);
                        path4.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path4.quadToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path4.curveToRelative(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
                        path4.horizontalLineToRelative(2.0f);
                        path4.curveToRelative(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
                        path4.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, path4.nodes, 0, brush4);
                        icon12 = builder4.build();
                        // From here on, compositions reuse the stored vector, and the block above
                        // is skipped.
                        Continuations.helpOutlineIcon = icon12;
                    }
                    boolean changed = c6.changed(state);
                    Object remembered = c6.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2(state, (byte) 9);
                        c6.updateRememberedValue(remembered);
                    }
                    ProductUiHelpers.IconRow(icon12, "Questions and answers", null, "Downloads, files, printing, licences", (Action) remembered, c6, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c6);
                    // The three icons after the first come from helper calls, each made on every
                    // composition of this branch.
                    ImageVectorHolder icon14 = FaqIcons.faqIcon();
                    boolean changed2 = c6.changed(state);
                    Object remembered2 = c6.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction2(state, (byte) 10);
                        c6.updateRememberedValue(remembered2);
                    }
                    ProductUiHelpers.IconRow(icon14, "How to download", null, "Getting your files onto this phone", (Action) remembered2, c6, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c6);
                    ImageVectorHolder icon15 = Coercion.tipsIcon();
                    boolean changed3 = c6.changed(state);
                    Object remembered3 = c6.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigationAction2(state, (byte) 11);
                        c6.updateRememberedValue(remembered3);
                    }
                    ProductUiHelpers.IconRow(icon15, "Printing tips", null, "Clean pages at the right size", (Action) remembered3, c6, 3120, 20);
                    ProductUiHelpers.VerticalSpacer(0, c6);
                    ImageVectorHolder icon16 = EmailLinkIcons.emailLinkIcon();
                    boolean changed4 = c6.changed(state);
                    Object remembered4 = c6.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigationAction2(state, (byte) 12);
                        c6.updateRememberedValue(remembered4);
                    }
                    // The last row passes no subtitle and uses its own trailing pair, 48 and 28,
                    // instead of the 3120 and 20 used by the three rows above.
                    ProductUiHelpers.IconRow(icon16, "Find my downloads by email", null, null, (Action) remembered4, c6, 48, 28);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Branch 7 draws one filled button with NavigationAction2 tag 15 and
                // ButtonColors.primaryButton as its content argument.
                ColumnScopeBase boxScope7 = (ColumnScopeBase) obj;
                Composer c7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope7.getClass();
                if (c7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16 ? true : forceCompose)) {
                    boolean changed = c7.changed(state);
                    Object remembered = c7.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2(state, (byte) 15);
                        c7.updateRememberedValue(remembered);
                    }
                    ButtonComposable.button((Action) remembered, null, false, null, null, null, null, null, ButtonColors.primaryButton, c7, 805306368, 510);
                } else {
                    c7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Branch 8 draws a heading, a paragraph and two outlined buttons, tags 16 and 17.
                ColumnScopeBase boxScope8 = (ColumnScopeBase) obj;
                Composer c8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                boxScope8.getClass();
                if (c8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The two texts sit in their own replaceable group with a fixed key, closed
                    // right after them. The remember blocks that follow therefore sit outside that
                    // group.
                    c8.startReplaceableGroup(696585459);
                    // The style source is read through consume twice, once for each text. Its
                    // title field styles the heading and its body field styles the paragraph.
                    ResourceKey key = StringKeys.key;
                    Text.text("Cannot find an order?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) c8.consume(key)).title, c8, 6, 0, 131070);
                    Text.text("Orders placed without signing in can be found by email: we send the download links to the address used for the order.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) c8.consume(key)).body, c8, 6, 0, 131070);
                    c8.endReplaceableGroup(false);
                    boolean changed = c8.changed(state);
                    Object remembered = c8.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2(state, (byte) 16);
                        c8.updateRememberedValue(remembered);
                    }
                    // The first outlined button gets ButtonColors.secondaryButton, and the second
                    // gets ButtonColors.tertiaryButton.
                    ButtonComposable.outlinedButton((Action) remembered, null, false, null, null, null, ButtonColors.secondaryButton, c8, 805306368, 510);
                    boolean changed2 = c8.changed(state);
                    Object remembered2 = c8.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction2(state, (byte) 17);
                        c8.updateRememberedValue(remembered2);
                    }
                    ButtonComposable.outlinedButton((Action) remembered2, null, false, null, null, null, ButtonColors.tertiaryButton, c8, 805306368, 510);
                } else {
                    c8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Branch 9 draws one outlined button with NavigationAction2 tag 28 and
                // LayoutAids.outlinedActionLabel.
                ColumnScopeBase boxScope9 = (ColumnScopeBase) obj;
                Composer c9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope9.getClass();
                if (c9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16 ? true : forceCompose)) {
                    boolean changed = c9.changed(state);
                    Object remembered = c9.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2(state, (byte) 28);
                        c9.updateRememberedValue(remembered);
                    }
                    ButtonComposable.outlinedButton((Action) remembered, null, false, null, null, null, LayoutAids.outlinedActionLabel, c9, 805306368, 510);
                } else {
                    c9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Branch 10 casts its first argument to RowScopeBase, not a column scope, so the
                // caller must pass a row scope for index 10.
                RowScopeBase rowScope = (RowScopeBase) obj;
                Composer c10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (c10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16 ? true : forceCompose)) {
                    // Two outlined buttons, tags 26 and 27, each with its own remember block in
                    // drawing order.
                    boolean changed = c10.changed(state);
                    Object remembered = c10.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2(state, (byte) 26);
                        c10.updateRememberedValue(remembered);
                    }
                    ButtonComposable.outlinedButton((Action) remembered, null, false, null, null, null, LayoutAids.rowLeadingActionLabel, c10, 805306368, 510);
                    boolean changed2 = c10.changed(state);
                    Object remembered2 = c10.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction2(state, (byte) 27);
                        c10.updateRememberedValue(remembered2);
                    }
                    ButtonComposable.outlinedButton((Action) remembered2, null, false, null, null, null, LayoutAids.rowTrailingActionLabel, c10, 805306368, 510);
                } else {
                    c10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Branch 11 casts to BoxColumnScope, so the caller must supply that type for index
                // 11.
                BoxColumnScope boxScope10 = (BoxColumnScope) obj;
                Composer c11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope10.getClass();
                if (c11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16 ? true : forceCompose)) {
                    // The badge content is a composable lambda with a fixed key, wrapping a new
                    // instance with index 12 over the same state. renderDownloadsNotice therefore
                    // draws the inside of the badge. A new ScreenSections object is allocated each
                    // time this line runs.
                    ProductUiHelpers.TextBadge(null, 0L, 0L, ComposeLambdas.composableLambda(1994324840, new ScreenSections(state, (byte) 12), c11), c11, 3072, 7);
                } else {
                    c11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Index 12 is handled in its own method, and branch 11 places that same content
                // inside its badge.
                return renderDownloadsNotice(obj, obj2, obj3);
            default: {
                // Handles 13 and every value outside 0 to 12. It draws a filled button with tag 24
                // and then an outlined button with tag 25.
                ColumnScopeBase boxScope11 = (ColumnScopeBase) obj;
                Composer c12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope11.getClass();
                if (c12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16 ? true : forceCompose)) {
                    boolean changed = c12.changed(state);
                    Object remembered = c12.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction2(state, (byte) 24);
                        c12.updateRememberedValue(remembered);
                    }
                    // The filled button and the outlined button that follows have separate
                    // remember blocks. Both are rebuilt in the same pass when the state changes.
                    ButtonComposable.button((Action) remembered, null, false, null, null, null, null, null, LayoutAids.pairedFilledActionLabel, c12, 805306368, 510);
                    boolean changed2 = c12.changed(state);
                    Object remembered2 = c12.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new NavigationAction2(state, (byte) 25);
                        c12.updateRememberedValue(remembered2);
                    }
                    ButtonComposable.outlinedButton((Action) remembered2, null, false, null, null, null, LayoutAids.pairedOutlinedActionLabel, c12, 805306368, 510);
                } else {
                    c12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits one layout node and fills it. The node is created on first insertion or reused
     * otherwise. Its measure policy, composition locals, key hash and modifier are then set. A
     * weighted text and an outlined button with NavigationAction2 tag 29 are placed inside, and
     * endReplaceableGroup(true) ends the node. Like invoke, it returns Unit.INSTANCE.
     */
    private final Object renderDownloadsNotice(Object obj, Object obj2, Object obj3) {
        ColumnScopeBase boxScope = (ColumnScopeBase) obj;
        Composer c = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        // Same skip test as invoke: the second argument is false only when (intValue & 17) equals
        // 16.
        if (c.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            // The policy is built from the shared alignment and vertical arrangement holders, with
            // 48 passed through unchanged.
            LayoutPolicy measurePolicy = CardLayoutFactory.create(AlignmentHolder.alignment, ArrangementHolder.verticalArrangement, c, 48);
            // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)). For example,
            // key 5 gives 5, and key 0x100000001 gives 1 ^ 1 = 0 in the low word, so 0.
            int reuseKey = Long.hashCode(c.compositionKey);
            ComposeBuilder builder = c.currentCompositionLocalMap();
            ModifierChain modifierLambda = ComposeLayoutHelper.applyModifier(c, ModifierCompanion.instance);
            ComposerApplier factory = ComposeNodeKeys.applierFactory;
            c.startReusableNode();
            // A node is created through the factory only while the Composer is inserting new
            // content. On recomposition the existing node is reused. Either way, the setters below
            // run afterwards.
            if (c.inserting) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            // The properties are set in this fixed order after the node starts and before any
            // child is emitted. The modifier comes last, after NodeUpdater.end for the
            // layoutDirectionKey.
            NodeUpdater.set(ComposeNodeKeys.measurePolicyKey, c, measurePolicy);
            NodeUpdater.set(ComposeNodeKeys.nodeKey, c, builder);
            NodeUpdater.set(ComposeNodeKeys.densityKey, c, reuseKey);
            NodeUpdater.end(c, ComposeNodeKeys.layoutDirectionKey);
            NodeUpdater.set(ComposeNodeKeys.modifierKey, c, modifierLambda);
            // The body style read from the composition local here is the same one branch 8 uses
            // for its paragraph.
            AnnotatedText labelMedium = ((Strings) c.consume(StringKeys.key)).body;
            // The WeightModifier with weight 1.0 and fill true is attached so the text takes a
            // weighted share of the node's space beside the button that follows.
            Text.text("Files save to Downloads › PageCrate on this phone.", new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, c, 6, 0, 131068);
            // Reads the field again because this method is separate from invoke. It is the same
            // reference that invoke holds in its local.
            ListState libraryState = this.listState;
            boolean changed = c.changed(libraryState);
            Object remembered = c.rememberedValue();
            // Compares directly with RememberedSlots.EMPTY, the same check invoke makes through
            // its local.
            if (changed || remembered == RememberedSlots.EMPTY) {
                remembered = new NavigationAction2(libraryState, (byte) 29);
                c.updateRememberedValue(remembered);
            }
            ButtonComposable.outlinedButton((Action) remembered, null, false, null, null, null, LayoutAids.downloadsNoticeActionLabel, c, 805306368, 510);
            // The text and button must be emitted before this call so that they land inside the
            // node opened above.
            c.endReplaceableGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
