/*
 * Draws an animated mascot in Compose from an IconKind's drawable resources. MascotWithLabel
 * remembers a spring per kind and drives it through a launched effect. From that spring it derives
 * scale, nod tilt, wave tilt and sleep-Z states, which the draw blocks of up to four stacked image
 * layers read: primary, main, then a secondary layer or a sleep overlay, then a top layer. For
 * SIGN with non-blank text it also shows MascotLabel, a card holding the text.
 * isAnimationsDisabled reads the system animator duration scale once per remember slot, and
 * interpolateKeyframe evaluates piecewise-linear curves such as the two keyframe lists here.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import com.brivara.app.R;

import java.util.List;
import java.util.ListIterator;

public abstract class MascotAnimations {
    // Keyframes are (time, value) pairs.
    public static final List offsetKeyframes;
    /**
     * Holds 1 until 3420, dips to 0.08 at 3500, returns to 1 at 3600 and holds until 3800. At 3460
     * it gives 1 + 0.5 × (0.08 - 1) = 0.54.
     */
    public static final List scaleKeyframes = ListUtils.listOf(new FloatPair(Float.valueOf(0.0f), Float.valueOf(1.0f)), new FloatPair(Float.valueOf(3420.0f), Float.valueOf(1.0f)), new FloatPair(Float.valueOf(3500.0f), Float.valueOf(0.08f)), new FloatPair(Float.valueOf(3600.0f), Float.valueOf(1.0f)), new FloatPair(Float.valueOf(3800.0f), Float.valueOf(1.0f)));

    static {
        List listOf = ListUtils.listOf(new FloatPair(Float.valueOf(0.0f), Float.valueOf(0.0f)), new FloatPair(Float.valueOf(260.0f), Float.valueOf(-18.0f)), new FloatPair(Float.valueOf(520.0f), Float.valueOf(10.0f)), new FloatPair(Float.valueOf(780.0f), Float.valueOf(-18.0f)), new FloatPair(Float.valueOf(1040.0f), Float.valueOf(10.0f)), new FloatPair(Float.valueOf(1300.0f), Float.valueOf(-18.0f)), new FloatPair(Float.valueOf(1560.0f), Float.valueOf(0.0f)), new FloatPair(Float.valueOf(3000.0f), Float.valueOf(0.0f)));
        offsetKeyframes = listOf;
    }

    // Linear interpolation between the last keyframe at or before the given time and the one after it.
    public static final float interpolateKeyframe(float time, List keyframes) {
        // Scans backwards from the end for the last keyframe whose time is at or before the given
        // time. The result is meaningful only when keyframe times ascend.
        ListIterator listIterator = keyframes.listIterator(keyframes.size());
        int index;
        while (true) {
            if (!listIterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (((Number) ((FloatPair) listIterator.previous()).first).floatValue() <= time) {
                // After previous(), nextIndex() is the index of the element just returned.
                index = listIterator.nextIndex();
                break;
            }
        }
        // A time before the first keyframe falls back to index 0. The fraction below is then
        // negative and clamps to 0, so the first value is returned. An empty list throws at the
        // get that follows.
        if (index < 0) {
            index = 0;
        }
        FloatPair floatPair = (FloatPair) keyframes.get(index);
        float startTime = ((Number) floatPair.first).floatValue();
        float startValue = ((Number) floatPair.second).floatValue();
        index++;
        FloatPair next = (FloatPair) CollectionOps.getOrNull(index, keyframes);
        // Past the last keyframe the curve holds its final value. For example, time 5000 in
        // offsetKeyframes returns 0.
        if (next == null) {
            return startValue;
        }
        float nextTime = ((Number) next.first).floatValue();
        float delta = ((Number) next.second).floatValue() - startValue;
        // Worked example with offsetKeyframes at time 390: the start keyframe is (260, -18) and
        // the next is (520, 10). The fraction is 130 / 260 = 0.5 and the delta is 28, giving -18 +
        // 14 = -4.
        return Coercion.coerceIn((time - startTime) / (nextTime - startTime), 0.0f, 1.0f) * delta + startValue;
    }

    /**
     * i packs per-parameter change state in slots: kind in bits 1 to 3, configHolder in bits 4 to
     * 6, label in bits 7 to 9 and z in bits 10 to 11. A bit of value 4 in i2 marks label as
     * defaulted.
     */
    public static final void MascotWithLabel(IconKind kind, ConfigHolder configHolder, String label, boolean z, Composer composer, int i, int i2) {
        float height = kind.height;
        float width = kind.width;
        composer.startRestartGroup(-1529775582);
        int dirty;
        if ((i & 6) == 0) {
            // Within a slot, 4 means changed and 2 means unchanged. A slot the caller has already
            // filled is kept as it is.
            dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(configHolder) ? 32 : 16;
        }
        int labelDefault = i2 & 4;
        String text;
        if (labelDefault != 0) {
            // A defaulted label gets slot value 0x180, so it is never compared.
            dirty |= 0x180;
            text = label;
        } else if ((i & 0x180) == 0) {
            text = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            text = label;
        }
        // z's slot is forced to 0xc00, so z never affects the skip decision.
        int i4 = dirty | 0xc00;
        if (composer.shouldExecute(i4 & 1, (i4 & 0x493) != 1170)) {
            if (labelDefault != 0) {
                // A defaulted label becomes null, which means no label card is shown.
                text = null;
            }
            composer.startReplaceGroup(-1235514086);
            boolean animate = !isAnimationsDisabled(composer);
            composer.endGroup(false);
            int kindBits = i4 & 0xe;
            // A kind slot of 4 means the kind changed. That forces a fresh spring starting at 0,
            // so every change of kind restarts the animation.
            int kindChanged = kindBits == 4 ? 1 : 0;
            Object obj3 = composer.rememberedValue();
            ByteTag empty = NoOp.INSTANCE;
            // NoOp.INSTANCE marks a remember slot that has not been filled yet.
            if (kindChanged != 0 || obj3 == empty) {
                obj3 = ComposeUtils.createSpring(0.0f);
                composer.updateRememberedValue(obj3);
            }
            SpringValue springValue = (SpringValue) obj3;
            Boolean animateKey = animate;
            boolean effectChanged = composer.changedBoolean(animate) | composer.changedInstance(springValue);
            Object obj4 = composer.rememberedValue();
            if (effectChanged || obj4 == empty) {
                // The effect object is rebuilt when the animate flag flips or the spring instance
                // is replaced.
                obj4 = new MascotEffect(animate, springValue, null);
                composer.updateRememberedValue(obj4);
            }
            // The launched effect is keyed on kind and the animate flag, so a change to either
            // restarts it.
            ListUtils.launchedEffect(kind, animateKey, (SuspendFunction2) obj4, composer);
            IconKind[] animatedKinds = new IconKind[5];
            animatedKinds[0] = IconKind.WAVE;
            IconKind sign = IconKind.SIGN;
            animatedKinds[1] = sign;
            animatedKinds[2] = IconKind.READ;
            animatedKinds[3] = IconKind.PEEK;
            IconKind walk = animatedKinds[4] = IconKind.WALK;
            // animatedKind is true only for the five kinds listed and is passed to MascotScale.
            boolean animatedKind = ArrayUtils.toList(animatedKinds).contains(kind);
            // WALK cycles every 900 time units and every other kind every 2800.
            float period = kind == walk ? 900.0f : 2800.0f;
            boolean z7 = kindBits == 4 | composer.changedBoolean(animate);
            Object obj5 = composer.rememberedValue();
            if (z7 || obj5 == empty) {
                // Each derived state is rebuilt when the kind changes or the animate flag flips,
                // so it always reads the current spring.
                obj5 = Snapshots.derivedStateOf(new MascotScale(springValue, animate, animatedKind, period));
                composer.updateRememberedValue(obj5);
            }
            MutableState scaleState = (MutableState) obj5;
            boolean z8 = kindBits == 4 | composer.changedBoolean(animate);
            Object obj6 = composer.rememberedValue();
            if (z8 || obj6 == empty) {
                // MascotMotion variants 0, 1 and 2 feed the top layer, the secondary layer and the
                // sleep overlay, in that order.
                obj6 = Snapshots.derivedStateOf(new MascotMotion(springValue, animate, kind, (byte) 0));
                composer.updateRememberedValue(obj6);
            }
            MutableState nodTilt = (MutableState) obj6;
            boolean z9 = kindBits == 4 | composer.changedBoolean(animate);
            Object obj7 = composer.rememberedValue();
            if (z9 || obj7 == empty) {
                obj7 = Snapshots.derivedStateOf(new MascotMotion(springValue, animate, kind, (byte) 1));
                composer.updateRememberedValue(obj7);
            }
            MutableState waveTilt = (MutableState) obj7;
            boolean z10 = kindBits == 4 | composer.changedBoolean(animate);
            Object obj8 = composer.rememberedValue();
            if (z10 || obj8 == empty) {
                obj8 = Snapshots.derivedStateOf(new MascotMotion(springValue, animate, kind, (byte) 2));
                composer.updateRememberedValue(obj8);
            }
            MutableState sleepZPhase = (MutableState) obj8;
            // Pivot point of the secondary layer, chosen by the kind's ordinal.
            int ordinal = kind.ordinal();
            FloatPair pivot;
            // Ordinal 0 pivots at (44, 140), ordinal 1 at (138, 148) and ordinal 4 at (136, 78).
            // Any other ordinal uses the centre of the kind, so width 200 and height 160 give
            // (100, 80).
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 4) {
                        Float pivotX = width / 2.0f;
                        Float pivotY = height / 2.0f;
                        pivot = new FloatPair(pivotX, pivotY);
                    } else {
                        Float pivotX = 136.0f;
                        Float pivotY = 78.0f;
                        pivot = new FloatPair(pivotX, pivotY);
                    }
                } else {
                    Float pivotX = 138.0f;
                    Float pivotY = 148.0f;
                    pivot = new FloatPair(pivotX, pivotY);
                }
            } else {
                Float pivotX = 44.0f;
                Float pivotY = 140.0f;
                pivot = new FloatPair(pivotX, pivotY);
            }
            // The kind's width-to-height ratio is passed here; for example, 200 and 160 give 1.25.
            ConfigHolder sized = ProductUiHelpers.withAlpha(configHolder, width / height);
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                // Remembered with no keys, so it is built once for the life of this call site.
                obj9 = new SelectorAction((byte) 23);
                composer.updateRememberedValue(obj9);
            }
            ConfigHolder boxModifier = ElementBounds.withOnDraw(sized, (Action1) obj9);
            Arrangement arrangement = ArrangementHolder.Center;
            MeasurePolicy measurePolicy = BoxMeasures.measurePolicy(arrangement, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder currentCompositionLocals = composer.currentCompositionLocals();
            ConfigHolder materialized = ComposeLayoutHelper.materialize(composer, boxModifier);
            ComposeUiCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            // The outer box node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, currentCompositionLocals);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hash);
            NodeSetterKey applyKeyHash = ComposeNodeKeys.applyKeyHash;
            NodeUpdater.setKeyed(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Number primaryRes = kind.primaryRes;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A kind with no primary resource still opens and closes a group, keyed differently,
            // so the group structure stays consistent between the two cases.
            if (primaryRes == null) {
                composer.startReplaceGroup(-909667960);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-909667959);
                Painter primaryPainter = Continuations.icon(primaryRes.intValue(), composer);
                ConfigHolder primaryFill = companion.modifier();
                boolean primaryChanged = composer.changed(scaleState);
                Object primaryAction = composer.rememberedValue();
                if (primaryChanged || primaryAction == empty) {
                    // The primary layer's draw block reads scaleState through variant 3.
                    primaryAction = new StateDrawAction(scaleState, (byte) 3);
                    composer.updateRememberedValue(primaryAction);
                }
                ComposeAlpha.image(primaryPainter, null, DrawModifiers.withBlock(primaryFill, (Action1) primaryAction), null, null, 0.0f, composer, 56, 120);
                composer.endGroup(false);
            }
            ConfigHolder mainFill = companion.modifier();
            boolean kindChangedMain = kindBits == 4;
            boolean mainChanged = composer.changed(scaleState) | kindChangedMain;
            Object mainAction = composer.rememberedValue();
            if (mainChanged || mainAction == empty) {
                // The main layer reads both kind and scaleState. Its box nests the main icon and
                // the secondary layer or sleep overlay.
                mainAction = new KindStateAction(kind, scaleState, (byte) 1);
                composer.updateRememberedValue(mainAction);
            }
            ConfigHolder mainModifier = DrawModifiers.withBlock(mainFill, (Action1) mainAction);
            MeasurePolicy measurePolicy2 = BoxMeasures.measurePolicy(arrangement, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder currentCompositionLocals2 = composer.currentCompositionLocals();
            ConfigHolder materialized2 = ComposeLayoutHelper.materialize(composer, mainModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy2);
            NodeUpdater.set(setLocals, composer, currentCompositionLocals2);
            NodeHashes.setHashAndKey(hashCode2, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, materialized2);
            ComposeAlpha.image(Continuations.icon(kind.iconRes, composer), null, companion.modifier(), null, null, 0.0f, composer, 56, 120);
            // SLEEP draws the zz overlay in place of the secondary layer, so a sleeping mascot
            // never shows the label card.
            if (kind == IconKind.SLEEP) {
                composer.startReplaceGroup(1435707734);
                Painter sleepPainter = Continuations.icon(R.drawable.mia_sleep_zz, composer);
                ConfigHolder sleepFill = companion.modifier();
                boolean sleepChanged = composer.changed(sleepZPhase);
                Object sleepAction = composer.rememberedValue();
                if (sleepChanged || sleepAction == empty) {
                    sleepAction = new StateDrawAction(sleepZPhase, (byte) 4);
                    composer.updateRememberedValue(sleepAction);
                }
                ComposeAlpha.image(sleepPainter, null, DrawModifiers.withBlock(sleepFill, (Action1) sleepAction), null, null, 0.0f, composer, 56, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1436099915);
                Number secondaryRes = kind.secondaryRes;
                if (secondaryRes == null) {
                    composer.startReplaceGroup(1436099914);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1436099915);
                    int intValue = secondaryRes.intValue();
                    ConfigHolder secondaryFill = companion.modifier();
                    // The pivot draw block is rebuilt when the pivot, the kind or the wave tilt
                    // state changes.
                    boolean pivotChanged = composer.changed(pivot) | kindBits == 4 | composer.changed(waveTilt);
                    Object pivotAction = composer.rememberedValue();
                    if (pivotChanged || pivotAction == empty) {
                        pivotAction = new PivotAction(pivot, kind, waveTilt, (byte) 16);
                        composer.updateRememberedValue(pivotAction);
                    }
                    ConfigHolder secondaryModifier = DrawModifiers.withBlock(secondaryFill, (Action1) pivotAction);
                    MeasurePolicy measurePolicy3 = BoxMeasures.measurePolicy(arrangement, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeBuilder currentCompositionLocals3 = composer.currentCompositionLocals();
                    ConfigHolder materialized3 = ComposeLayoutHelper.materialize(composer, secondaryModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy3);
                    NodeUpdater.set(setLocals, composer, currentCompositionLocals3);
                    NodeHashes.setHashAndKey(hashCode3, composer, setCompositeKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, materialized3);
                    ComposeAlpha.image(Continuations.icon(intValue, composer), null, companion.modifier(), null, null, 0.0f, composer, 56, 120);
                    // The card appears only for SIGN with non-blank text. An empty string or
                    // spaces skip it.
                    if (kind == sign && (text != null && !StringUtils.isBlank(text))) {
                        composer.startReplaceGroup(2144686652);
                        // The label slot (bits 7 to 9) shifts right by 3 into MascotLabel's text
                        // slot, and the kind slot (bits 1 to 3) shifts left by 6 into its kind
                        // slot. Its first slot is set to 6.
                        MascotLabel(text, kind, composer, i4 >> 3 & 0x70 | 6 | i4 << 6 & 0x380);
                    } else {
                        composer.startReplaceGroup(2060801760);
                    }
                    // The group ends mirror the starts in reverse: the label group, then the
                    // secondary node, then the inner replace group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            Number topRes = kind.topRes;
            if (topRes == null) {
                composer.startReplaceGroup(1436626976);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1436626977);
                Painter topPainter = Continuations.icon(topRes.intValue(), composer);
                ConfigHolder topFill = companion.modifier();
                boolean kindChangedTop = kindBits == 4;
                // The top layer tilts with nodTilt and is rebuilt when that state or the kind
                // changes.
                boolean topChanged = composer.changed(nodTilt) | kindChangedTop;
                Object topAction = composer.rememberedValue();
                if (topChanged || topAction == empty) {
                    topAction = new KindStateAction(kind, nodTilt, (byte) 0);
                    composer.updateRememberedValue(topAction);
                }
                ComposeAlpha.image(topPainter, null, DrawModifiers.withBlock(topFill, (Action1) topAction), null, null, 0.0f, composer, 56, 120);
                composer.endGroup(false);
            }
            // Closes the main node first and then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
            z = true;
        } else {
            // When nothing changed, the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The arguments are captured so the restart scope can call this function again when
            // recomposition is requested.
            endRestartGroup.block = new MascotRecompose(kind, configHolder, text, z, i, i2);
        }
    }

    /**
     * Uses the same slot layout: bits 1 to 3 for the modifier companion, 4 to 6 for the text and 7
     * to 9 for the kind.
     */
    public static final void MascotLabel(String str, IconKind iconKind, Composer composer, int i) {
        composer.startRestartGroup(-1788380614);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(companion) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInt(iconKind.ordinal()) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three slots carry their unchanged markers 2, 16
        // and 128, which sum to 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The card's content lambda renders the kind and the text through ContentAction
            // variant 5.
            CardComposable.card(companion.modifier(), null, ComposeLambdas.composableLambda(-1519297884, new ContentAction(iconKind, str, (byte) 5), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores variant 9 together with the flags, the text and the kind,
            // so the card can be drawn again.
            endRestartGroup.block = new RecomposeAction((byte) 9, i, str, iconKind);
        }
    }

    // True when the system animator duration scale is 0; read once and remembered.
    public static final boolean isAnimationsDisabled(Composer composer) {
        Context context = (Context) composer.consume(ComposeLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        // Only the first composition at this slot reads Settings. Later calls return the stored
        // Boolean, so a scale changed afterwards is not seen.
        if (remembered == NoOp.INSTANCE) {
            Object result;
            try {
                // An unset setting defaults to 1.0, which counts as enabled. A scale of 0.5 gives
                // false; only exactly 0 gives true.
                result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Boolean fallback = Boolean.FALSE;
            // Any exception from the lookup is stored as a Failure and turns into false, so
            // animations run.
            remembered = (Boolean) (result instanceof Failure ? fallback : result);
            composer.updateRememberedValue(remembered);
        }
        return (Boolean) remembered;
    }

    /** MascotWithLabel under the name and the pose type that some screens use. */
    public static final void show(MascotPose pose, ConfigHolder modifier, String label, boolean z, Composer composer, int i, int i2) {
        // The pose is converted to its IconKind, and every other argument is passed through
        // unchanged.
        MascotWithLabel(pose.kind(), modifier, label, z, composer, i, i2);
    }
}
