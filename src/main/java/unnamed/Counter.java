package unnamed;

/** The counter WorksheetSettingsManager hands to its edits. */
public final class Counter extends ProgressCounter {
}
