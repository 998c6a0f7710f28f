/*
 * A mutable holder for one ModelValue, which is read and replaced through its public field.
 */
package unnamed;

public final class ModelHolder {
    public ModelValue model;
}
