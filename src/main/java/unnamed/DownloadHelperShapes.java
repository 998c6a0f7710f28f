/*
 * Gives DownloadHelper's library cases package-private types and members to name. Many members
 * return a fixed value (null, 0, -1, false or an empty array) or keep what they are given in a
 * field. A few do real platform work: sk3 packs a start and an end into one long and wraps a
 * View's autofill id. yg asks a ContentCaptureSession for a child autofill id, and hv3 forwards
 * spans to the Spannable it holds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

// Compile-only shapes of the library internals that DownloadHelper's library cases name (Coil requests, Room
// connections, fragment and loader dispatch, text editing, serializer caches, autofill ...) and nothing else
// names; not reached: the served libraries do this work. Only the members those cases call, package-private.

interface vj3 {
    void a(he result);
}

interface tz2 {
    sz2 b(String fileName);
}

interface ks0 {
    Object c();

    void d(eh3 set);
}

interface nd3 {
    va3 e();

    wd3 f();
}

interface di1 {
    boolean g(CharSequence text, int start, int end, gt3 metadata);
}

interface fh3 {
    boolean h(Object left, Object right);

    yh1 toInstant();
}

final class a21 {
    Typeface a;
    int b;
}

final class ai1 extends RuntimeException {
    ai1(String message) {
        super(message);
    }
}

interface au2 {
}

final class b52 {
    int[] c = new int[0];

    void a() {
    }

    int d(Object key) {
        // Gives -1 for every key, whatever c holds.
        return -1;
    }

    void g(int count, Object key) {
    }
}

interface bl1 {
    void e(java.util.concurrent.CancellationException cause);
}

interface pe3 extends bl1 {
}

interface ci2 {
}

interface cp1 {
}

final class cv0 {
    cv0(byte kind) {
    }
}

final class cw0 {
}

final class cx1 {
    q74 l;
    int c;
    p70 n;
    Object e;
}

final class cy3 {
    cy3(int value) {
    }
}

final class dw0 {
    final Map a;

    dw0(Map values) {
        // Keeps the caller's map itself, so later changes to that map show in a.
        this.a = values;
    }
}

final class dx1 {
    static final Object d = null;
    final Loaders b = new Loaders();

    static final class Loaders {
        int d() {
            return 0;
        }

        Object e(int index) {
            return null;
        }

        int b(int index) {
            return index;
        }
    }
}

final class eh3 {
    Object h;

    boolean remove(Object element) {
        return false;
    }
}

final class ex3 {
    /**
     * A shared zero-length array; reading any element of it throws ArrayIndexOutOfBoundsException.
     */
    static final Object[] a = new Object[0];
}

final class fc2 {
    /**
     * One b52 instance, created when fc2 is first loaded and shared by every reader of fc2.a.
     */
    static final b52 a = new b52();
}

interface gg {
}

interface go2 {
}

final class gt3 {
    int c;
}

final class h52 {
    Object[] b;
    long[] c;
    int e;
}

interface he {
}

final class ht3 {
    ht3(gt3 metadata) {
    }
}

final class hv3 {
    final Spannable text;

    hv3(Spannable text) {
        this.text = text;
    }

    void setSpan(Object span, int start, int end, int flags) {
        // Passes the span straight to the wrapped Spannable. That Spannable throws
        // IndexOutOfBoundsException when start or end lie outside the text or end comes before
        // start.
        text.setSpan(span, start, end, flags);
    }
}

final class if1 {
    if1(boolean flag) {
    }
}

final class im {
    Object a;
}

interface in1 {
}

final class jn1 {
    jn1(in1 type) {
    }
}

final class jx2 {
    final Object g;

    jx2(Object value) {
        this.g = value;
    }
}

final class kw implements Runnable {
    kw(gr2 callback, Typeface typeface, byte kind) {
    }

    @Override
    public void run() {
    }
}

final class lw implements Runnable {
    lw(gr2 callback, int status, byte kind) {
    }

    @Override
    public void run() {
    }
}

final class mg {
    mg(String text) {
    }
}

final class mv {
    final KSerializer a;

    mv(KSerializer serializer) {
        this.a = serializer;
    }
}

interface mw2 {
    void execute(Runnable task);
}

interface na1 {
    boolean i(wa3 size);

    boolean e();
}

interface nv {
}

final class oa1 {
    static boolean a;
}

final class oi2 {
    /**
     * ConcurrentHashMap lets threads read and write without outside locking. It rejects null keys
     * and values with NullPointerException.
     */
    final ConcurrentHashMap a = new ConcurrentHashMap<>();
}

final class oy2 {
    boolean a;
    boolean b;
    Config c;
    Callbacks d;

    static void a(sz2 connection) {
    }

    void b(sz2 connection) {
    }

    static final class Config {
        Context a;
        ry2 g;
    }

    static final class Callbacks {
        void d(sz2 connection) {
        }
    }
}

final class p7 {
    p7(q7 source) {
    }
}

final class p70 {
    Object h;
}

final class pk {
    pk(ci2 placeholder) {
    }
}

final class pm0 {
    Object d;
}

interface q13 {
}

final class q74 {
    Object a;
    boolean b;
    boolean c;
    boolean d;
    boolean e;
    Object g;
    Object h;
}

interface rc3 {
    h51 e();
}

interface rr0 {
    void a(sr0 buffer);
}

enum ry2 {
    /**
     * ry2 has just this one constant, so values() holds only WRITE_AHEAD_LOGGING.
     */
    WRITE_AHEAD_LOGGING
}

final class se1 {
    Context a;
    q13 p;
    go2 q;
    ix0 e;
    nv i;
    nv j;
    nv k;
    Defaults t;
    dw0 r;

    static final class Defaults {
        dw0 n;
    }
}

final class sk3 {
    static im e(View view) {
        im id = new im();
        // View.getAutofillId needs API level 26 or higher; the returned id is kept in im's only
        // field, a.
        id.a = view.getAutofillId();
        return id;
    }

    static long a(int start, int end) {
        // The start fills the high 32 bits and the end the low 32. Masking the end keeps a
        // negative end from setting the high bits through sign extension. Example: start 3 and end
        // 5 give 0x0000000300000005, and start 3 and end -1 give 0x00000003FFFFFFFF. (int) (v >>
        // 32) and (int) v recover the two.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

final class sr0 {
    Text a;
    int b;
    int c;

    ho3 c() {
        return null;
    }

    static final class Text {
        int b() {
            return 0;
        }
    }
}

final class tf2 {
    Context a;
    wa3 b;
    q13 c;
    go2 d;
    String e;
    ix0 f;
    nv g;
    nv h;
    nv i;
    dw0 j;

    tf2(Context context, wa3 size, q13 scale, go2 precision, String diskCacheKey, ix0 fileSystem, nv memoryCachePolicy,
            nv diskCachePolicy, nv networkCachePolicy, dw0 extras) {
    }
}

final class tk {
    Object v;

    ci2 j() {
        return null;
    }

    void n(pk state) {
    }
}

final class u52 {
    /**
     * The SoftReference starts empty, so a.get() returns null until another reference replaces it.
     */
    SoftReference a = new SoftReference<>(null);
}

final class ue1 {
    static final cw0 a = new cw0();
}

final class us3 {
    h51 a;
}

final class v42 {
    static final Object k = new Object();
}

interface va3 {
}

final class ve1 {
    static final cw0 a = new cw0();
}

interface wa3 {
}

interface wd3 {
}

final class we1 {
    static final cw0 b = new cw0();
    static final cw0 f = new cw0();
    /**
     * Three separate cw0 objects. Since cw0 has no fields, they differ from each other and from
     * ue1.a and ve1.a only by identity.
     */
    static final cw0 g = new cw0();
}

final class wu0 implements va3 {
    wu0(pm0 channel, Object details, long limit, boolean flag) {
    }
}

final class xu0 implements wd3 {
    xu0(pm0 channel, Object details, long limit, boolean flag) {
    }
}

final class yg {
    static AutofillId c(ContentCaptureSession session, AutofillId parent, long virtualId) {
        // ContentCaptureSession.newAutofillId needs API level 29 or higher. It makes an id for a
        // virtual child of parent, told apart by virtualId.
        return session.newAutofillId(parent, virtualId);
    }
}

interface yh1 {
}

interface zu0 {
    Pair f();

    interface Pair {
        Object e();

        Object f();
    }
}
