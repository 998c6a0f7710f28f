/*
 * Implements a one-method function object whose behaviour is fixed by the byte given to its
 * constructor. Each call to invoke casts its argument to the type that branch expects and then
 * does one of three things: it mutates that object (semantics scopes, a navigation back stack,
 * form flags, a draw scope), it pulls a value out of it (a base context, a parsed integer, a
 * server message, an input mode), or it only returns Unit. An argument of the wrong type throws
 * ClassCastException. The getClass() calls throw NullPointerException on null, so most branches
 * reject a null argument before doing any work.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.brivara.app.data.model.AuthResponse;
import com.brivara.app.data.model.MessageResponse;
import com.brivara.app.ui.nav.SignUpRoute;

import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

public final class DispatchFunction implements Action1 {
    /**
     * Cases 0 through 28 each have their own branch. Any other value falls to the default branch,
     * which expects a ComposeBuilder.
     */
    public final byte variant;

    public DispatchFunction(byte b) {
        this.variant = b;
    }

    // The behaviour is chosen by the variant given at construction.
    @Override
    public final Object invoke(Object p) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Cases 0 and 1 do nothing beyond the cast, so any ComposeScope, and also null,
                // comes back as Unit.
                ComposeScope bind = (ComposeScope) p;
                return unit;
            case 1:
                ComposeScope bind2 = (ComposeScope) p;
                return unit;
            case 2:
                ComposeScope bind3 = (ComposeScope) p;
                bind3.getClass();
                ValidationRules.INSTANCE.getClass();
                ComposeChecks.checkField(bind3, ValidationMessages.emptyField);
                return unit;
            case 3:
                ComposeScope bind4 = (ComposeScope) p;
                bind4.getClass();
                ComposeChecks.setLimit(bind4, 0);
                return unit;
            case 4:
                // Case 4 moves the back stack to the sign-up route. popTo(-1) runs while locked is
                // false, and locked is set back to true only after that call returns; saved is
                // then cleared.
                NavigationState backStack = (NavigationState) p;
                backStack.getClass();
                SignUpRoute route = SignUpRoute.INSTANCE;
                route.getClass();
                backStack.currentRoute = route;
                backStack.locked = false;
                backStack.popTo(-1);
                backStack.locked = true;
                backStack.saved = false;
                return unit;
            case 5:
                ComposeScope bind5 = (ComposeScope) p;
                bind5.getClass();
                ComposeChecks.setLabel(bind5, "Country code");
                return unit;
            case 6:
                ComposeScope bind6 = (ComposeScope) p;
                bind6.getClass();
                ValidationRules.INSTANCE.getClass();
                ComposeChecks.checkField(bind6, ValidationMessages.invalidFormat);
                return unit;
            case 7:
                ComposeScope bind7 = (ComposeScope) p;
                bind7.getClass();
                ValidationRules.INSTANCE.getClass();
                ComposeChecks.checkField(bind7, ValidationMessages.tooShort);
                return unit;
            case 8:
                ComposeScope bind8 = (ComposeScope) p;
                bind8.getClass();
                ValidationRules.INSTANCE.getClass();
                ComposeChecks.checkField(bind8, ValidationMessages.tooLong);
                return unit;
            case 9:
                Context context = (Context) p;
                context.getClass();
                // Case 9 unwraps exactly one level of ContextWrapper. Any other Context yields
                // null, which lets a caller walking the wrapper chain stop there.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 10:
                RegexMatchResult result = (RegexMatchResult) p;
                result.getClass();
                // Case 10 parses the whole matched text as an int. Integer.parseInt throws
                // NumberFormatException for text that is not a plain integer or that lies outside
                // int range, such as "2147483648".
                String group = result.matcher.group();
                group.getClass();
                return Integer.parseInt(group);
            case 11:
                ((Long) p).getClass();
                return unit;
            case 12:
                // Case 12 returns Boolean true for any Event that is not a KeyEvent. A null
                // argument yields true, because instanceof is false for null.
                return !(((Event) p) instanceof KeyEvent);
            case 13:
                ComposeScope bind9 = (ComposeScope) p;
                bind9.getClass();
                ComposeChecks.setLabel(bind9, "StudyBox");
                ComposeChecks.finish(bind9);
                return unit;
            case 14:
                ComposeScope bind10 = (ComposeScope) p;
                bind10.getClass();
                ComposeChecks.finish(bind10);
                return unit;
            case 15:
                FormState state = (FormState) p;
                state.getClass();
                state.submitted = true;
                state.busy = false;
                state.enabled = true;
                state.ready = true;
                state.dirty = true;
                return unit;
            case 16:
                return (CompositionKey) p;
            case 17:
                ResponseHolder holder = (ResponseHolder) p;
                holder.getClass();
                return new GoogleSignInViewModel(IconCache.fromHolder(holder));
            case 18:
                // Cases 18, 19 and 21 return the message field unchanged. They return null for any
                // other type, including a null argument.
                MessageResponse messageResponse = p instanceof MessageResponse ? (MessageResponse) p : null;
                if (messageResponse != null) {
                    return messageResponse.message;
                }
                return null;
            case 19:
                MessageResponse messageResponse2 = p instanceof MessageResponse ? (MessageResponse) p : null;
                if (messageResponse2 != null) {
                    return messageResponse2.message;
                }
                return null;
            case 20:
                AuthResponse response = p instanceof AuthResponse ? (AuthResponse) p : null;
                if (response != null) {
                    String str = response.message;
                    // Case 20 treats a null or blank message as absent, so a message of "   "
                    // yields null rather than the spaces.
                    if (!(str == null || StringUtils.isBlank(str))) {
                        return str;
                    }
                }
                return null;
            case 21:
                MessageResponse messageResponse3 = p instanceof MessageResponse ? (MessageResponse) p : null;
                if (messageResponse3 != null) {
                    return messageResponse3.message;
                }
                return null;
            case 22:
                return null;
            case 23:
                // Case 23 falls back to a fixed sentence only when the argument is not a
                // MessageResponse or its message is null. An empty message is returned as it is.
                MessageResponse messageResponse4 = p instanceof MessageResponse ? (MessageResponse) p : null;
                if (messageResponse4 != null) {
                    String message = messageResponse4.message;
                    if (message != null) {
                        return message;
                    }
                }
                return "Your account has been deleted.";
            case 24:
                DrawScope2 scope = (DrawScope2) p;
                // The upper 32 bits of the packed size are stored as an int. For example, a packed
                // value of 0x0000007800000032 stores 120.
                scope.set(ComposeUtils.emptyKeyValueAlt, (int) (scope.getLayout().getPackedSize() >> 32));
                scope.set(ComposeUtils.emptyKeyValue, 0.0f);
                return unit;
            case 25:
                TextLayoutInfo layoutInfo = (TextLayoutInfo) p;
                return unit;
            case 26:
                ((Disposable) p).dispose();
                return unit;
            case 27:
                PointerInfo pointerInfo = (PointerInfo) p;
                return unit;
            case 28:
                PointerInfo pointerInfo2 = (PointerInfo) p;
                return unit;
            default:
                ComposeBuilder composeBuilder = (ComposeBuilder) p;
                CompositionLocal localContext = ComposeLocals.LocalContext;
                composeBuilder.getClass();
                Object mode;
                // In the default branch, a device reporting the leanback feature gets
                // LeanbackInputMode. Every other device gets touch mode.
                if (!((Context) ButtonColors.getLocal(composeBuilder, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    InputModes.INSTANCE.getClass();
                    mode = TouchInputMode.TOUCH;
                } else {
                    mode = LeanbackInputMode.INSTANCE;
                }
                return mode;
        }
    }
}
