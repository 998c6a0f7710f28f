package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Compile-only shape of a library internal (ComposeSwitchLambda 17, a composed modifier tracking a press through pointerInput): not reached.
public final class PointerInputModifiers {
    public static UiModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return null;
    }
}
