package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import com.brivara.app.data.model.Product;

/**
 * Where the product page shows its review form (ScreenLambda 4): the form's states (stars, name, text, the
 * rate-first warning) and the view model's review state, in a column. Cancel and Done close it (onClose) and
 * leave the view model ready for another review.
 */
public final class ReviewForm {
    private ReviewForm() {
    }

    public static void show(Product product, ProductViewModel productViewModel, Action onClose, Composer composer) {
        RatingState ratingState = (RatingState) remember(composer, () -> new RatingState(0));
        v52 nameState = (v52) remember(composer, () -> StateFactory.newMutableState(""));
        v52 textState = (v52) remember(composer, () -> StateFactory.newMutableState(""));
        v52 ratingMissing = (v52) remember(composer, () -> StateFactory.newMutableState(Boolean.FALSE));
        v52 reviewState = State.of(SnapshotStateKt.collectAsState(productViewModel.reviewState, null, composer.delegate, 0, 1));
        Action close = new Action() {
            @Override
            public Object invoke() {
                productViewModel.reviewState.setValue(null);
                return onClose.invoke();
            }
        };
        ScreenLambda form = new ScreenLambda(product, ratingState, nameState, textState, close, ratingMissing, productViewModel, reviewState, close);
        androidx.compose.foundation.layout.ColumnKt.Column(ConfigHolder.modifierOf(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1330450522, (kotlin.jvm.functions.Function3) (scope, columnComposer, changed) ->
                        form.invoke(new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) scope), columnComposer, 0), composer),
                composer.delegate, 0, 0);
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 create) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarkerHolder.INSTANCE) {
            value = create.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
