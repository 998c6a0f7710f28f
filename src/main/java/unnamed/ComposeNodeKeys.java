/*
 * Wraps the layout node's constructor and four setters from ComposeUiNode.Companion once, then
 * republishes each wrapper under many alias fields. Every alias is the very object of its base
 * field, so node-emitting code may use any of these names. ComposeLayoutHelper.layoutNode reads
 * CONSTRUCTOR, SET_MEASURE_POLICY, SET_LOCALS, SET_KEY_HASH, UPDATE_BLOCK and SET_MODIFIER, in
 * that order, when it emits a node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters (ComposeUiNode.Companion), under every name the code uses. */
public final class ComposeNodeKeys {
    /**
     * The constructor goes into a NodeFactory and each setter into a pe wrapper. Each wrapper is
     * built once when the class loads and is shared by all its aliases.
     */
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final pe setMeasurePolicy = new pe(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final pe setLocals = new pe(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final pe setCompositeKeyHash = new pe(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final pe setModifier = new pe(ComposeUiNode.Companion.getSetModifier());
    /**
     * This key is not taken from the Companion; it is a fresh object. It keys the apply step after
     * the key hash is set, as ComposeSupport.setKeyHash passes it to NodeUpdater.applyKeyHash.
     */
    public static final NodeSetterKey applyKeyHash = new NodeSetterKey();

    /**
     * Every alias must stay below the field it copies. Static fields initialize in textual order,
     * so an alias moved above its base would read null.
     */
    public static final NodeFactory b = factory;
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeFactory Applier = factory;
    public static final NodeFactory ConstructorKey = factory;
    public static final NodeFactory applier = factory;
    public static final NodeFactory applierFactory = factory;
    public static final NodeFactory constructor = factory;
    public static final NodeFactory constructorKey = factory;
    public static final NodeFactory nodeConstructor = factory;
    public static final NodeFactory nodeFactory = factory;

    public static final pe d = setModifier;
    public static final pe SET_MODIFIER = setModifier;
    public static final pe SetModifier = setModifier;
    public static final pe modifierKey = setModifier;
    public static final pe modifierSetter = setModifier;
    public static final pe setModifierKey = setModifier;

    public static final pe e = setLocals;
    public static final pe SET_LOCALS = setLocals;
    public static final pe SET_LOCAL_MAP = setLocals;
    public static final pe SetCompositionLocals = setLocals;
    /** ProductDetailsComposable sets the locals under ModifierKey and the modifier under ContentKey. */
    public static final pe ModifierKey = setLocals;
    public static final pe ContentKey = setModifier;
    public static final pe localMapSetter = setLocals;
    public static final pe setLocalMapKey = setLocals;
    public static final pe setResolvedCompositionLocals = setLocals;

    public static final pe f = setMeasurePolicy;
    public static final pe SET_MEASURE_POLICY = setMeasurePolicy;
    public static final pe SetMeasurePolicy = setMeasurePolicy;
    public static final pe PolicyKey = setMeasurePolicy;
    public static final pe measurePolicyKey = setMeasurePolicy;
    public static final pe measurePolicySetter = setMeasurePolicy;
    public static final pe setMeasurePolicyKey = setMeasurePolicy;

    public static final pe g = setCompositeKeyHash;
    public static final pe SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final pe SET_KEY_HASH = setCompositeKeyHash;
    public static final pe SetCompositeKeyHash = setCompositeKeyHash;
    public static final pe HashKey = setCompositeKeyHash;
    public static final pe keyHashSetter = setCompositeKeyHash;
    public static final pe setCompositeHash = setCompositeKeyHash;
    public static final pe setHashKey = setCompositeKeyHash;
    public static final pe setKeyHash = setCompositeKeyHash;
    /** The locals and the key hash under the names the help sections' notice sets them. */
    public static final pe nodeKey = setLocals;
    public static final pe densityKey = setCompositeKeyHash;

    /**
     * Each alias in this group, whatever its name says, is the same applyKeyHash object.
     */
    public static final NodeSetterKey h = applyKeyHash;
    public static final NodeSetterKey APPLY_KEY_HASH = applyKeyHash;
    public static final NodeSetterKey keyHashUpdater = applyKeyHash;
    public static final NodeSetterKey reuseHook = applyKeyHash;
    public static final NodeSetterKey InitKey = applyKeyHash;
    public static final NodeSetterKey SetInit = applyKeyHash;
    public static final NodeSetterKey initBlock = applyKeyHash;
    public static final NodeSetterKey initKey = applyKeyHash;
    public static final NodeSetterKey UPDATE_BLOCK = applyKeyHash;
    public static final NodeSetterKey layoutDirectionKey = applyKeyHash;
    /**
     * Another name for the resolved-locals setter.
     */
    public static final pe setCompositionContext = setLocals;

    private ComposeNodeKeys() {
    }
}
