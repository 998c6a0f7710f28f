/*
 * Holds the arguments for one action row and draws it when called as a two-argument function:
 * invoke casts its first argument to a Composer and passes the stored ListState, AuthController,
 * label, icon resource and content description to ButtonComposable.actionRow.
 */
package unnamed;

public final class ActionRowLambda implements Function2 {
    public final byte caseId;
    public final ListState textStyle;
    public final AuthController dispatchReceiver;
    public final String label;
    public final int iconRes;
    public final String contentDescription;

    public ActionRowLambda(ListState listState, AuthController authController, String label, int iconRes, String contentDescription, int flags, byte caseId) {
        this.caseId = caseId;
        this.textStyle = listState;
        this.dispatchReceiver = authController;
        this.label = label;
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The 0 branch and the default branch make the same call, so caseId does not change the
        // result.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flag argument comes from IconVectors.resourceIcon(9), not from the Integer
                // passed in.
                int changed = IconVectors.resourceIcon(9);
                ButtonComposable.actionRow(this.textStyle, this.dispatchReceiver, this.label, this.iconRes, this.contentDescription, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = IconVectors.resourceIcon(9);
                ButtonComposable.actionRow(this.textStyle, this.dispatchReceiver, this.label, this.iconRes, this.contentDescription, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
