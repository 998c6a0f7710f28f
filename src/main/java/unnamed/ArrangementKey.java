package unnamed;

/** An arrangement or alignment (Arrangement) under another name. */
public class ArrangementKey extends Arrangement {
    public ArrangementKey(Object value) {
        super(value);
    }
}
