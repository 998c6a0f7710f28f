package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;

// Compile-only shapes of library internals that DownloadHelper's library cases name and that name DownloadHelper
// back (the Room file lock, the lazy input-method manager, an animation job); not reached: the served libraries do
// this work. They come into the build with DownloadHelper.

final class dv0 {
    final ReentrantLock a = new ReentrantLock();
    final DownloadHelper b;

    dv0(String fileName, boolean fileLock) {
        this.b = fileLock ? new DownloadHelper(fileName) : null;
    }
}

final class r2 {
    r2(DownloadHelper owner, Object continuation, byte kind) {
    }
}

final class t4 implements Function0<Object> {
    t4(DownloadHelper owner, byte kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
