package unnamed;

/** Android's AutofillManager.AutofillCallback under the binary name AutofillCompat writes. */
public abstract class AutofillManager$AutofillCallback extends android.view.autofill.AutofillManager.AutofillCallback {
}
