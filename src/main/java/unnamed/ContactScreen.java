/*
 * Builds the contact screen in one composition pass. It finds the app container through the local
 * context and collects the catalogue to get its contact subjects. It then remembers a MessageDraft
 * and one mutable state for each form field. Those states, together with the draft's collected UI
 * state, go to the content lambda, and a top bar lambda built on the navigator goes alongside it
 * into zs0.g.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Catalog;

import java.util.Collections;
import java.util.List;

/**
 * The contact screen (ContactRoute, ScreenContentLambda2 19 through ComposeLayoutHelper.contactScreen): the "Contact
 * us" top bar over the form (ScreenContentLambda 1) with its field states, the subject chips of the catalogue and
 * the message request.
 */
public final class ContactScreen {
    private ContactScreen() {
    }

    public static void show(AuthController authController, ListState listState, String subject, String message, Composer composer) {
        Navigator navigator = ListState.of(listState.controller);
        Context context = composer.delegate.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        CallbackHolder catalogState = SnapshotStateKt.collectAsState(container.catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        Catalog catalog = catalogState == null ? null : catalogState.catalog;
        // Falls back to an empty list while the catalogue has not loaded or lists no subjects, so
        // TaskAction and the content lambda get a list rather than null.
        List topics = catalog == null || catalog.contactSubjects == null ? Collections.emptyList() : catalog.contactSubjects;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        // The draft is built with the remembered coroutine scope, so its sends run in a scope tied
        // to this composition.
        MessageDraft draft = (MessageDraft) composer.remember(() -> new MessageDraft(container.apiClient, scope));
        ObservableValue name = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue email = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        ObservableValue order = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(""));
        // A null message starts the body empty; the content lambda below is passed the same
        // fallback.
        ObservableValue text = (ObservableValue) composer.remember(() -> StateFactory.newMutableState(message == null ? "" : message));
        // The subject's starting value comes from TaskAction kind 8, applied to the route's
        // subject and the topics known when this is first remembered.
        ObservableValue topic = (ObservableValue) composer.remember(() -> new TaskAction(subject, topics, (byte) 8).invoke());
        ObservableValue uiState = State.of(SnapshotStateKt.collectAsState(draft.state, null, composer.delegate, 0, 1));
        zs0.g(null, ComposeLambdas.rememberLambda(1950253997, new MenuItemContent(navigator, (byte) 7), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(1950253998, new ScreenContentLambda(name, email, order, text, draft, topic, message == null ? "" : message, uiState, navigator, topics),
                        composer), composer, 805306416, 253);
    }
}
