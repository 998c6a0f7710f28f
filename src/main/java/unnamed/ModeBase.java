package unnamed;

/** Compile-only shape of a library internal named by SignInMode (a copy of library code); not reached: the served library does this work. */
public abstract class ModeBase {
    protected ModeBase(String name, byte code) {
    }
}
