package unnamed;

/** Compile-only shape of a library internal (a key event, DispatchFunction case 12). */
public class KeyEvent extends Event {
}
