/*
 * Abstract type annotated with b73 naming ul1, and exposing a shared ql1 Companion.
 */
package unnamed;

@b73(with = ul1.class)
public abstract class SerializedElement {

    public static final ql1 Companion = new ql1();

}
