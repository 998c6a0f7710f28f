package unnamed;

public final class StatusIdle extends ItemStatus {
    public static final StatusIdle instance = new StatusIdle();

    private StatusIdle() {
    }
}
