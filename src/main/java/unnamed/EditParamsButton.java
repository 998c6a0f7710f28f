package unnamed;

/** The review form's "Cancel": a text button that closes the form without posting. */
public final class EditParamsButton {
    private EditParamsButton() {
    }

    public static void show(Action onCancel, Composer composer, int changed) {
        ButtonComposable.textButton(onCancel, null, true, null, null, null, ComposeLambdas.composableLambda(-1289797000, pz2.label(6), composer), composer, 0, 0x3e);
    }
}
