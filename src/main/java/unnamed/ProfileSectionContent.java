/*
 * Composable body that shows the current search result in a section card inside a column scope. It
 * derives a width size class from the scope's maximum width and builds the padding and spacing
 * values. The item content is a ProductSearchLambda kept in the composer and rebuilt only when the
 * result or any captured value changes, and the card receives it as its item builder.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

public final class ProfileSectionContent implements ComposeFunction {
    public final ProfileHeader $header;
    public final MutableState $discountPlan;
    public final CallbackHolder $action;
    public final ListState $navController;
    public final MutableState $queryText;
    public final Set $spender;
    public final AuthController $authController;
    public final MutableState $searchResult;

    public ProfileSectionContent(
            ProfileHeader header,
            MutableState mutableState,
            CallbackHolder callbackHolder,
            ListState navController,
            MutableState queryText,
            Set set,
            AuthController authController,
            MutableState mutableState2) {
        this.$header = header;
        this.$discountPlan = mutableState;
        this.$action = callbackHolder;
        this.$navController = navController;
        this.$queryText = queryText;
        this.$spender = set;
        this.$authController = authController;
        this.$searchResult = mutableState2;
    }

    /** As the search screen's box makes it (ScreenContentLambda 4): its states are the MutableStates made as ObservableValue. */
    public ProfileSectionContent(ProfileHeader header, StateFlow mutableState, CallbackHolder callbackHolder, ListState navController,
            StateFlow queryText, Set set, AuthController authController, StateFlow mutableState2) {
        this(header, (MutableState) mutableState, callbackHolder, navController, (MutableState) queryText, set, authController,
                (MutableState) mutableState2);
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        ColumnScope scope = (ColumnScope) input1;
        Composer composer = (Composer) input2;
        int flags = (Integer) input3;
        // getClass is used only to throw on a null scope.
        scope.getClass();
        // When the caller gave no change info for the scope, it is compared now: 4 means changed,
        // 2 unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The size class follows maxWidth, so the card layout changes with the available
            // width.
            int widthSize = ProductUiHelpers.widthSizeClass(scope.maxWidth());
            SearchResult searchResult = (SearchResult) this.$searchResult.getValue();
            SectionTheme columns = new SectionTheme(widthSize);
            Spacing contentPadding = ComposeUtils.defaultInsets(24.0f, 2);
            // Spacing of 12 goes to the horizontal argument and 14 to the vertical one.
            PaddingModifier horizontalArrangement = new PaddingModifier(12.0f, true, new Logger((byte) 2));
            PaddingModifier verticalArrangement = new PaddingModifier(14.0f, true, new Logger((byte) 2));
            // Non-short-circuit | makes every check run and record its value in the composer, even
            // after an earlier one has reported a change.
            boolean changed = composer.changedInstance(searchResult)
                    | composer.changed(this.$discountPlan)
                    | composer.changedInstance(this.$header)
                    | composer.changedInstance(this.$action)
                    | composer.changedInstance(this.$navController)
                    | composer.changed(this.$queryText)
                    | composer.changedInstance(this.$spender)
                    | composer.changedInstance(this.$authController);
            Object content = composer.rememberedValue();
            // A new content lambda is made when anything it captures has changed, or on first
            // composition.
            if (changed || content == EmptyMarkerHolder.EMPTY) {
                ProductSearchLambda productSearchLambda = new ProductSearchLambda(
                        searchResult,
                        this.$action,
                        this.$discountPlan,
                        this.$header,
                        this.$navController,
                        this.$queryText,
                        this.$spender,
                        this.$authController);
                composer.updateRememberedValue(productSearchLambda);
                content = productSearchLambda;
            }
            // The remembered content is cast to Action1, the item-builder type the card takes.
            SectionCard.show(
                    columns,
                    null,
                    null,
                    contentPadding,
                    verticalArrangement,
                    horizontalArrangement,
                    null,
                    false,
                    null,
                    (Action1) content,
                    composer,
                    1772544,
                    918);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
