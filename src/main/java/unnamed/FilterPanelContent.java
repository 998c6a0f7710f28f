/*
 * Holds several small composable bodies, chosen by a variant byte, that all share one state holder
 * whose value each variant reads as a different type. The variants cover an account-removal notice
 * that names the customer's email, an empty filter result with a button, that button itself, a
 * filter chip showing how many filters are chosen, and a Read more or Show less label. Variant 1
 * nests variant 2 by creating a second instance over the same state holder. Each branch runs only
 * when the composer reports it must, and otherwise skips to the group end.
 */
package unnamed;

import kotlin.Unit;

import com.brivara.app.data.model.Customer;

public final class FilterPanelContent implements ComposeFunction {

    public final byte variant;
    /**
     * Its value is cast to Customer, FilterSelection or Boolean depending on the variant, so a
     * holder whose value has another type fails with a ClassCastException at the cast.
     */
    public final BooleanState stateHolder;

    public FilterPanelContent(BooleanState booleanState, byte b) {
        this.variant = b;
        this.stateHolder = booleanState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        BooleanState stateHolder = this.stateHolder;
        switch (b) {
            case 0: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                // The second argument is false only when bits 0 and 4 mask to 16, so flags of 16
                // give false while 17 or 0 give true; every branch opens with this same test.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Each text reads its style from the same composition-local style set, so the
                    // heading, list and note use its title, body and note styles.
                    CompositionLocalKey typography = TypographyLocals.LOCAL_TEXT_STYLES;
                    Text.render("This removes, for good:", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).titleStyle, composer, 6, 0, 131070);
                    Text.render("• your account and sign-in on every device\n• your saved wishlist and cart\n• your email on our newsletter list", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                    // A null customer still renders the sentence, with null passed to the
                    // formatter in place of the email.
                    Customer customer = (Customer) stateHolder.getValue();
                    Text.render(StringFormatter.concat("We keep order records, because tax law needs them, with your name removed. A confirmation email is sent to ", customer != null ? customer.email : null, "."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(typography)).noteStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The button slot is a remembered lambda that wraps variant 2 over the same
                    // state holder, keyed so the composer keeps one instance across
                    // recompositions.
                    ProductUiHelpers.LabelCell(IconKind.SLEEP, "Nothing matches", "Try removing a filter to see more printables.", null, ComposableLambdas.remember(1615918497, new FilterPanelContent(stateHolder, (byte) 2), composer), composer, 197046, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    boolean changedInstance = composer.changedInstance(stateHolder);
                    // On first composition the slot holds EmptySlot, which also forces the click
                    // action to be created and stored.
                    Object clickAction = composer.rememberedValue();
                    // Recreate the click action only when the state holder changed
                    if (changedInstance || clickAction == EmptySlot.INSTANCE) {
                        clickAction = new FilterToggleAction(stateHolder, (byte) 15);
                        composer.updateRememberedValue(clickAction);
                    }
                    ButtonComposable.Button((Action) clickAction, null, false, null, null, null, ComposableLambdas.actionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    VectorIcon filterIcon = IconCache.filterList;
                    if (filterIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int colorKey = IconColorKey.DEFAULT_KEY;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
                        filterIcon = builder.build();
                        IconCache.filterList = filterIcon;
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Icon.render(filterIcon, null, Modifiers.size(companion, 18.0f), 0L, composer, 432, 8);
                    SpacerKt.spacer(composer, Modifiers.size(companion, 6.0f));
                    // The total is the sum of the four group sizes; groups of 2, 1, 0 and 0 items
                    // give 3, while four empty groups give the plain Filter label.
                    FilterSelection selection = (FilterSelection) stateHolder.getValue();
                    int size = selection.firstGroup.size();
                    int count = selection.secondGroup.size() + size;
                    int count1 = selection.thirdGroup.size() + count;
                    String label;
                    if (selection.fourthGroup.size() + count1 == 0) {
                        label = "Filter";
                    } else {
                        // The sum is computed again from a fresh read of the state, then passed
                        // with the "Filter (" prefix and ")" suffix to build the counted label.
                        FilterSelection selection1 = (FilterSelection) stateHolder.getValue();
                        int size1 = selection1.firstGroup.size();
                        int count2 = selection1.secondGroup.size() + size1;
                        int count3 = selection1.thirdGroup.size() + count2;
                        label = StringJoiner.wrap(selection1.fourthGroup.size() + count3, "Filter (", ")");
                    }
                    Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o1;
                int changedFlags = (Integer) o2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A true value labels the toggle Show less, and false labels it Read more.
                    Text.render(((Boolean) stateHolder.getValue()).booleanValue() ? "Show less" : "Read more", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
