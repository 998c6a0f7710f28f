/*
 * Draws one of a fixed set of UI labels, chosen by a byte given at construction, each time method
 * d is called. Every call reads o2 as a UiComposer and o3 as boxed Integer flags, and hands two
 * bits of those flags to shouldExecute. It then either emits content or calls skipToGroupEnd so
 * the group is passed over. Content is one Text.b label, two Text.b calls in a row, an icon
 * followed by a 6-unit spacer and a label, or a call into UiHelpers. The first argument o1 is
 * never read, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Composable label content; stepIndex selects which label or label group is drawn.
public final class DialogStepContent implements m51 {
    /**
     * Read on every call to d but never changed after construction, so an instance always draws
     * the same content. Values 0 to 28 pick a case; any other byte, including negatives, falls to
     * the default OK label.
     */
    public final byte stepIndex;

    /**
     * Stores the index as given with no range check, so an out-of-range value is not rejected and
     * simply reaches the default branch.
     */
    public DialogStepContent(byte stepIndex) {
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        UiComposer composer;
        switch (this.stepIndex) {
            case 0:
                // o2 must be a UiComposer; any other type throws ClassCastException before
                // anything is drawn.
                composer = (UiComposer) o2;
                // o3 must be a non-null Integer: null fails with a NullPointerException on
                // longValue, and another type fails the cast. Taking longValue and narrowing back
                // to int gives the same value.
                int i6 = (int) ((Integer) o3).longValue();
                // Draw only when the composer asks for it, otherwise skip the group.
                if (composer.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Plain label: no style, color or modifier, and the same argument tail as
                    // every other plain Text.b call here; case 11 draws this same text.
                    Text.b("Printing tips", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // Taken whenever shouldExecute returns false; nothing is emitted on this path,
                    // but the method still returns Unit.INSTANCE.
                    composer.skipToGroupEnd();
                }
                // Both paths return here, so callers always get Unit.INSTANCE and never null.
                return Unit.INSTANCE;
            case 1:
                composer = (UiComposer) o2;
                int i62 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i62 & 1, (i62 & 17) != 16)) {
                    // Plain label with the shared argument tail; only the literal differs from
                    // case 0.
                    Text.b("See what is inside the pack", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (UiComposer) o2;
                int i63 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i63 & 1, (i63 & 17) != 16)) {
                    // Read from the composer's Strings entry under StringKeys.a, field k; cases 5
                    // and 8 use the same entry and field for their second line.
                    AnnotatedText bodyLoose = ((Strings) composer.consume(StringKeys.a)).k;
                    // Unlike the plain labels, this call passes ThemeColors field s from
                    // SpacingLocal.a as its third argument and bodyLoose near the end, and its
                    // final int is 131066 rather than 262142.
                    Text.b("Practical, honest help on teaching, planning, printing and more, written by the Brightleaf team.", null, ((ThemeColors) composer.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLoose, composer, 6, 0, 131066);
                } else {
                    // The whole group is skipped, so neither Strings nor ThemeColors is consumed
                    // on this path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (UiComposer) o2;
                int i64 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i64 & 1, (i64 & 17) != 16)) {
                    // Plain label; case 17 draws the shorter text Contact us with the same call
                    // shape.
                    Text.b("Still stuck? Contact us", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (UiComposer) o2;
                int i65 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i65 & 1, (i65 & 17) != 16)) {
                    // Plain label; like every case, its text is a fixed literal, so no string
                    // lookup is involved.
                    Text.b("Done", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (UiComposer) o2;
                int i66 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i66 & 1, (i66 & 17) != 16)) {
                    // The two calls run in order in the same group. The first line takes field i
                    // and the second field k of the same Strings lookup, so swapping them swaps their
                    // styles.
                    Text.b("Saved files are yours to keep", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer.consume(StringKeys.a)).i, composer, 6, 0, 131070);
                    // Looks up StringKeys.a a second time rather than reusing the first result;
                    // both calls end in 131070, which the plain labels do not.
                    Text.b("Once a file is saved it works for good: open it, print it and back it up. Nothing checks in with us later.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer.consume(StringKeys.a)).k, composer, 6, 0, 131070);
                } else {
                    // On skip, neither StringKeys.a lookup runs.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (UiComposer) o2;
                int i67 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i67 & 1, (i67 & 17) != 16)) {
                    // Same text as case 22; the two are separate indices, so changing the wording
                    // means editing both.
                    Text.b("Find my downloads by email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                composer = (UiComposer) o2;
                int i68 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i68 & 1, (i68 & 17) != 16)) {
                    Text.b("Open My Library", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (UiComposer) o2;
                int i69 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i69 & 1, (i69 & 17) != 16)) {
                    // Same pairing as case 5: field i for this line and field k for the next, each
                    // from its own StringKeys.a lookup.
                    Text.b("The two settings that matter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer.consume(StringKeys.a)).i, composer, 6, 0, 131070);
                    // The curly quotes in this text are written as Unicode escapes, so the source
                    // stays plain ASCII.
                    Text.b("Set Scale to 100% or \u201cActual size\u201d, never \u201cFit to page\u201d. Then set the paper size to match the paper in your tray: A4 or US Letter.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Strings) composer.consume(StringKeys.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (UiComposer) o2;
                int i610 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i610 & 1, (i610 & 17) != 16)) {
                    // Passes a fixed 0 as the first argument rather than the incoming flags i610,
                    // so HowItWorksSection does not see this call's flag bits.
                    UiHelpers.HowItWorksSection(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                composer = (UiComposer) o2;
                int i611 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i611 & 1, (i611 & 17) != 16)) {
                    // Plain label; its text appears in no other case.
                    Text.b("Browse everything", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                composer = (UiComposer) o2;
                int i612 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i612 & 1, (i612 & 17) != 16)) {
                    // Duplicate of case 0: same text and arguments, reached by index 11.
                    Text.b("Printing tips", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                composer = (UiComposer) o2;
                int i613 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i613 & 1, (i613 & 17) != 16)) {
                    // Drawn in call order: an 18-unit icon, a 6-unit gap from Modifiers.width,
                    // then the label. The trailing 432 and 8 on this icon call match every other
                    // icon call here.
                    Icon.render(IconVectors.openIcon(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.render(composer, Modifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    // Same text as case 18, which draws Open without the icon and gap.
                    Text.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (UiComposer) o2;
                int i614 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i614 & 1, (i614 & 17) != 16)) {
                    // Cases 13 and 19 both pair this icon with "Print", but the gap differs: here
                    // it goes through Modifiers.width, and in case 19 through Modifiers.size.
                    Icon.render(Coercion.printIcon(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.render(composer, Modifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    Text.b("Print", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (UiComposer) o2;
                int i615 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i615 & 1, (i615 & 17) != 16)) {
                    // Case 20 repeats this row but builds the gap with Modifiers.size instead of
                    // Modifiers.width.
                    Icon.render(UiHelpers.createShareIcon(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.render(composer, Modifiers.width(ModifierCompanion.INSTANCE, 6.0f));
                    // Share is paired with UiHelpers.createShareIcon, the only icon here not taken
                    // from IconVectors or Coercion.
                    Text.b("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (UiComposer) o2;
                int i616 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i616 & 1, (i616 & 17) != 16)) {
                    Text.b("Use a different email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (UiComposer) o2;
                int i617 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i617 & 1, (i617 & 17) != 16)) {
                    Text.b("Download help", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (UiComposer) o2;
                int i618 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i618 & 1, (i618 & 17) != 16)) {
                    // Plain label; Contact us also appears inside the longer text of case 3.
                    Text.b("Contact us", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                composer = (UiComposer) o2;
                int i619 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i619 & 1, (i619 & 17) != 16)) {
                    Text.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                composer = (UiComposer) o2;
                int i620 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i620 & 1, (i620 & 17) != 16)) {
                    Icon.render(Coercion.printIcon(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.render(composer, Modifiers.size(ModifierCompanion.INSTANCE, 6.0f));
                    Text.b("Print", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                composer = (UiComposer) o2;
                int i621 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i621 & 1, (i621 & 17) != 16)) {
                    Icon.render(UiHelpers.createShareIcon(), null, Modifiers.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
                    Spacer.render(composer, Modifiers.size(ModifierCompanion.INSTANCE, 6.0f));
                    Text.b("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (UiComposer) o2;
                int i622 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i622 & 1, (i622 & 17) != 16)) {
                    // Same text as case 27; both are plain labels with identical arguments.
                    Text.b("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (UiComposer) o2;
                int i623 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i623 & 1, (i623 & 17) != 16)) {
                    // Same text as case 6.
                    Text.b("Find my downloads by email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (UiComposer) o2;
                int i624 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i624 & 1, (i624 & 17) != 16)) {
                    // Cases 23 and 24 are identical, and differ from cases 6 and 22 only by the
                    // word my in the text.
                    Text.b("Find downloads by email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (UiComposer) o2;
                int i625 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i625 & 1, (i625 & 17) != 16)) {
                    Text.b("Find downloads by email", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (UiComposer) o2;
                int i626 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i626 & 1, (i626 & 17) != 16)) {
                    // Plain label with the shared argument tail; its text appears in no other
                    // case.
                    Text.b("Skip", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (UiComposer) o2;
                int i627 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i627 & 1, (i627 & 17) != 16)) {
                    // Plain label; like Skip and Next, its text appears only here.
                    Text.b("Continue as guest", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (UiComposer) o2;
                int i628 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i628 & 1, (i628 & 17) != 16)) {
                    // Duplicate of case 21.
                    Text.b("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (UiComposer) o2;
                int i629 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i629 & 1, (i629 & 17) != 16)) {
                    // Last numbered case; a new index 29 would otherwise land in default and draw
                    // OK.
                    Text.b("Next", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every stepIndex outside 0 to 28, for example 29, 127 or -1, since
                // byte values run from -128 to 127.
                composer = (UiComposer) o2;
                int i630 = (int) ((Integer) o3).longValue();
                if (composer.shouldExecute(i630 & 1, (i630 & 17) != 16)) {
                    Text.b("OK", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // The default branch follows the same skip path, so an out-of-range index does
                    // not throw here.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
