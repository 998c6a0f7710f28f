/*
 * Function reference that dispatches on a variant byte. Variant 0 forwards the composer and flags
 * to the render method of an ItemListContent receiver. The other variants unwrap a packed vector
 * and launch a ScreenEventTask on the receiving view model's coroutine scope.
 */
package unnamed;

public final class ScreenActionInvoker extends FunctionReferenceBase implements SuspendFunction2 {

    public final byte variant;

    public ScreenActionInvoker(int i, Object receiver, Class cls, String str, String str2, int i2, byte b) {
        super(i, receiver, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;

        switch (b) {
            case 0: {
                Composer composer = (Composer) o;
                // The arguments arrive as composer then flags, while render takes the flags first.
                int changedFlags = ((Number) o1).intValue();
                ((ItemListContent) receiver).render(changedFlags, composer);
                return unit;
            }
            case 1: {
                long packed = ((PackedVector) o).packedValue;
                ScreenViewModel viewModel = (ScreenViewModel) receiver;
                // Variant 1 builds the task with code 2 and the default branch builds it with code
                // 1, so the same packed value starts a task of a different kind depending on the
                // byte.
                ProductUiHelpers.launch(viewModel.coroutineHolder.scope(), null, null, new ScreenEventTask(viewModel, packed, null, (byte) 2), 3);
                return unit;
            }
            default: {
                long packed = ((PackedVector) o).packedValue;
                ScreenViewModel viewModel = (ScreenViewModel) receiver;
                ProductUiHelpers.launch(viewModel.coroutineHolder.scope(), null, null, new ScreenEventTask(viewModel, packed, null, (byte) 1), 3);
                return unit;
            }
        }
    }
}
