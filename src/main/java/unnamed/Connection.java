package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public class Connection {
    public Listener listener;
    public String name;
    public Writer writer;
    public Settings peerSettings;
    public java.util.Map streams;
    public Object executor;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) { throw new UnsupportedOperationException(); }

    public static class Listener {
        public void onStream(Stream stream) throws java.io.IOException { throw new UnsupportedOperationException(); }

        public void onSettings(Connection connection, Settings settings) { throw new UnsupportedOperationException(); }
    }

    public static class Writer {
        public void applySettings(Settings settings) throws java.io.IOException { throw new UnsupportedOperationException(); }
    }
}
