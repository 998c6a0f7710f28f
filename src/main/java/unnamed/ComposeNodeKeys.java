package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** The layout node's constructor and setters (ComposeUiNode.Companion). */
public final class ComposeNodeKeys {
    public static final NodeFactory factory = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter setMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterKey applyKeyHash = new NodeSetterKey();
    public static final NodeFactory CONSTRUCTOR = factory;
    public static final NodeSetter f = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;

    private ComposeNodeKeys() {
    }
}
