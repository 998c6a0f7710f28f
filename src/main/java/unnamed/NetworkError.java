package unnamed;

/** A failed request (RepoTask 11). */
public class NetworkError {
}
