/*
 * Acts as a two-argument function whose branch is fixed by the variant byte given at construction.
 * Variants 6 and 9 forward the Navigator to ComposeLayoutHelper.content or Coercion.content, and
 * every other value renders one labeled entry through MenuEntries.entry. An entry branch takes a
 * UiComposer from the first argument and an Integer flag word from the second. It keeps an action
 * bound to the Navigator in the composer's remembered slot and passes that action to the entry.
 * Every branch returns Unit.INSTANCE, and the Navigator is the only state the branches share.
 */
package unnamed;

import kotlin.Unit;

public final class MenuItemContent implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 10 have their own cases, and any other byte, negatives
     * included, falls to default and draws the Privacy, terms and policies entry.
     */
    public final byte variant;
    /**
     * Captured by every action built in invoke and passed to changedInstance, so the remembered
     * action is rebuilt around it whenever changedInstance reports a change.
     */
    public final Navigator state;

    public MenuItemContent(Navigator state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The int argument is never stored; both constructors set only variant and state, so objects
     * from either behave the same.
     */
    public MenuItemContent(Navigator state, int neverRead, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                UiComposer c = (UiComposer) a;
                // b must be an Integer. Its bit 0 and whether its low two bits equal 2 go to c.shouldExecute:
                // b = 2 gives 0 and false, b = 3 gives 1 and true. When c.shouldExecute returns false, c.skipToGroupEnd()
                // runs and no entry is drawn.
                if (c.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    // changedInstance is called before rememberedValue in each entry branch, and
                    // both results feed the single rebuild check below.
                    boolean changed = c.changedInstance(this.state);
                    Object action = c.rememberedValue();
                    // The action from c.rememberedValue() is reused unless changedInstance reports that state changed or rememberedValue
                    // returned NoOp.INSTANCE. Only then is a new action built and stored through updateRememberedValue, so
                    // one instance lasts across calls while state is unchanged.
                    if (changed || action == NoOp.INSTANCE) {
                        // Byte 24 is handed to NavigationAction together with state; cases 1 and 2
                        // use the same class with 27 and 29, so each label gets its own action
                        // object.
                        action = new NavigationAction(this.state, (byte) 24);
                        c.updateRememberedValue(action);
                    }

                    // The (w41) cast needs every action stored in this slot to be a w41, and any
                    // other remembered value would throw ClassCastException here. The trailing 6
                    // and 124 go to MenuEntries.entry unchanged.
                    MenuEntries.entry("Page moved", (w41) action, null, false, false, null, null, c, 6, 124);
                } else {
                    c.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer c1 = (UiComposer) a;
                if (c1.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c1.changedInstance(this.state);
                    Object action = c1.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new NavigationAction(this.state, (byte) 27);
                        c1.updateRememberedValue(action);
                    }

                    // Only this entry passes 24582 and 108 in the last two slots, while every
                    // other entry passes 6 and 124, so moving this label to another case must
                    // carry its pair with it.
                    MenuEntries.entry("Your cart", (w41) action, null, false, false, null, null, c1, 24582, 108);
                } else {
                    c1.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer c2 = (UiComposer) a;
                if (c2.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c2.changedInstance(this.state);
                    Object action = c2.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new NavigationAction(this.state, (byte) 29);
                        c2.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Free printable", (w41) action, null, false, false, null, null, c2, 6, 124);
                } else {
                    c2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer c3 = (UiComposer) a;
                if (c3.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c3.changedInstance(this.state);
                    Object action = c3.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        // Cases 3, 4, 5, 7 and 8 switch to NavigationAction2, each with a
                        // different byte, while the remember and skip logic stays the same as in
                        // case 0.
                        action = new NavigationAction2(this.state, (byte) 2);
                        c3.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Guides & ideas", (w41) action, null, false, false, null, null, c3, 6, 124);
                } else {
                    c3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer c4 = (UiComposer) a;
                if (c4.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c4.changedInstance(this.state);
                    Object action = c4.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new NavigationAction2(this.state, (byte) 7);
                        c4.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Help", (w41) action, null, false, false, null, null, c4, 6, 124);
                } else {
                    c4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer c5 = (UiComposer) a;
                if (c5.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c5.changedInstance(this.state);
                    Object action = c5.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new NavigationAction2(this.state, (byte) 6);
                        c5.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Questions and answers", (w41) action, null, false, false, null, null, c5, 6, 124);
                } else {
                    c5.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer c6 = (UiComposer) a;
                // Unlike the entry cases, this variant does not check b; it always passes state on
                // with IconVectors.updateChangedFlags(1).
                ComposeLayoutHelper.content(this.state, c6, IconVectors.updateChangedFlags(1));
                // Returns without inspecting b, so any second argument, even null, is accepted in
                // this branch.
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer c7 = (UiComposer) a;
                if (c7.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c7.changedInstance(this.state);
                    Object action = c7.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new NavigationAction2(this.state, (byte) 4);
                        c7.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Contact us", (w41) action, null, false, false, null, null, c7, 6, 124);
                } else {
                    c7.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer c8 = (UiComposer) a;
                if (c8.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c8.changedInstance(this.state);
                    Object action = c8.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new NavigationAction2(this.state, (byte) 21);
                        c8.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Find my downloads", (w41) action, null, false, false, null, null, c8, 6, 124);
                } else {
                    c8.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer c9 = (UiComposer) a;
                // Case 9 mirrors case 6 but forwards to Coercion.content; neither reads b nor
                // touches the remembered slot, so no action is built for them.
                Coercion.content(this.state, c9, IconVectors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 10: {
                UiComposer c10 = (UiComposer) a;
                if (c10.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c10.changedInstance(this.state);
                    Object action = c10.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        // Case 10 and default build a ControllerCallback, with bytes 4 and 6,
                        // instead of a navigation action class, and it still must be a w41 for the
                        // cast below.
                        action = new ControllerCallback(this.state, (byte) 4);
                        c10.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Settings", (w41) action, null, false, false, null, null, c10, 6, 124);
                } else {
                    c10.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Any variant not matched above lands here, so an out-of-range byte draws this entry
            // instead of failing.
            default: {
                UiComposer c11 = (UiComposer) a;
                if (c11.shouldExecute(((Integer) b).intValue() & 1, (((Integer) b).intValue() & 3) != 2)) {
                    boolean changed = c11.changedInstance(this.state);
                    Object action = c11.rememberedValue();
                    if (changed || action == NoOp.INSTANCE) {
                        action = new ControllerCallback(this.state, (byte) 6);
                        c11.updateRememberedValue(action);
                    }

                    MenuEntries.entry("Privacy, terms and policies", (w41) action, null, false, false, null, null, c11, 6, 124);
                } else {
                    c11.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
