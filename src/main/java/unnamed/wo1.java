package unnamed;

public final class wo1 {
    public static void f(int index) {
        PluginExceptions.throwUnknownField(index);
    }
}
