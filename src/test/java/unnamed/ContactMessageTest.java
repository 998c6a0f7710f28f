package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.BrivaRaApplication;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.StubServer;

/** The contact form's "Send message" (MessageSendLambda) posts the fields to the stand-in server and shows its reply. */
@RunWith(RobolectricTestRunner.class)
public class ContactMessageTest {
    private static StubServer server;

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

    @Test
    public void sentMessageReachesTheServerAndItsReplyIsShown() throws InterruptedException {
        BrivaRaApplication app = ApplicationProvider.getApplicationContext();
        MessageDraft draft = new MessageDraft(app.getContainer().apiClient, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        new MessageSendLambda(draft, StateFactory.newMutableState(" Asha "), StateFactory.newMutableState("asha@example.com"), ContactRouter.route("order"),
                StateFactory.newMutableState("BR-1001"), StateFactory.newMutableState("The alphabet pack will not download."), (byte) 1).invoke();
        for (int i = 0; i < 400 && draft.state.getValue().loading; i++) {
            Thread.sleep(50);
        }
        JsonObject sent = server.contactMessages().get(0);
        assertEquals("\"Asha\"", sent.get("name").toString());
        assertEquals("\"order\"", sent.get("subject").toString());
        assertEquals("\"BR-1001\"", sent.get("order").toString());
        assertNull(draft.state.getValue().errorMessage);
        assertTrue(draft.state.getValue().successMessage.startsWith("Thanks, Asha."));
    }
}
