package unnamed;

/** The compile-only shape of Kotlin's MutableMap.MutableEntry marker, which MapEntryView (a library copy of MapBuilder's EntryRef) implements; not reached. */
public interface cn1 {
}
