package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The composer under its short name, with the short-named members that the obfuscated files
 * call; S and T are the fields inserting and compoundKeyHash. Every wrapper made by Composer.of
 * is an l61, so it can be cast to any of the composer's names.
 */
public final class l61 extends UiComposer {
    public boolean S;
    public int T;

    l61(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    public boolean O(int parametersChanged, boolean flagsChanged) {
        return shouldExecute(parametersChanged, flagsChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public mk2 l() {
        return currentCompositionLocalMap();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }
}
