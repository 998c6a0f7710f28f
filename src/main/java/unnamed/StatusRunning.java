package unnamed;

public final class StatusRunning extends ItemStatus {
}
