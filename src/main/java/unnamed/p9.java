package unnamed;

/** ComposeLayoutHelper under its short name. */
public final class p9 {
    private p9() {
    }

    public static e32 p0(Composer composer, ConfigHolder modifier) {
        return ComposeLayoutHelper.materialize(composer, modifier);
    }

    /** The shape of the ring behind the chosen thumbnail (its picture is clipped at 10 inside 2 of ring). */
    public static final androidx.compose.ui.graphics.Shape n = dz2.b(12.0F);

    /** The free-sample screen's labels: the name field's, Open, Done and the product link's. */
    public static final ItemListContent d = new ItemListContent(-1058542367, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Text.render("First name (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final ItemListContent e = new ItemListContent(-1058542368, false, new ButtonLabel("Open"));
    public static final ItemListContent f = new ItemListContent(-1058542369, false, new ButtonLabel("Done"));
    public static final ItemListContent g = new ItemListContent(-1058542370, false, new ButtonLabel("See what is inside the pack"));
}
