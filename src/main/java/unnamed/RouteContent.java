/*
 * Draws a destination's screen from a route argument and the navigation list state; only kind 2
 * has a body, and every other kind draws nothing and returns the unit result. Kind 2 opens the
 * route's file and keeps the open result and a failure flag in composer slots. It then starts a
 * load task and a close-on-leave effect, both keyed on the opened file. Finally it hands the file,
 * the flag and a file opener to the scaffold's body lambda, under a top bar whose entry action is
 * built from listState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.brivara.app.ui.nav.PdfRoute;

import java.io.IOException;

/** A destination's content built from the list state alone (TaskDispatcher: kind 2, PdfRoute's viewer). */
public final class RouteContent implements Renderer4 {
    public final ListState listState;
    public final byte kind;

    public RouteContent(ListState listState, byte kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object contextArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 2: {
                // The PDF viewer: the file's title over the pages (ComposeScreenLambda 1), or the notice that the file could
                // not be opened; the document is opened once for its uri and closed when the viewer leaves.
                Composer composer = (Composer) composerArg;
                PdfRoute route = (PdfRoute) Coercion.argumentOf((RouteContext) contextArg, ClassRef.of(PdfRoute.class));
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                boolean uriChanged = composer.changed(route.uri);
                Object opened = composer.rememberedValue();
                // The file is reopened when the uri differs from the last pass or the slot is
                // still empty; otherwise the stored file, or a stored null, is reused.
                if (uriChanged || opened == EmptyMarkerHolder.EMPTY_MARKER) {
                    try {
                        opened = OptionalFile.open(context, Uri.parse(route.uri));
                    } catch (IOException | RuntimeException e) {
                        // A failed open stores null, so the file is not retried until the uri
                        // changes; RepoTask and the pages lambda then receive null.
                        opened = null;
                    }
                    composer.updateRememberedValue(opened);
                }
                OptionalFile pdf = (OptionalFile) opened;
                // This second read takes the next slot, so the two remembered reads must keep
                // their order.
                Object failed = composer.rememberedValue();
                if (failed == EmptyMarkerHolder.EMPTY_MARKER) {
                    failed = StateFactory.newMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(failed);
                }
                // Keyed on pdf, so a newly opened file restarts the task.
                ListUtils.LaunchedEffect(new RepoTask(pdf, failed, null, (byte) 12), composer, pdf);
                // When pdf changes or the viewer leaves, the previous file is closed; a null file
                // is skipped.
                ListUtils.DisposableEffect(pdf, (kotlin.jvm.functions.Function1) effectScope -> (DisposableEffectResult) () -> {
                    if (pdf != null) {
                        try {
                            pdf.close();
                        } catch (IOException ignored) {
                            // The descriptor of a file read only is gone either way.
                        }
                    }
                }, composer);
                FileOpener opener = FileOpener.remember(composer);
                Object topBar = ComposeLambdas.composableLambda(1047320075, (Function2) (barComposer, barChanged) -> {
                    MenuEntries.entry(route.title, new NavigationAction2(listState, (byte) 6), null, false, false, null, null, (Composer) barComposer, 6, 124);
                    return kotlin.Unit.INSTANCE;
                }, composer);
                LibraryScreen.scaffold(topBar, ComposeLambdas.C(1047320076, new ComposeScreenLambda(pdf, failed, opener, (byte) 1), composer), composer);
                break;
            }
            default:
                break;
        }
        return UnitResult.INSTANCE;
    }
}
