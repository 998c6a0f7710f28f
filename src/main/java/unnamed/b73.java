package unnamed;

public @interface b73 {
}
