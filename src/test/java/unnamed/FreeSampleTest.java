package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.data.model.FreeSampleResponse;
import com.brivara.app.data.model.SampleFile;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import stubs.DownloadManagerStandIn;
import stubs.StubServer;

/** The free sample: the form's request reaches the shop (with the newsletter opt-in) and the sample's files download. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DownloadManagerStandIn.class)
public class FreeSampleTest {
    private StubServer server;
    private AppContainer container;

    @Before
    public void start() {
        server = StubServer.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
        container = new AppContainer(ApplicationProvider.getApplicationContext());
    }

    @After
    public void stop() {
        // The tracker's poll would go on into the next test, whose DownloadManager is not the stand-in.
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) container.appScope, null);
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    @Test
    public void sampleIsRequestedAndItsFilesDownload() throws Exception {
        WorksheetSettingsManager tracker = (WorksheetSettingsManager) container.downloads;
        FreeSampleActions actions = new FreeSampleActions(container.apiClient, (kotlinx.coroutines.CoroutineScope) container.appScope, tracker);
        v52 email = StateFactory.create("mira@example.com");
        v52 name = StateFactory.create("Mira");
        v52 newsletter = StateFactory.create(true);

        new FreeSampleActionsLambda(actions, email, name, newsletter, (byte) 1).invoke();
        FreeSampleResponseState state = (FreeSampleResponseState) actions.uiState.getValue();
        for (long until = System.currentTimeMillis() + 60000; state.response == null && System.currentTimeMillis() < until; Thread.sleep(50)) {
            state = (FreeSampleResponseState) actions.uiState.getValue();
        }
        FreeSampleResponse response = state.response;
        assertTrue(server.subscribers().contains("mira@example.com"));

        h51 runNow = action -> ((w41) action).invoke();
        for (Object each : response.files) {
            SampleFile file = (SampleFile) each;
            new FreeSampleTapLambda(response.sample, file, runNow, actions, "sample:" + file.key, response.sample.title, (byte) 0).invoke();
        }
        Map states = null;
        for (long until = System.currentTimeMillis() + 60000; System.currentTimeMillis() < until; Thread.sleep(50)) {
            states = (Map) ((MutableFlowState) tracker.getMutableSettings()).getValue();
            if (states.size() == response.files.size() && states.values().stream().allMatch(s -> s instanceof StatusDone)) {
                break;
            }
        }
        assertEquals(response.files.size(), states.size());
        for (Object each : response.files) {
            assertTrue(states.get("sample:" + ((SampleFile) each).key) instanceof DownloadStateCompleted);
        }
    }
}
