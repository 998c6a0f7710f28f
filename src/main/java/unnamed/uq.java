package unnamed;

/** The clip and click modifiers under their short name (PictureModifiers). */
public final class uq {
    private uq() {
    }

    public static UiModifier r(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return PictureModifiersKt.clipTo(modifier, shape);
    }

    public static UiModifier q(Object modifier, boolean enabled, String label, Object role, w41 onClick, int defaults) {
        return PictureModifiersKt.clickableWith(modifier, enabled, label, onClick, defaults);
    }
}
