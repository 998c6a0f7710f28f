package unnamed;

/** A file in the Downloads folder, as RepoTask 8 looks it up by name. */
public class DownloadFile {
    public final String fileName;

    public DownloadFile(String fileName) {
        this.fileName = fileName;
    }
}
