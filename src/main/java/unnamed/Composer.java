package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Compose composer as the app's code calls it: a thin wrapper over the real
 * androidx.compose.runtime.Composer that passes each call on. The getters that the code reads as
 * fields (inserting, compoundKeyHash) are kept current after each call. The empty slot comes back
 * as NoOp.INSTANCE, and endRestartGroup gives a scope whose block field is run on recomposition.
 * ComposerHandle and UiComposer extend it; every instance is a UiComposer (see of).
 */
public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<UiComposer>> WRAPPERS = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer delegate;
    public boolean inserting;
    /** The composite key hash (a long in this runtime); the obfuscated files read it as T. */
    public long compoundKeyHash;
    /** inserting and compoundKeyHash under the short names the obfuscated files read. */
    public boolean S;
    public long T;
    /** compoundKeyHash under the other names the readable files read. */
    public long compositeKeyHash;
    public long currentHash;
    /** compoundKeyHash under the name the help sections read it. */
    public long compositionKey;

    Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static UiComposer of(Object composer) {
        if (composer instanceof UiComposer) {
            return (UiComposer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        WeakReference<UiComposer> ref = WRAPPERS.get(real);
        UiComposer wrapper = ref == null ? null : ref.get();
        if (wrapper == null) {
            wrapper = new UiComposer(real);
            WRAPPERS.put(real, new WeakReference<>(wrapper));
        } else {
            wrapper.sync();
        }
        return wrapper;
    }

    /** The real composer behind a wrapper (or the real one itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).delegate : (androidx.compose.runtime.Composer) composer;
    }

    void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompositeKeyHashCode();
        S = inserting;
        T = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        currentHash = compoundKeyHash;
        compositionKey = compoundKeyHash;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flagsChanged) {
        return delegate.shouldExecute(flagsChanged, parametersChanged);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flagsChanged) {
        return shouldExecute(parametersChanged, flagsChanged);
    }

    public final Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope(restart);
        return restart;
    }

    public final void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    /** Closes a replace group, or with true the node opened by startNode. */
    public final void endGroup(boolean node) {
        if (node) {
            delegate.endNode();
        } else {
            delegate.endReplaceGroup();
        }
        sync();
    }

    public final void endReplaceableGroup(boolean node) {
        if (node) {
            delegate.endNode();
        } else {
            delegate.endReplaceableGroup();
        }
        sync();
    }

    public final void end(boolean node) {
        endGroup(node);
    }

    public final void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    public final Object rememberedValue() {
        Object value = delegate.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? NoOp.INSTANCE : value;
    }

    public final void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    /** remember { create() }: the value kept at this place of the composition, made by create the first time. */
    public final Object remember(kotlin.jvm.functions.Function0 create) {
        Object value = rememberedValue();
        if (value == NoOp.INSTANCE) {
            value = create.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public final boolean changed(Object value) {
        return delegate.changed(value);
    }

    public final boolean changed(boolean value) {
        return delegate.changed(value);
    }

    public final boolean changed(int value) {
        return delegate.changed(value);
    }

    public final boolean changed(long value) {
        return delegate.changed(value);
    }

    public final boolean changed(float value) {
        return delegate.changed(value);
    }

    public final boolean changedInt(int value) {
        return delegate.changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return delegate.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    /**
     * CompositionLocal's current value; a key may be the app's wrapper (CompositionKey). Material's
     * typography and colour scheme come back as the app reads them (Strings, ThemeColors).
     */
    public final Object consume(Object local) {
        Object value = delegate.consume((CompositionLocal) (local instanceof CompositionKey ? ((CompositionKey) local).local : local));
        if (value instanceof androidx.compose.material3.Typography) {
            return new Strings((androidx.compose.material3.Typography) value);
        }
        if (value instanceof androidx.compose.material3.ColorScheme) {
            return new ThemeColors((androidx.compose.material3.ColorScheme) value);
        }
        if (local == CompositionLocals.LocalDensity) {
            return new Density((androidx.compose.ui.unit.Density) value);
        }
        if (local instanceof CompositionKey && local == ContentColorLocal.LOCAL) {
            return ContentColor.of(value);
        }
        return value;
    }

    public final ComposeBuilder currentCompositionLocals() {
        return new ComposeBuilder(delegate.getCurrentCompositionLocalMap());
    }

    /** The composition locals here, as a layout node is given them (ComposeNodeKeys.setCompositionContext). */
    public final ComposeBuilder currentCompositionContext() {
        return currentCompositionLocals();
    }

    public final ComposeBuilder currentCompositionLocalMap() {
        return currentCompositionLocals();
    }

    public final void startNode() {
        delegate.startNode();
        sync();
    }

    public final void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    public final void createNode(Function0 factory) {
        delegate.createNode(factory);
        sync();
    }

    public final void useNode() {
        delegate.useNode();
        sync();
    }

    public final void apply(Object value, Function2 block) {
        delegate.apply(value, block);
    }

    /** startDefaults, endDefaults and defaultsInvalid around a composable's default arguments. */
    public final void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    public final void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    public final boolean defaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }
}
