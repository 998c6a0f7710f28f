package unnamed;

/** Lambdas picked by kind: TaskAction under this name (28: a review card's button, which hands the reviewer's name to the card's callback). */
public final class ak0 implements w41 {
    public final h51 callback;
    public final Object value;
    public final byte kind;

    public ak0(h51 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TaskAction(callback, value, kind).execute();
    }
}
