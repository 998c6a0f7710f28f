/*
 * Passes name and code unchanged to ModeBase and adds nothing of its own.
 */
package unnamed;

public final class SignInMode extends ModeBase {
    public SignInMode(String name, byte code) {
        super(name, code);
    }
}
