package unnamed;

/** A lazy grid's content padding as the search grid holds it (ComposeUtils.defaultInsets gives a ContentPadding). */
public class Spacing extends Arrangement {
    public Spacing(Object paddingValues) {
        super(paddingValues);
    }
}
