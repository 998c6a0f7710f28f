/*
 * Builds the find-downloads screen inside the library scaffold. show remembers one
 * FindDownloadsActions and one email state across recompositions, and body reads the actions'
 * state and the typed email each time it recomposes. Typing writes to the email state. Pressing
 * the button calls find with the current text, which sets a sending state and then the shop's
 * message or an error, and body shows whichever one is present.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.BrivaRaApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The find-downloads screen (KindBody 18; the first commit has no body for it): an email field, "Find my downloads"
 * (on while the email has an '@' and no request is on its way), then the shop's message or its error.
 */
public final class FindDownloadsScreen {
    /** OutlinedTextField's defaults bits: all but value, onValueChange, modifier, label and singleLine. */
    private static final int TEXT_FIELD_DEFAULTS = 0x7FFFFF & ~(1 | 2 | 4 | 64 | 0x20000);

    private FindDownloadsScreen() {
    }

    public static void show(ListState navigator, Object topBar, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppContainer container = ((BrivaRaApplication) context.getApplicationContext()).container;
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        // Remembered values are read in slot order, so the actions must come before the email
        // state on every composition; the empty marker means this is the first composition and
        // nothing is stored yet.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkerHolder.EMPTY_MARKER) {
            // The actions keep the scope from rememberCoroutineScope, so a request that find
            // launches is cancelled when this screen leaves composition.
            remembered = new FindDownloadsActions(container.apiClient, scope);
            composer.updateRememberedValue(remembered);
        }
        FindDownloadsActions actions = (FindDownloadsActions) remembered;
        Object email = composer.rememberedValue();
        if (email == EmptyMarkerHolder.EMPTY_MARKER) {
            email = StateFactory.newMutableState("");
            composer.updateRememberedValue(email);
        }
        ObservableValue emailState = (ObservableValue) email;
        ItemListContent content = new ItemListContent(-2019911305, true, (ComposeFunction) (padding, inner, changed) -> {
            body(actions, emailState, LayoutScope.real(padding), (Composer) inner);
            return Unit.INSTANCE;
        });
        LibraryScreen.scaffold(topBar, content, composer);
    }

    private static void body(FindDownloadsActions actions, ObservableValue email, PaddingValues padding, Composer composer) {
        FindDownloadsState state = (FindDownloadsState) actions.getUiState().getValue();
        String typed = (String) email.getValue();
        ComposeLayoutHelper.column(composer,
                Modifiers.padding(ConfigHolder.of(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, padding)), 16.0f),
                new PaddingModifier(12.0f, true, new Logger((byte) 2)), AlignmentHolder.DEFAULT, () -> {
                    Function1 onEmailChange = value -> {
                        email.setValue(value);
                        return Unit.INSTANCE;
                    };
                    // Every keystroke goes straight to the email state, and the recomposition that
                    // follows feeds the new text back as the field's value.
                    OutlinedTextFieldKt.OutlinedTextField(typed, onEmailChange, ConfigHolder.modifierOf(Modifiers.fillMaxWidth(null, 1.0f)), false, false,
                            null, DownloadsListContent.slot(-1508176436, "Email"), null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, composer.delegate, 0, 0, 0, TEXT_FIELD_DEFAULTS);
                    w41 find = () -> {
                        actions.find(typed);
                        return Unit.INSTANCE;
                    };
                    // The button is enabled only while the text contains an @ and no request is
                    // sending. Text without an @ keeps it off; after a click it stays off until
                    // find's result sets sending back to false.
                    ButtonComposable.Button(find, null, typed.indexOf('@') >= 0 && !state.sending, null, null, null,
                            new ItemListContent(-1115206120, true, new ButtonLabel("Find my downloads")), composer, 0, 0x3a);
                    // A message wins over an error. When both are null, nothing is shown below the
                    // button.
                    String answer = state.message != null ? state.message : state.error;
                    // Separate group keys for the with-answer and without-answer cases keep the
                    // composer's slots apart when the Text appears or disappears.
                    composer.startReplaceGroup(answer == null ? 1 : 2);
                    if (answer != null) {
                        Text.render(answer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    }
                    composer.endReplaceableGroup(false);
                });
    }
}
