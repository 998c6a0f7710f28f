package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public class IconCache extends CompositeDecoder {
    /** androidx.collection's empty value array (IntKeyedMap starts with it). */
    public static final Object[] EMPTY_VALUES = new Object[0];

    /** Icons.Filled.FilterList, built on first use (FilterPanelContent 3). */
    public static VectorIcon filterList;

    public IconCache(Object structure) {
        super(structure);
    }

    /** Compose's mutableStateOf. */
    public static ObservableValue mutableStateOf(Object value) {
        return StateFactory.create(value);
    }

    /** Compose's rememberUpdatedState. */
    public static ObservableValue rememberUpdatedState(Object value, Composer composer) {
        return State.of(SnapshotStateKt.rememberUpdatedState(value, composer.delegate, 0));
    }

    /** The app's dependencies for a view model initializer: the application's AppContainer. */
    public static bi fromHolder(ResponseHolder holder) {
        Object application = holder.extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        return new bi(((com.brivara.app.BrivaRaApplication) application).getContainer());
    }

    /** Compile-only shape of a call result's body (SelectorFunction 20 and its default case; no code builds them). */
    public static Throwable bodyOf(ResponseHolder holder) {
        return null;
    }

    /** Material's Filled.StarRate and Filled.Inventory2, built on first use (Settings › About, the bundle badge). */
    public static ImageVector starRateIcon;
    public static ImageVector inventoryIcon;

    /** The cache of the discover rows' Redeem icon, built on first use. */
    public static ImageVectorHolder redeemIcon;

    /** The settings' "Clear image cache" icon (Filled.CleaningServices), built on first use. */
    public static IconVector N;

    // Compile-only shape: the restart entry of a picture with its fallback content (ScreenContentLambda2 4) that nothing in the build registers.
    public static void render(ConfigHolder modifier, ImageSource source, ItemListContent fallback, Composer composer, int changed) {
    }
}
