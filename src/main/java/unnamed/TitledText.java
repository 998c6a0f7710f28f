/*
 * Immutable name and value pair; the name is null-checked via getClass and the value may be null.
 */
package unnamed;

public final class TitledText {
    public final String name;
    public final String value;

    public TitledText(String name, String value) {
        name.getClass();
        this.name = name;
        this.value = value;
    }
}
