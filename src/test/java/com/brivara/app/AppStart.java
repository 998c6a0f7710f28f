package com.brivara.app;

import static androidx.compose.ui.test.AssertionsKt.assertIsDisplayed;
import static androidx.compose.ui.test.FindersKt.onAllNodesWithText;
import static androidx.compose.ui.test.SelectorsKt.onFirst;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.brivara.app.data.model.Catalog;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Rule;

import stubs.StubServer;
import unnamed.AppContainer;

/**
 * The start the app's tests share: the stand-in server the app points at, and MainActivity started as its users start it.
 * A test of the app from its start extends it for its Compose rule and the server.
 */
public abstract class AppStart extends AppServer {
    private static final long WAIT = 60_000;

    @Rule
    public final ComposeTestRule rule = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    /** Starts the stand-in server on a loopback port and points the app's API base address at it. */
    public static StubServer serve() {
        StubServer server = StubServer.Companion.start();
        System.setProperty(AppContainer.BASE_URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    /** Stops the server and drops the app's API base address. */
    public static void stop(StubServer server) {
        server.stop();
        System.clearProperty(AppContainer.BASE_URL_PROPERTY);
    }

    /** The catalogue bundled with the app (src/main/assets/app-catalog.json), decoded leniently as the app decodes it. */
    public static Catalog bundledCatalogue() throws IOException {
        String text = new String(Files.readAllBytes(Paths.get("src/main/assets/app-catalog.json")), StandardCharsets.UTF_8);
        return (Catalog) JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }).decodeFromString(Catalog.Companion.serializer(), text);
    }

    public static BrivaRaApplication app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** Animations off, as the mascot and the progress bars read them: their clocks stand still and Compose gets idle. */
    public static void animationsOff() {
        android.provider.Settings.Global.putFloat(app().getContentResolver(), "animator_duration_scale", 0.0f);
    }

    /** An account signed up at the shop whose session the app holds. */
    public static void signedIn(StubServer server, String email) throws Exception {
        String body = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.getBaseUrl() + "auth/signup"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"name\":\"Asha\",\"email\":\"" + email + "\",\"password\":\"tracing-2024\",\"device\":\"test\"}"))
                .build(), HttpResponse.BodyHandlers.ofString()).body();
        String token = body.split("\"token\":\"")[1].split("\"")[0];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app().getContainer().sessionStore.save(token, null, (Continuation) continuation));
    }

    /** Launches MainActivity, animations off, with the VIEW intent of deepLink (none when null); returns its scenario once the catalogue is in. */
    public static ActivityScenario<MainActivity> launchScenario(ComposeTestRule rule, String deepLink) {
        animationsOff();
        Intent intent = new Intent(app(), MainActivity.class);
        if (deepLink != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(deepLink));
        }
        ActivityScenario<MainActivity> scenario = ActivityScenario.launch(intent);
        rule.waitUntil(WAIT, () -> app().getContainer().catalogRepository.getCatalogFlow().getValue() != null);
        rule.waitForIdle();
        return scenario;
    }

    /** As launchScenario, returning the activity. */
    public static MainActivity launch(ComposeTestRule rule, String deepLink) {
        AtomicReference<MainActivity> activity = new AtomicReference<>();
        launchScenario(rule, deepLink).onActivity(activity::set);
        return activity.get();
    }

    /** Waits until a node has exactly this text. */
    public static void shows(ComposeTestRule rule, String text) {
        rule.waitUntil(WAIT, () -> !onAllNodesWithText(rule, text, false, false, false).fetchSemanticsNodes(false, "").isEmpty());
    }

    /** Waits until a node's text contains this text, and checks the first such node is displayed. */
    public static void showsContaining(ComposeTestRule rule, String text) {
        rule.waitUntil(WAIT, () -> !onAllNodesWithText(rule, text, true, false, false).fetchSemanticsNodes(false, "").isEmpty());
        assertIsDisplayed(onFirst(onAllNodesWithText(rule, text, true, false, false)));
    }
}
