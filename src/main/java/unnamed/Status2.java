package unnamed;

/** The tracker's stored status (RepoTask 18 stores it by name). */
public enum Status2 {
    IDLE,
    RUNNING,
    DONE
}
