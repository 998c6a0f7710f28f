package unnamed;

public final class StatusDone extends ItemStatus {
}
