package unnamed;

/** Something ranked by priority (RepoTask 5). */
public interface Rank {
}
