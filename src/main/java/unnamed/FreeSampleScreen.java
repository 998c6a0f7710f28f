/*
 * Builds a free-sample screen as a composable body each time d runs. An outer column holds a card
 * with a header (an optional product preview plus a "FREE" sign), the title, a fixed description
 * and a bullet list. Below those comes either a signup form or, once uiState carries a response,
 * one row per returned file with its download state. The constructor only stores the observable
 * inputs, callbacks and collaborators; d reads their current values on every pass, so edits,
 * responses and download progress reach the screen through those observables. Every
 * startReplaceGroup and startReusableNode is closed by a matching endGroup on the same path, so
 * both sides of each condition leave the composer balanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.node.ComposeUiNode;
import com.brivara.app.data.model.FreeSampleInfo;
import com.brivara.app.data.model.FreeSampleResponse;
import com.brivara.app.data.model.Product;
import com.brivara.app.data.model.SampleFile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Holds the screen's inputs as final fields; the m51 entry point d receives padding, composer and
 * change bits as untyped arguments and casts them.
 */
public final class FreeSampleScreen implements m51 {
    public final String title;
    public final FreeSampleInfo sampleInfo;
    public final Product product;
    /**
     * d reads this for the name field and hands the same observable to the name setter and to both
     * submit lambdas.
     */
    public final ObservableValue nameInput;
    public final ObservableValue emailInput;
    public final FreeSampleActions actions;
    /**
     * Boolean opt-in value; it drives the toggle row and the footnote's extra sentence, and both
     * submit lambdas capture it.
     */
    public final ObservableValue newsletterOptIn;
    public final Navigator navigator;
    /**
     * Holds a FreeSampleResponseState: a null response keeps the form on screen, with fieldErrors,
     * errorMessage and loading shaping it, while a non-null response switches to the file list.
     */
    public final State uiState;
    /**
     * Map from "sample:"-prefixed file keys to DownloadState; a file with no entry is shown with a
     * download button.
     */
    public final State downloads;
    public final Context context;
    public final ti controller;
    /**
     * Passed, together with the sample info, file, actions, download key and title, into each
     * file's download-tap lambda.
     */
    public final h51 onDownloadSample;

    /**
     * Stores references only; nothing is read or composed until d runs.
     */
    public FreeSampleScreen(String title, FreeSampleInfo sampleInfo, Product product, ObservableValue nameInput, ObservableValue emailInput,
            FreeSampleActions actions, ObservableValue newsletterOptIn, Navigator navigator, ObservableValue uiState, ObservableValue downloads, Context context,
            ti controller, h51 onDownloadSample) {
        this.title = title;
        this.sampleInfo = sampleInfo;
        this.product = product;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.actions = actions;
        this.newsletterOptIn = newsletterOptIn;
        this.navigator = navigator;
        this.uiState = uiState;
        this.downloads = downloads;
        this.context = context;
        this.controller = controller;
        this.onDownloadSample = onDownloadSample;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        Modifier3 padding = (Modifier3) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        mp verticalAlignment = ht2.r;
        // getClass() throws NullPointerException here if padding is null, before anything is
        // composed.
        padding.getClass();
        // When the caller left both padding bits clear, the composer decides: 4 marks padding as
        // changed since the last pass and 2 as unchanged. The skip test then masks with 0x13, so
        // for example 2 | 16 = 18 passes false as the second argument to shouldExecute.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body runs only when shouldExecute allows it; otherwise the else branch calls skipToGroupEnd() and nothing
        // below is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = u54.A(zh1.H(Modifiers.padding(modifier, padding).d(Modifiers.fillMaxSize), zh1.B(composer)));
            lp horizontalAlignment = ht2.u;
            ColumnPolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(lj.c, horizontalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int as (int) (T ^ (T >>> 32));
            // every node below reads T in the same way just before it starts.
            int columnKeyHash = Long.hashCode(composer.T);
            ComposeBuilder columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ComposeLayoutHelper.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeKeys.factory;
            // Every layout node follows this order: startReusableNode, then createNode with the factory when S is set or
            // useNode otherwise, then policy, locals, key hash and modifier. The card, header, bullet,
            // opt-in and file rows repeat it, and each one ends with endGroup(true).
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            pe setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            pe setLocals = ComposeNodeKeys.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            pe setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
            NodeSetterKey initKeyHash = ComposeNodeKeys.applyKeyHash;
            NodeUpdater.setKeyed(composer, initKeyHash);
            pe setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // widthIn caps the card at 560 before fillMaxWidth, so a 400-wide column is filled
            // completely while a 900-wide one still gets a 560-wide card; the padding of 20 is
            // applied after that.
            UiModifier cardModifier = Modifiers.padding(Modifiers.fillMaxWidth(Modifiers.widthIn(modifier, 0.0F, 560.0F, 1), 1.0F), 20.0F);
            ColumnPolicy cardPolicy = MeasurePolicyFactory.columnMeasurePolicy(new jj(14.0F, true, new lu0((byte) 2)), ht2.t, composer, 6);
            int cardKeyHash = Long.hashCode(composer.T);
            ComposeBuilder cardLocals = composer.currentCompositionLocalMap();
            UiModifier cardMaterialized = ComposeLayoutHelper.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeUpdater.set(setLocals, composer, cardLocals);
            // pf2.v receives the key hash with the same setKeyHash and initKeyHash keys that the
            // column sets one call at a time; the header node below uses it the same way.
            pf2.v(cardKeyHash, composer, setKeyHash, composer, initKeyHash);
            NodeUpdater.set(setModifier, composer, cardMaterialized);
            CardLayout headerPolicy = CardLayoutFactory.create(new jj(12.0F, true, new lu0((byte) 2)), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ComposeBuilder headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ComposeLayoutHelper.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            pf2.v(headerKeyHash, composer, setKeyHash, composer, initKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            String title = this.title;
            Product product = this.product;
            // The preview is emitted only when there is a product; the empty group in the else
            // branch keeps a group in place either way, and the two distinct keys let the composer
            // tell which branch ran on the previous pass.
            if (product != null) {
                composer.startReplaceGroup(698402858);
                // With title "Weekly planner", di0.w receives "Weekly planner: preview" as its
                // fifth argument.
                String previewDescription = title + ": preview";
                UiModifier previewModifier = uq.r(PictureModifiersKt.aspectRatioOf(Modifiers.width(modifier, 132.0F), 0.8F), dz2.b(16.0F));
                Product.Companion companion = Product.Companion;
                di0.w(product, previewModifier, null, false, previewDescription, null, false, 0L, null, composer, 0, 492);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(698671659);
                composer.endGroup(false);
            }
            // The "FREE" sign is the header node's last child, after the optional preview; the
            // endGroup(true) that follows closes the header node.
            MascotWithLabel.render(IconKind.SIGN, new sp1(1.0F, true), "FREE", false, composer, 390, 8);
            composer.endGroup(true);
            StringKey typographyLocal = StringKeys.a;
            AnnotatedText titleStyle = ((Strings) composer.consume(typographyLocal)).f;
            Object semantics = composer.rememberedValue();
            // NoOp.INSTANCE is what rememberedValue returns for a slot that was never written, so
            // every remember check in this method compares against it before building a value.
            g6 empty = NoOp.INSTANCE;
            // This semantics lambda captures nothing, so it is created on the first pass only and
            // reused on every later one.
            if (semantics == empty) {
                semantics = new SemanticsLambda((byte) 12);
                composer.updateRememberedValue(semantics);
            }
            Text.b(title, w53.b(modifier, false, (h51) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131068);
            AnnotatedText bodyStyle = ((Strings) composer.consume(typographyLocal)).j;
            // Drawn in ThemeColors.s, the same colour used for the footnote and the print hint
            // further down.
            Text.b("The same file our paying customers get, not a taster or a watermarked page. Print it, use it for a week, and decide about the rest afterwards.",
                    null, ((ThemeColors) composer.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            // This replace group wraps all bullet rows, so they sit under one group key however
            // many entries yj.k0 returns.
            composer.startReplaceGroup(-1833190892);
            FreeSampleInfo sampleInfo = this.sampleInfo;
            // The page count comes from the sample info, else from the product; the line is left out when unknown
            String pagesLine;
            // sampleInfo wins whenever it is present, even with a page count of 0. With
            // sampleInfo.pages 0 and product.pages 24 the line is dropped. With no
            // sampleInfo and product.pages 24 it reads "24 pages, A4 and US Letter".
            if ((sampleInfo != null ? sampleInfo.pages : product != null ? product.pages : 0) > 0) {
                int pageCount;
                Integer pages;
                if (sampleInfo != null) {
                    pageCount = sampleInfo.pages;
                    pages = pageCount;
                } else if (product == null) {
                    pages = null;
                } else {
                    pageCount = product.pages;
                    pages = pageCount;
                }
                pagesLine = pages + " pages, A4 and US Letter";
            } else {
                pagesLine = null;
            }
            // Entries are rendered in array order, with the page line first when it is kept; the
            // loop casts each one to String.
            ArrayList bullets = yj.k0(new String[]{pagesLine, "A complete pack, not a sample page",
                    "Yours to keep, whatever you decide"});
            int bulletCount = bullets.size();
            int index = 0;
            // An index loop over the ArrayList; each pass emits one row node holding an 18-sized
            // icon tinted with ThemeColors.b and the bullet text in style j.
            while (index < bulletCount) {
                Object item = bullets.get(index);
                index++;
                String bullet = (String) item;
                CardLayout bulletPolicy = CardLayoutFactory.create(new jj(10.0F, true, new lu0((byte) 2)), verticalAlignment, composer, 54);
                int bulletKeyHash = Long.hashCode(composer.T);
                ComposeBuilder bulletLocals = composer.currentCompositionLocalMap();
                UiModifier bulletMaterialized = ComposeLayoutHelper.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory bulletFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(bulletFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, bulletPolicy);
                NodeUpdater.set(ComposeNodeKeys.setLocals, composer, bulletLocals);
                Integer bulletKeyHashValue = bulletKeyHash;
                NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, bulletKeyHashValue);
                NodeUpdater.setKeyed(composer, ComposeNodeKeys.applyKeyHash);
                NodeUpdater.set(ComposeNodeKeys.setModifier, composer, bulletMaterialized);
                ImageVectorHolder bulletIcon = bk1.h();
                long iconTint = ((ThemeColors) composer.consume(SpacingLocal.a)).b;
                Icon.render(bulletIcon, null, Modifiers.size(modifier, 18.0F), iconTint, composer, 432, 0);
                Text.b(bullet, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) composer.consume(StringKeys.a)).j, composer, 0, 0, 131070);
                composer.endGroup(true);
            }
            // Closes the bullet replace group opened before the page-line logic.
            composer.endGroup(false);
            State state = this.uiState;
            // Read once to choose the branch; the form branch calls state.getValue() again for
            // fieldErrors, errorMessage and loading.
            FreeSampleResponse response = ((FreeSampleResponseState) state.getValue()).response;
            FreeSampleActions actions = this.actions;
            Navigator navigator = this.navigator;
            // A null response keeps the signup form; any response replaces it with the file list,
            // the print hint and a done button.
            if (response == null) {
                composer.startReplaceGroup(-993834960);
                ObservableValue nameState = this.nameInput;
                String nameValue = (String) nameState.getValue();
                xn1 keyboardOptions = new xn1(2, 0, 6, 118);
                UiModifier fieldModifier = Modifiers.fillMaxWidth(modifier, 1.0F);
                boolean nameChanged = composer.changed(nameState);
                Object onNameChange = composer.rememberedValue();
                // The setter is rebuilt when nameState reports a change or the slot is empty; the
                // same ItemListAction class also serves the email and opt-in setters, with tags 9
                // and 10.
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new ItemListAction(nameState, (byte) 8);
                    composer.updateRememberedValue(onNameChange);
                }
                vt0.h(nameValue, (h51) onNameChange, fieldModifier, false, null, p9.d, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                ObservableValue emailState = this.emailInput;
                String emailValue = (String) emailState.getValue();
                boolean emailChanged = composer.changed(emailState);
                Object emailSetter = composer.rememberedValue();
                if (emailChanged || emailSetter == empty) {
                    emailSetter = new ItemListAction(emailState, (byte) 9);
                    composer.updateRememberedValue(emailSetter);
                }
                h51 onEmailChange = (h51) emailSetter;
                // Map.get returns null when fieldErrors has no "email" key, and that null is
                // passed on as the field's error.
                String emailError = (String) ((FreeSampleResponseState) state.getValue()).fieldErrors.get("email");
                // The checks are joined with | rather than ||, so every changed call runs on each
                // pass; each one also records its value in the composer, and skipping one would
                // shift the slots that follow.
                boolean submitChanged = composer.changedInstance(actions) | composer.changed(emailState) | composer.changed(nameState);
                ObservableValue optInState = this.newsletterOptIn;
                boolean submitInputsChanged = submitChanged | composer.changed(optInState);
                Object onSubmit = composer.rememberedValue();
                ObservableValue emailRef;
                FreeSampleActions actionsRef;
                // The stored lambda is reused only when actions is the same instance and the
                // email, name and opt-in observables report no change; otherwise a tag-0
                // FreeSampleActionsLambda replaces it.
                if (!submitInputsChanged && onSubmit != empty) {
                    emailRef = emailState;
                    actionsRef = actions;
                } else {
                    ObservableValue optInArg;
                    ObservableValue nameArg;
                    FreeSampleActionsLambda submit = new FreeSampleActionsLambda(actionsRef = actions,
                            emailRef = emailState, nameArg = nameState, optInArg = optInState, (byte) 0);
                    nameState = nameArg;
                    optInState = optInArg;
                    composer.updateRememberedValue(submit);
                    onSubmit = submit;
                }
                // The tag-0 lambda goes to the email field as its w41 argument; it is separate
                // from the tag-1 lambda that the send button gets.
                FormFields.emailField(emailValue, onEmailChange, emailError, 7, (w41) onSubmit, null, composer, 3072, 32);
                UiModifier optInRowModifier = Modifiers.e(Modifiers.fillMaxWidth(modifier, 1.0F), 48.0F);
                boolean optedIn = (Boolean) optInState.getValue();
                SemanticRole role = new SemanticRole(1);
                boolean optInChanged = composer.changed(optInState);
                Object onOptInToggle = composer.rememberedValue();
                if (optInChanged || onOptInToggle == empty) {
                    onOptInToggle = new ItemListAction(optInState, (byte) 10);
                    composer.updateRememberedValue(onOptInToggle);
                }
                // The row's modifier is built from the current opt-in value, SemanticRole(1) and
                // the toggle setter, while vs3.f below gets only the value and a null second
                // argument, so the toggle setter is attached to the row alone.
                UiModifier toggleModifier = di0.r0(optInRowModifier, optedIn, role, (h51) onOptInToggle);
                CardLayout optInPolicy = CardLayoutFactory.create(lj.a, verticalAlignment, composer, 48);
                int optInKeyHash = Long.hashCode(composer.T);
                ComposeBuilder optInLocals = composer.currentCompositionLocalMap();
                UiModifier optInMaterialized = ComposeLayoutHelper.materialize(composer, toggleModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory optInFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.S) {
                    composer.createNode(optInFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, optInPolicy);
                NodeUpdater.set(ComposeNodeKeys.setLocals, composer, optInLocals);
                Integer optInKeyHashValue = optInKeyHash;
                NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, optInKeyHashValue);
                NodeUpdater.setKeyed(composer, ComposeNodeKeys.applyKeyHash);
                NodeUpdater.set(ComposeNodeKeys.setModifier, composer, optInMaterialized);
                vs3.f((Boolean) optInState.getValue(), null, false, null, composer, 48);
                Spacer.render(composer, Modifiers.width(modifier, 8.0F));
                StringKey textStyles = StringKeys.a;
                Text.b("Also send me new printables and offers (optional)", null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Strings) composer.consume(textStyles)).k, composer, 6, 0, 131070);
                composer.endGroup(true);
                // The general error is only shown when no field has its own error
                String errorMessage = ((FreeSampleResponseState) state.getValue()).errorMessage;
                // With errorMessage "Server busy" and an "email" entry in fieldErrors, the message
                // is cleared and only the email field shows its error; with empty fieldErrors the
                // message is shown.
                if (errorMessage == null || !((FreeSampleResponseState) state.getValue()).fieldErrors.isEmpty()) {
                    errorMessage = null;
                }
                // Two adjacent keys separate the shown and hidden error cases for the composer.
                if (errorMessage == null) {
                    composer.startReplaceGroup(-992576423);
                } else {
                    composer.startReplaceGroup(-992576422);
                    FormFields.errorText(errorMessage, composer, 0);
                }
                composer.endGroup(false);
                // Uses the same inputs as the submit lambda, but a separate remembered slot that
                // holds a tag-1 lambda for the send button.
                boolean sendChanged = composer.changedInstance(actionsRef) | composer.changed(emailRef) | composer.changed(nameState)
                        | composer.changed(optInState);
                Object onSend = composer.rememberedValue();
                ObservableValue emailForSend;
                ObservableValue optInForSend;
                if (!sendChanged && onSend != empty) {
                    emailForSend = emailRef;
                    optInForSend = optInState;
                } else {
                    FreeSampleActionsLambda send = new FreeSampleActionsLambda(actionsRef, emailForSend = emailRef,
                            nameState, optInForSend = optInState, (byte) 1);
                    composer.updateRememberedValue(send);
                    onSend = send;
                }
                // The fourth argument is hg3.v0 of the current email text and '@', evaluated on
                // every pass; the fifth is the state's loading flag.
                di0.E("Send me the free printable", (w41) onSend, null, hg3.v0((String) emailForSend.getValue(), '@'),
                        ((FreeSampleResponseState) state.getValue()).loading, composer, 6, 12);
                // With opt-in true the unsubscribe sentence is appended; otherwise an empty string
                // is concatenated and the first sentence stands alone.
                String footnote = "We send the printable to this address. We never share it."
                        .concat(((Boolean) optInForSend.getValue()).booleanValue()
                        ? " You can unsubscribe from the newsletter at any time." : "");
                AnnotatedText footnoteStyle = ((Strings) composer.consume(textStyles)).l;
                Text.b(footnote, null, ((ThemeColors) composer.consume(SpacingLocal.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, footnoteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-991934350);
                // The status block is a composable lambda built from the response with tag 5.
                di0.i(null, 0L, 0L, ComposeLambdas.composableLambda(1248589583, new FreeSampleStatusLambda(response, (byte) 5), composer),
                        composer, 3072, 7);
                composer.startReplaceGroup(-1833104891);
                // response.files is cast to List<SampleFile>; each file gets a row node, followed
                // by a progress bar while its download is running.
                for (SampleFile file : (List<SampleFile>) response.files) {
                    String downloadKey = pf2.l("sample:", file.key);
                    // A file without an entry yields null here, which matches neither
                    // DownloadFinished nor DownloadRunning and so falls through to the download
                    // button.
                    DownloadState download = (DownloadState) ((Map) this.downloads.getValue()).get(downloadKey);
                    CardLayout rowPolicy = CardLayoutFactory.create(new jj(10.0F, true, new lu0((byte) 2)), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    ComposeBuilder rowLocals = composer.currentCompositionLocalMap();
                    UiModifier rowMaterialized = ComposeLayoutHelper.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowFactory = ComposeNodeKeys.factory;
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeNodeKeys.setLocals, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeUpdater.set(ComposeNodeKeys.setCompositeKeyHash, composer, rowKeyHashValue);
                    NodeUpdater.setKeyed(composer, ComposeNodeKeys.applyKeyHash);
                    NodeUpdater.set(ComposeNodeKeys.setModifier, composer, rowMaterialized);
                    String fileLabel = file.label;
                    StringKey textStyles = StringKeys.a;
                    AnnotatedText labelStyle = ((Strings) composer.consume(textStyles)).i;
                    Text.b(fileLabel, new sp1(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 131068);
                    DownloadState shownDownload;
                    FreeSampleInfo currentInfo;
                    // Three cases per row: a finished download shows an open button, a running one
                    // shows "Downloading…" text, and anything else, including null, shows the
                    // download button.
                    if (download instanceof DownloadFinished) {
                        composer.startReplaceGroup(-474884206);
                        Context context = this.context;
                        boolean contextChanged = composer.changedInstance(context);
                        ti controller = this.controller;
                        // The open lambda is rebuilt when the context, controller, navigator, the
                        // finished download instance or the title changes.
                        boolean openChanged = contextChanged | composer.changedInstance(controller) | composer.changedInstance(navigator)
                                | composer.changedInstance(download) | composer.changed(title);
                        Object onOpen = composer.rememberedValue();
                        Navigator navigatorRef;
                        if (!openChanged && onOpen != empty) {
                            navigatorRef = navigator;
                        } else {
                            // The lambda captures the DownloadFinished value itself, so a newer
                            // finished value with a different identity produces a new lambda on
                            // the next pass.
                            onOpen = new FreeSampleDownloadLambda(context, controller, navigatorRef = navigator,
                                    (DownloadFinished) download, title, (byte) 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        vs3.j((w41) onOpen, Modifiers.e(modifier, 48.0F), false, null, null, null, null, p9.e, composer,
                                805306416);
                        composer.endGroup(false);
                        shownDownload = download;
                        navigator = navigatorRef;
                        currentInfo = sampleInfo;
                    } else if (download instanceof DownloadRunning) {
                        composer.startReplaceGroup(-474870428);
                        Text.b("Downloading…", null, ((ThemeColors) composer.consume(SpacingLocal.a)).a, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Strings) composer.consume(textStyles)).m, composer, 6, 0, 131066);
                        composer.endGroup(false);
                        shownDownload = download;
                        currentInfo = sampleInfo;
                    } else {
                        composer.startReplaceGroup(-474865075);
                        boolean fileChanged = composer.changedInstance(sampleInfo) | composer.changedInstance(file);
                        h51 onDownloadSample = this.onDownloadSample;
                        // The tap lambda is keyed on sample info, file, callback, actions,
                        // download key and title; a different key string for the same file object
                        // still forces a rebuild.
                        boolean downloadChanged = fileChanged | composer.changed(onDownloadSample) | composer.changedInstance(actions)
                                | composer.changed(downloadKey) | composer.changed(title);
                        Object onDownload = composer.rememberedValue();
                        if (!downloadChanged && onDownload != empty) {
                            currentInfo = sampleInfo;
                        } else {
                            FreeSampleActions actionsRef;
                            String titleRef;
                            onDownload = new FreeSampleTapLambda(currentInfo = sampleInfo, file, onDownloadSample,
                                    actionsRef = actions, downloadKey, titleRef = title, (byte) 0);
                            actions = actionsRef;
                            title = titleRef;
                            composer.updateRememberedValue(onDownload);
                        }
                        // The button's content is a RetryDownloadContent over this row's download
                        // value, which here is null or a state other than finished or running.
                        di0.q((w41) onDownload, Modifiers.e(modifier, 48.0F), false,
                                ComposeLambdas.composableLambda(-1721504565, new RetryDownloadContent(shownDownload = download, (byte) 0), composer),
                                composer, 3120, 4);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    // The progress bar is emitted after endGroup(true) has closed the row, so it
                    // sits beneath the row in the card rather than inside it.
                    if (shownDownload instanceof DownloadRunning) {
                        composer.startReplaceGroup(-486637801);
                        pr2.c(Modifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.startReplaceGroup(2094154054);
                    }
                    composer.endGroup(false);
                    sampleInfo = currentInfo;
                }
                // Closes the file-list replace group opened before the loop.
                composer.endGroup(false);
                AnnotatedText hintStyle = ((Strings) composer.consume(StringKeys.a)).l;
                Text.b("Print at 100% (“Actual size”), never “Fit to page”.", null, ((ThemeColors) composer.consume(SpacingLocal.a)).s, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 131066);
                // The done lambda captures only the navigator, so it is rebuilt only when that
                // instance changes or the slot is empty.
                boolean navigatorChanged = composer.changedInstance(navigator);
                Object onDone = composer.rememberedValue();
                if (navigatorChanged || onDone == empty) {
                    onDone = new FreeSampleBackLambda(navigator, (byte) 0);
                    composer.updateRememberedValue(onDone);
                }
                ButtonComposable.show((w41) onDone, null, false, null, null, null, p9.f, composer, 805306368, 510);
                composer.endGroup(false);
            }
            // This button follows either branch, so it appears below the form or below the file
            // list whenever a product is known.
            if (product != null) {
                composer.startReplaceGroup(-989373378);
                boolean productChanged = composer.changedInstance(navigator) | composer.changedInstance(product);
                Object onViewProduct = composer.rememberedValue();
                if (productChanged || onViewProduct == empty) {
                    onViewProduct = new ProductHandlerLambda(navigator, product, (byte) 0);
                    composer.updateRememberedValue(onViewProduct);
                }
                ButtonComposable.show((w41) onViewProduct, null, false, null, null, null, p9.g, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-989234033);
                composer.endGroup(false);
            }
            // These two calls close the card node and then the outer column node, in reverse of
            // the order they were started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skipped pass the composer jumps past this group and keeps the output of the
            // previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
