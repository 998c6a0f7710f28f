package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.data.model.Customer;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/** The account forms' jobs through GoogleSignInViewModel (made by its own factory) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountFormsTest {
    private static StubServer server;
    private final BrivaRaApplication app = ApplicationProvider.getApplicationContext();
    private final GoogleSignInViewModel model = newModel();

    @BeforeClass
    public static void startServer() {
        server = StubServer.Companion.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    private GoogleSignInViewModel newModel() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, ApplicationProvider.getApplicationContext());
        return GoogleSignInViewModel.serializer.create(GoogleSignInViewModel.class, extras);
    }

    private FormState form() {
        return (FormState) model.mutableState.getValue();
    }

    /** Runs the main looper until the forms are no longer busy. */
    private FormState settled() throws InterruptedException {
        await(() -> !form().a);
        return form();
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private Customer signedInCustomer() throws InterruptedException {
        AuthRepository repository = app.getContainer().authRepository;
        await(() -> repository.getSessionState().getValue() != null);
        return repository.getSessionState().getValue().customer;
    }

    @Test
    public void anEmailedCodeSignsInAndAWrongCodeIsRefused() throws Exception {
        v52 email = IconCache.mutableStateOf("code.forms@example.com");
        new EmailSendAction(null, model, email, (byte) 1).invoke();
        VerificationState sent = (VerificationState) settled().d;
        assertEquals("code.forms@example.com", sent.a);
        assertTrue(sent.d > sent.c);

        v52 code = IconCache.mutableStateOf("");
        new CodeChangeAction(model, false, null, code, IconCache.mutableStateOf(null)).invoke("12-34-56-7");
        assertEquals("123456", code.getValue());
        new SignInAction(new ResendAction(false, null, model, code, (byte) 0), (byte) 0).invoke();
        assertEquals("That code is not right.", settled().b);

        code.setValue(server.lastCodeTo("code.forms@example.com"));
        new SignInAction(new ResendAction(false, null, model, code, (byte) 0), (byte) 0).invoke();
        assertTrue(settled().e);
        assertEquals("code.forms@example.com", signedInCustomer().email);
    }

    @Test
    public void deletingTheAccountTakesItsPasswordThenSignsOut() throws Exception {
        v52 email = IconCache.mutableStateOf("gone.forms@example.com");
        v52 password = IconCache.mutableStateOf("paper-pass");
        new SignUpLambda(null, model, IconCache.mutableStateOf("Gone"), email, password, (byte) 0).invoke();
        settled();
        signedInCustomer();
        v52 typed = IconCache.mutableStateOf("not-it");
        new DeleteAccountAction(model, typed, false).invoke();
        assertEquals("That password is not right.", settled().b);

        typed.setValue("paper-pass");
        new DeleteAccountAction(model, typed, false).invoke();
        assertEquals("Your account has been deleted.", settled().b);
        assertEquals(null, app.getContainer().authRepository.getSessionState().getValue());
    }
}
