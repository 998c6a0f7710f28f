package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class EnumSerialDescriptor {
    public EnumSerialDescriptor(int count, String name) { throw new UnsupportedOperationException(); }

    public void addElement(String name, boolean optional) { throw new UnsupportedOperationException(); }
}
