package unnamed;

/**
 * An arrangement or alignment as the app's code holds it (the code's names for the two are
 * swapped: ArrangementHolder holds alignments): wraps the real object.
 */
public class Arrangement extends HorizontalConfig {
    public final Object value;

    public Arrangement(Object value) {
        this.value = value;
    }
}
