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

    /** Material3's ModalBottomSheet (its Kotlin name is mangled, so it is looked up once). */
    private static final java.lang.invoke.MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.material3.SheetState.class, float.class, boolean.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class,
                            float.class, long.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The form in a bottom sheet over the product page (its column scrolls and keeps clear of the keyboard, so it is
     * the content of a sheet rather than of the page's list); dismissing the sheet closes the form (onClose).
     */
    public static void sheet(Product product, ProductViewModel productViewModel, Action onClose, Composer composer) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            productViewModel.reviewState.setValue(null);
            return onClose.invoke();
        };
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1330450523,
                (kotlin.jvm.functions.Function3) (scope, sheetComposer, changed) -> {
                    show(product, productViewModel, onClose, Composer.of(sheetComposer));
                    return kotlin.Unit.INSTANCE;
                }, composer);
        try {
            // Every argument but onDismissRequest and the content takes the sheet's default.
            MODAL_BOTTOM_SHEET.invokeExact(dismiss, (androidx.compose.ui.Modifier) null, (androidx.compose.material3.SheetState) null, 0.0F, false,
                    (androidx.compose.ui.graphics.Shape) null, 0L, 0L, 0.0F, 0L, (kotlin.jvm.functions.Function2) null, (kotlin.jvm.functions.Function2) null,
                    (androidx.compose.material3.ModalBottomSheetProperties) null, content, composer.delegate, 0, 0, 0x1FFE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public static void show(Product product, ProductViewModel productViewModel, Action onClose, Composer composer) {
        RatingState ratingState = (RatingState) composer.remember(() -> new RatingState(0));
        ObservableValue nameState = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue textState = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue ratingMissing = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(Boolean.FALSE));
        ObservableValue reviewState = State.of(SnapshotStateKt.collectAsState(productViewModel.reviewState, null, composer.delegate, 0, 1));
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
}
