package unnamed;

/** The composer's empty-slot marker's type under another short name (ByteTag is one); DownloadHelper's library cases also name it. */
public interface g6 {
}
