package unnamed;

/** Compile-only shape of a library internal (an input event, DispatchFunction case 12). */
public class Event {
}
