/*
 * Composable body of an account screen. It opens an outer full-size column adjusted for system
 * bars and the safe area, with a width-limited inner column inside it, and fills the inner column
 * with sections. When isGoogleUser is true and a customer is loaded, it shows the account card
 * with a remembered sign-out action and a personal section. Otherwise it shows a sign-in prompt
 * with two remembered navigation actions and a navigation section. Two sections follow in both
 * cases, and a theme-switch section is added only in the first case.
 */
package unnamed;

import com.brivara.app.data.model.Customer;

import kotlin.Unit;

public final class MyThingsScreenContent implements ComposeFunction {
    public final GoogleSignInViewModel $viewModel;
    public final ListState $navController;
    public final MutableState $customer;
    public final MutableState $isGoogleUser;
    public final State $version;
    public final MutableState $googleUser;
    public final State $isDarkModeEnabled;

    public MyThingsScreenContent(
            GoogleSignInViewModel viewModel,
            ListState navController,
            State customer,
            State isGoogleUser,
            State version,
            State googleUser,
            State isDarkModeEnabled) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$customer = customer;
        this.$isGoogleUser = isGoogleUser;
        this.$version = version;
        this.$googleUser = googleUser;
        this.$isDarkModeEnabled = isDarkModeEnabled;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        Modifier3 modifier3 = (Modifier3) input1;
        Composer composer = (Composer) input2;
        int i = (Integer) input3;
        // getClass is used only to throw on a null modifier argument.
        modifier3.getClass();
        // When the caller gave no change info for the modifier (bits 1–2 zero), it is compared
        // now: 4 means changed, 2 unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(modifier3) ? 4 : 2;
        }
        // For example i = 18 passes false as the second argument and lets the composer skip, while
        // i = 4 (modifier changed) passes true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer modifier: the caller's padding, then fill, then LayoutAids.systemBars with the
            // safe-area value, then padding whose fourth value is 24.
            Modifier2 modifier2 = ComposeUtils.padAllSidesDefaults(
                    LayoutAids.systemBars(
                            ComposeUtils.withPaddingValues(companion, modifier3).then(Modifiers.fillModifier),
                            LayoutAids.safeArea(composer)),
                    0.0f,
                    0.0f,
                    0.0f,
                    24.0f,
                    7);
            ColumnMeasurePolicy columnMeasurePolicy =
                    MeasurePolicyFactory.columnPolicy(
                            AlignmentHolder.top,
                            ArrangementHolder.center,
                            composer,
                            48);
            // The key hash, the locals and the materialized modifier are taken before the node
            // starts and set on it below.
            int actualIntKey = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder localsMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ComposeLayoutHelper.materialize(composer, modifier2);

            ComposerApplier applier = ComposeNodeKeys.CONSTRUCTOR;
            // The node is created while the composer is inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // These setter descriptors are kept in locals and reused for the inner column's node.
            NodeSetter descriptor = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(descriptor, composer, columnMeasurePolicy);
            NodeSetter descriptor2 = ComposeNodeKeys.setResolvedCompositionLocals;
            NodeUpdater.set(descriptor2, composer, localsMap);
            NodeSetter descriptor3 = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(
                    descriptor3,
                    composer,
                    (Integer) actualIntKey);
            NodeSetterKey descriptor4 = ComposeNodeKeys.initBlock;
            NodeUpdater.setByKey(composer, descriptor4);
            NodeSetter descriptor5 = ComposeNodeKeys.setModifier;
            NodeUpdater.set(descriptor5, composer, materializedModifier);
            // Inner column, at most 640 wide and filling the width up to that, centred in the outer
            // column.
            Modifier2 columnModifier = Modifiers.weight(
                    Modifiers.sizeRange(
                            companion,
                            0.0f,
                            640.0f,
                            1),
                    1.0f);
            ColumnMeasurePolicy columnPolicy =
                    MeasurePolicyFactory.columnPolicy(
                            AlignmentHolder.top,
                            ArrangementHolder.start,
                            composer,
                            0);
            int actualIntKey2 = Long.hashCode(composer.compoundKeyHash);
            ComposeBuilder localsMap2 = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier2 =
                    ComposeLayoutHelper.materialize(composer, columnModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(descriptor, composer, columnPolicy);
            NodeUpdater.set(descriptor2, composer, localsMap2);
            // On the inner node the key hash and the init block go through one helper call; on the
            // outer node they are set in separate calls.
            ComposeNodeHelper.updateCompositeKeyHash(actualIntKey2, composer, descriptor3, composer, descriptor4);
            NodeUpdater.set(descriptor5, composer, materializedModifier2);
            // The customer is read once and used by both checks below, so both see the same value
            // in one pass.
            Customer customer = (Customer) this.$customer.getValue();
            if (((Boolean) this.$isGoogleUser.getValue()).booleanValue() && customer != null) {
                // Separate replaceable groups with their own keys keep each branch's remembered
                // values apart.
                composer.startReplaceableGroup(-1010107579);
                boolean viewModelChanged = composer.changedInstance(this.$viewModel);
                Object rememberedValue = composer.rememberedValue();
                // The sign-out action is rebuilt only when the view model instance changes or
                // nothing has been stored yet.
                if (viewModelChanged || rememberedValue == EmptyMarkerHolder.EMPTY) {
                    rememberedValue = new AccountAction(this.$viewModel, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action onSignOutAction = (Action) rememberedValue;

                AccountCard.show(
                        customer,
                        onSignOutAction,
                        ((VersionInfo) this.$version.getValue()).version,
                        composer,
                        0);
                // The section content is wrapped as a composable lambda with a fixed key, so its
                // identity is kept across recompositions.
                ProductUiHelpers.showSection(
                        "Your things",
                        null,
                        ComposeLambdas.composableLambda(
                                -356276241,
                                new SignedInSection(this.$navController, this.$googleUser, (byte) 1),
                                composer),
                        composer,
                        390,
                        2);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1008931656);
                boolean signInChanged = composer.changedInstance(this.$navController);
                // Each rememberedValue call reads the next slot, so the two navigation actions are
                // stored and rebuilt separately.
                Object rememberedValue = composer.rememberedValue();
                if (signInChanged || rememberedValue == EmptyMarkerHolder.EMPTY) {
                    rememberedValue = new NavigationAction(this.$navController, (byte) 18);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action onNavigateToSignInLambda = (Action) rememberedValue;
                boolean signUpChanged = composer.changedInstance(this.$navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (signUpChanged || rememberedValue2 == EmptyMarkerHolder.EMPTY) {
                    rememberedValue2 = new NavigationAction(this.$navController, (byte) 19);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Action onNavigateToSignUpLambda = (Action) rememberedValue2;

                AccountCard.showPrompt(onNavigateToSignInLambda, onNavigateToSignUpLambda, composer, 0);
                ProductUiHelpers.showSection(
                        "Your things",
                        null,
                        ComposeLambdas.composableLambda(
                                -818544776,
                                new NavigationSectionContent(this.$navController, (byte) 1),
                                composer),
                        composer,
                        390,
                        2);
                composer.endGroup(false);
            }
            // These two sections come after the branch and are shown in both cases.
            ProductUiHelpers.showSection(
                    "Free and helpful",
                    null,
                    ComposeLambdas.composableLambda(
                            356516820,
                            new NavigationSectionContent(this.$navController, (byte) 2),
                            composer),
                    composer,
                    390,
                    2);
            ProductUiHelpers.showSection(
                    "App",
                    null,
                    ComposeLambdas.composableLambda(
                            2101110987,
                            new NavigationSectionContent(this.$navController, (byte) 3),
                            composer),
                    composer,
                    390,
                    2);
            // Same condition as above; the theme switch appears only in the signed-in case.
            if (((Boolean) this.$isGoogleUser.getValue()).booleanValue()
                    && customer != null) {
                composer.startReplaceableGroup(-1006996109);
                ProductUiHelpers.showSection(
                        null,
                        ComposeUtils.padAllSidesDefaults(companion, 0.0f, 16.0f, 0.0f, 0.0f, 13),
                        ComposeLambdas.composableLambda(
                                6779430,
                                new ThemeSwitch(this.$isDarkModeEnabled, this.$navController, (byte) 0),
                                composer),
                        composer,
                        438,
                        0);
                composer.endGroup(false);
            } else {
                // An empty group with its own key keeps the group structure the same shape when
                // the switch is absent.
                composer.startReplaceableGroup(-1006536751);
                composer.endGroup(false);
            }
            // Closes the inner column node, then the outer one, in the reverse order of their
            // start.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When nothing has changed, the whole body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
