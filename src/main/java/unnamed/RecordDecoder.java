/*
 * Action1 that rebuilds text-styling and small value objects from saved forms, chosen by the
 * variant byte fixed at construction. List-shaped inputs are read entry by entry, and each nested
 * entry is restored through the matching saver's restore function from TextSavers or
 * PlatformTextSavers, so decoding a paragraph or span recurses through other savers. Scalar
 * Integer or String inputs are wrapped directly in their value classes, while the later variants
 * extract fields from MatchScore or Product, test a LoadState, or return fixed PackedSize and
 * FloatPair values.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.List;
import java.util.Objects;

/**
 * The variant is final, so each instance decodes with one fixed branch for its whole life.
 */
public final class RecordDecoder implements Action1 {
    public final byte variant;

    public RecordDecoder(byte b) {
        this.variant = b;
    }

    @Override // unnamed.Action1
    public final Object apply(Object it) {
        // Only case 13 sets this; it stays false for every other branch.
        boolean matched = false;
        switch (this.variant) {
            case 0:
                // Variant 0 wraps an Integer in LineHeightTrim; a non-Integer input throws
                // ClassCastException.
                return new LineHeightTrim(((Integer) it).intValue());
            case 1: {
                // Variant 1 expects a list of at least five entries: kind, saved payload, start,
                // end and description; the kind's ordinal picks how the payload is restored.
                List<? extends Object> fields = (List) it;
                AnnotationKind kind = (AnnotationKind) fields.get(0);
                int start = ((Integer) fields.get(2)).intValue();
                int end = ((Integer) fields.get(3)).intValue();
                // Indices 2 and 3 must be non-null Integers because they are unboxed; index 4 is
                // cast to String.
                String description = (String) fields.get(4);
                switch (kind.ordinal()) {
                    case 0: {
                        Object item = fields.get(1);
                        ValueSaver saver = TextSavers.paragraphSaver;
                        // A payload equal to Boolean.FALSE or null maps to null, and
                        // requireNonNull then throws NullPointerException, so each of kinds 0 to 5
                        // needs a real saved payload.
                        ParagraphAttributes paragraph = Equality.areEqual(item, Boolean.FALSE) || item == null ? null : (ParagraphAttributes) saver.restore.apply(item);
                        Objects.requireNonNull(paragraph);
                        return new AnnotatedRange(start, end, paragraph, description);
                    }
                    case 1: {
                        // Kinds 1 to 5 repeat kind 0's pattern, each with its own saver and cast:
                        // span, tts, url, link url and clickable.
                        Object item = fields.get(1);
                        ValueSaver saver = TextSavers.spanSaver;
                        SpanAttributes span = Equality.areEqual(item, Boolean.FALSE) || item == null ? null : (SpanAttributes) saver.restore.apply(item);
                        Objects.requireNonNull(span);
                        return new AnnotatedRange(start, end, span, description);
                    }
                    case 2: {
                        Object item = fields.get(1);
                        ValueSaver saver = TextSavers.ttsSaver;
                        TtsMark tts = Equality.areEqual(item, Boolean.FALSE) || item == null ? null : (TtsMark) saver.restore.apply(item);
                        Objects.requireNonNull(tts);
                        return new AnnotatedRange(start, end, tts, description);
                    }
                    case 3: {
                        Object item = fields.get(1);
                        ValueSaver saver = TextSavers.urlSaver;
                        UrlMark url = Equality.areEqual(item, Boolean.FALSE) || item == null ? null : (UrlMark) saver.restore.apply(item);
                        Objects.requireNonNull(url);
                        return new AnnotatedRange(start, end, url, description);
                    }
                    case 4: {
                        Object item = fields.get(1);
                        ValueSaver saver = TextSavers.linkUrlSaver;
                        LinkUrlMark link = Equality.areEqual(item, Boolean.FALSE) || item == null ? null : (LinkUrlMark) saver.restore.apply(item);
                        Objects.requireNonNull(link);
                        return new AnnotatedRange(start, end, link, description);
                    }
                    case 5: {
                        Object item = fields.get(1);
                        ValueSaver saver = TextSavers.clickableSaver;
                        ClickableMark clickable = Equality.areEqual(item, Boolean.FALSE) || item == null ? null : (ClickableMark) saver.restore.apply(item);
                        Objects.requireNonNull(clickable);
                        return new AnnotatedRange(start, end, clickable, description);
                    }
                    case 6: {
                        // Kind 6 stores the annotation as a plain String with no saver.
                        String text = (String) fields.get(1);
                        StringMark annotation = new StringMark(text);
                        return new AnnotatedRange(start, end, annotation, description);
                    }
                    default:
                        // An ordinal above 6 calls Logger.noWhenBranchMatched and, if that
                        // returns, yields null.
                        Logger.noWhenBranchMatched();
                        return null;
                }
            }
            case 2:
                // Variant 2 wraps an Integer in LineHeightMode; variants 8, 9, 11 and 12 wrap
                // Integers the same way in their own value classes.
                return new LineHeightMode(((Integer) it).intValue());
            case 3:
                // Variants 3 and 4 wrap a String; a null input throws NullPointerException from
                // requireNonNull.
                return new TtsMark(Objects.requireNonNull((String) it));
            case 4:
                return new UrlMark(Objects.requireNonNull((String) it));
            case 5: {
                // Variant 5 rebuilds ParagraphAttributes from nine list entries: align, direction,
                // line height, indent, platform options, line height style, line break, hyphens
                // and motion.
                List<? extends Object> fields = (List) it;
                Object alignItem = fields.get(0);
                Equality.areEqual(alignItem, Boolean.FALSE);
                AlignValue align = alignItem != null ? (AlignValue) TextSavers.alignSaver.restore.apply(alignItem) : null;
                // Align, direction, line height, line break and hyphens are unwrapped to
                // primitives, so a null entry for any of them throws NullPointerException, while
                // indent, platform options, line height style and motion may stay null.
                int textAlign = align.value;
                Object directionItem = fields.get(1);
                Equality.areEqual(directionItem, Boolean.FALSE);
                DirectionValue direction = directionItem != null ? (DirectionValue) TextSavers.directionSaver.restore.apply(directionItem) : null;
                int textDirection = direction.value;
                Object lineHeightItem = fields.get(2);
                Equality.areEqual(lineHeightItem, Boolean.FALSE);
                TextUnitValue lineHeight = lineHeightItem != null ? (TextUnitValue) TextSavers.textUnitSaver.restore.apply(lineHeightItem) : null;
                long lineHeightValue = lineHeight.packedValue;
                Object indentItem = fields.get(3);
                ValueSaver indentSaver = TextSavers.indentSaver;
                // Indent uses the combined check, so both FALSE and null give a null indent.
                IndentValue indent = Equality.areEqual(indentItem, Boolean.FALSE) || indentItem == null ? null : (IndentValue) indentSaver.restore.apply(indentItem);
                Object platformItem = fields.get(4);
                ValueSaver platformSaver = PlatformTextSavers.platformParagraphSaver;
                PlatformParagraphOptions platformOptions = Equality.areEqual(platformItem, Boolean.FALSE) || platformItem == null ? null : (PlatformParagraphOptions) platformSaver.restore.apply(platformItem);
                Object lineHeightStyleItem = fields.get(5);
                ValueSaver lineHeightStyleSaver = TextSavers.lineHeightStyleSaver;
                LineHeightOptions lineHeightStyle = Equality.areEqual(lineHeightStyleItem, Boolean.FALSE) || lineHeightStyleItem == null ? null : (LineHeightOptions) lineHeightStyleSaver.restore.apply(lineHeightStyleItem);
                Object lineBreakItem = fields.get(6);
                ValueSaver lineBreakSaver = PlatformTextSavers.lineBreakSaver;
                LineBreakValue lineBreak = Equality.areEqual(lineBreakItem, Boolean.FALSE) || lineBreakItem == null ? null : (LineBreakValue) lineBreakSaver.restore.apply(lineBreakItem);
                int lineBreakValue = lineBreak.value;
                Object hyphensItem = fields.get(7);
                Equality.areEqual(hyphensItem, Boolean.FALSE);
                HyphensValue hyphens = hyphensItem != null ? (HyphensValue) TextSavers.hyphensSaver.restore.apply(hyphensItem) : null;
                int hyphensValue = hyphens.value;
                Object motionItem = fields.get(8);
                ValueSaver motionSaver = PlatformTextSavers.motionSaver;
                MotionOptions motion = Equality.areEqual(motionItem, Boolean.FALSE) || motionItem == null ? null : (MotionOptions) motionSaver.restore.apply(motionItem);
                return new ParagraphAttributes(textAlign, textDirection, lineHeightValue, indent, platformOptions, lineHeightStyle, lineBreakValue, hyphensValue, motion);
            }
            case 6: {
                List<? extends Object> fields = (List) it;
                // Variant 6 rebuilds SpanAttributes from a list of at least 14 entries; index 5 is
                // never read.
                Object colorItem = fields.get(0);
                Equality.areEqual(colorItem, Boolean.FALSE);
                ColorValue color;
                if (colorItem != null) {
                    // A FALSE entry becomes ColorValue.UNSPECIFIED; any other non-null entry must
                    // be an Integer ARGB value, converted by colorFromArgb.
                    if (Equality.areEqual(colorItem, Boolean.FALSE)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(ComposeLayoutHelper.colorFromArgb((Integer) colorItem));
                    }
                } else {
                    color = null;
                }
                // A null color entry leaves color null and this read throws NullPointerException;
                // the same holds for font size, letter spacing and background below.
                long colorValue = color.packedValue;
                Object fontSizeItem = fields.get(1);
                // Font size and letter spacing share this text unit restore function.
                Action1 unitRestore = TextSavers.textUnitSaver.restore;
                Equality.areEqual(fontSizeItem, Boolean.FALSE);
                TextUnitValue fontSize = fontSizeItem != null ? (TextUnitValue) unitRestore.apply(fontSizeItem) : null;
                long fontSizeValue = fontSize.packedValue;
                Object weightItem = fields.get(2);
                ValueSaver weightSaver = TextSavers.fontWeightSaver;
                FontWeightValue fontWeight = Equality.areEqual(weightItem, Boolean.FALSE) || weightItem == null ? null : (FontWeightValue) weightSaver.restore.apply(weightItem);
                Object fontStyleItem = fields.get(3);
                ValueSaver fontStyleSaver = TextSavers.fontStyleSaver;
                FontStyleValue fontStyle = Equality.areEqual(fontStyleItem, Boolean.FALSE) || fontStyleItem == null ? null : (FontStyleValue) fontStyleSaver.restore.apply(fontStyleItem);
                Object synthesisItem = fields.get(4);
                ValueSaver synthesisSaver = TextSavers.fontSynthesisSaver;
                FontSynthesisValue fontSynthesis = Equality.areEqual(synthesisItem, Boolean.FALSE) || synthesisItem == null ? null : (FontSynthesisValue) synthesisSaver.restore.apply(synthesisItem);
                Object featureItem = fields.get(6);
                // Feature settings are kept as a raw String, or null.
                String featureSettings = featureItem != null ? (String) featureItem : null;
                Object spacingItem = fields.get(7);
                Equality.areEqual(spacingItem, Boolean.FALSE);
                TextUnitValue letterSpacing = spacingItem != null ? (TextUnitValue) unitRestore.apply(spacingItem) : null;
                long letterSpacingValue = letterSpacing.packedValue;
                Object baselineItem = fields.get(8);
                ValueSaver baselineSaver = TextSavers.baselineShiftSaver;
                BaselineShiftValue baselineShift = Equality.areEqual(baselineItem, Boolean.FALSE) || baselineItem == null ? null : (BaselineShiftValue) baselineSaver.restore.apply(baselineItem);
                Object transformItem = fields.get(9);
                ValueSaver transformSaver = TextSavers.geometricTransformSaver;
                GeometricTransform geometricTransform = Equality.areEqual(transformItem, Boolean.FALSE) || transformItem == null ? null : (GeometricTransform) transformSaver.restore.apply(transformItem);
                Object localeItem = fields.get(10);
                ValueSaver localeSaver = TextSavers.localeListSaver;
                LocaleListValue localeList = Equality.areEqual(localeItem, Boolean.FALSE) || localeItem == null ? null : (LocaleListValue) localeSaver.restore.apply(localeItem);
                Object backgroundItem = fields.get(11);
                Equality.areEqual(backgroundItem, Boolean.FALSE);
                ColorValue background;
                if (backgroundItem != null) {
                    if (Equality.areEqual(backgroundItem, Boolean.FALSE)) {
                        background = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        background = new ColorValue(ComposeLayoutHelper.colorFromArgb((Integer) backgroundItem));
                    }
                } else {
                    background = null;
                }
                long backgroundValue = background.packedValue;
                Object decorationItem = fields.get(12);
                ValueSaver decorationSaver = TextSavers.decorationSaver;
                DecorationValue decoration = Equality.areEqual(decorationItem, Boolean.FALSE) || decorationItem == null ? null : (DecorationValue) decorationSaver.restore.apply(decorationItem);
                Object shadowItem = fields.get(13);
                ValueSaver shadowSaver = TextSavers.shadowSaver;
                ShadowValue shadow = Equality.areEqual(shadowItem, Boolean.FALSE) || shadowItem == null ? null : (ShadowValue) shadowSaver.restore.apply(shadowItem);
                // Null is passed in the slot between font synthesis and feature settings, matching
                // the unread index 5.
                return new SpanAttributes(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, featureSettings, letterSpacingValue, baselineShift, geometricTransform, localeList, backgroundValue, decoration, shadow, 49184);
            }
            case 7: {
                List<? extends Object> fields = (List) it;
                // Variant 7 reads a Boolean at index 0 and an emoji match at index 1; a missing
                // emoji match throws when its value is read.
                boolean booleanValue = ((Boolean) fields.get(0)).booleanValue();
                Object emojiItem = fields.get(1);
                ValueSaver emojiSaver = PlatformTextSavers.emojiMatchSaver;
                EmojiMatchValue emojiMatch = Equality.areEqual(emojiItem, Boolean.FALSE) || emojiItem == null ? null : (EmojiMatchValue) emojiSaver.restore.apply(emojiItem);
                return new PlatformParagraphOptions(emojiMatch.value, booleanValue);
            }
            case 8:
                return new EmojiMatchValue(((Integer) it).intValue());
            case 9:
                return new LineBreakValue(((Integer) it).intValue());
            case 10: {
                List<? extends Object> fields = (List) it;
                Object linearityItem = fields.get(0);
                ValueSaver linearitySaver = PlatformTextSavers.linearitySaver;
                MotionLinearity linearity = Equality.areEqual(linearityItem, Boolean.FALSE) || linearityItem == null ? null : (MotionLinearity) linearitySaver.restore.apply(linearityItem);
                // Variant 10 needs the linearity entry, whose value is read unconditionally, and a
                // non-null Boolean at index 1.
                int linearityValue = linearity.value;
                boolean booleanValue = ((Boolean) fields.get(1)).booleanValue();
                return new MotionOptions(linearityValue, booleanValue);
            }
            case 11:
                return new MotionLinearity(((Integer) it).intValue());
            case 12:
                return new IndexValue(((Integer) it).intValue());
            case 13: {
                LoadState state = (LoadState) it;
                // Variant 13 returns false only for a non-null LoadState whose status is 2: status
                // 2 gives FALSE, while null or status 0 gives TRUE.
                if (state != null && state.status == 2) {
                    matched = true;
                }
                return Boolean.valueOf(!matched);
            }
            case 14: {
                MatchScore matchScore = (MatchScore) it;
                // Variants 14 to 16 return the first, second or third MatchScore component cast to
                // Comparable, so a component that is not Comparable throws ClassCastException.
                return (Comparable) matchScore.first;
            }
            case 15: {
                MatchScore matchScore = (MatchScore) it;
                return (Comparable) matchScore.second;
            }
            case 16: {
                MatchScore matchScore = (MatchScore) it;
                return (Comparable) matchScore.third;
            }
            case 17:
                // Variants 17, 18 and 20 to 23 each return a new PackedSize of SizeSpec.DEFAULT
                // and ignore the input.
                return new PackedSize(SizeSpecs.toPacked(SizeSpec.DEFAULT));
            case 18:
                return new PackedSize(SizeSpecs.toPacked(SizeSpec.DEFAULT));
            case 19: {
                Product product = (Product) it;
                // Variant 19 needs a Product input and returns its slug field.
                return product.slug;
            }
            case 20:
                return new PackedSize(SizeSpecs.toPacked(SizeSpec.DEFAULT));
            case 21:
                return new PackedSize(SizeSpecs.toPacked(SizeSpec.DEFAULT));
            case 22:
                return new PackedSize(SizeSpecs.toPacked(SizeSpec.DEFAULT));
            case 23:
                return new PackedSize(SizeSpecs.toPacked(SizeSpec.DEFAULT));
            case 24: {
                ComposeScope composeScope = (ComposeScope) it;
                // Variant 24 runs ComposeChecks.check on the scope and returns the unit value.
                ComposeChecks.check(composeScope);
                VoidResult unit = VoidResult.INSTANCE;
                return unit;
            }
            case 25: {
                ResponseHolder holder = (ResponseHolder) it;
                // Variant 25 wraps whatever ResponseReader.read returns for the holder in a new
                // ResponseState.
                return new ResponseState(ResponseReader.read(holder));
            }
            case 26:
                // Variants 26 and 28 return fixed pairs; 27 returns the entry Season.ranges holds
                // for the Integer input, cast to FloatPair.
                return new FloatPair(10, 31);
            case 27:
                return (FloatPair) Season.ranges.get((Integer) it);
            case 28:
                return new FloatPair(12, 25);
            default:
                // Any variant above 28, or a negative byte, falls through to this pair.
                return new FloatPair(1, 1);
        }
    }
}
