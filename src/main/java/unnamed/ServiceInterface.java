package unnamed;

/** The compile-only shape of the Play services binder interface that ServiceInterfaceProxy (a library copy) implements; not reached. */
public interface ServiceInterface {
}
