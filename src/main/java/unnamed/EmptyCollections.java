package unnamed;

public final class EmptyCollections {
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;
}
