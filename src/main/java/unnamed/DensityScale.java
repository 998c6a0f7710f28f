package unnamed;

/** Compile-only shape of a library internal named by EdgeToEdgeDialog (a copy of a Compose dialog wrapper); not reached: the served library does this work. */
public interface DensityScale {
    float toPx(float dp);
}
