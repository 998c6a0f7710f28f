package unnamed;

/** The placeholder art's positions: a number in [0, 1) fixed by seed and index, so one seed always draws one layout. */
public final class SeededRandom {
    private SeededRandom() {
    }

    public static float at(int seed, int index) {
        long mixed = seed * 0x9E3779B97F4A7C15L + index * 0xC2B2AE3D27D4EB4FL;
        mixed = (mixed ^ (mixed >>> 33)) * 0xFF51AFD7ED558CCDL;
        mixed = (mixed ^ (mixed >>> 33)) * 0xC4CEB9FE1A85EC53L;
        mixed ^= mixed >>> 33;
        return (mixed >>> 40) / (float) (1 << 24);
    }
}
