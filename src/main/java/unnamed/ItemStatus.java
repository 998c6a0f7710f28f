package unnamed;

/** A download's state as the download tracker (WorksheetSettingsManager) reads it: the root of DownloadState. */
public abstract class ItemStatus {
}
