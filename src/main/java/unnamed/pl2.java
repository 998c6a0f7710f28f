package unnamed;

/** The compile-only shape of foundation's PlatformMagnifier, which MagnifierWrapper (a library copy) implements; not reached. */
public interface pl2 {
    void a(float sourceCenterX, long size, long offset);
}
