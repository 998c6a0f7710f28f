package unnamed;

/** The account icons. */
public final class AccountIcons {
    private AccountIcons() {
    }

    /** Material's Filled.Delete. */
    public static bf1 deleteIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
