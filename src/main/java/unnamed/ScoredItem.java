package unnamed;

/** Compile-only shape of a library internal named by MaxScoreSelector (a copy of a Compose lambda); not reached: the served library does this work. */
public final class ScoredItem {
    public Score a;

    public static final class Score {
        public Value i;

        public float a() { throw new UnsupportedOperationException(); }
    }

    public static final class Value {
        public float c() { throw new UnsupportedOperationException(); }
    }
}
