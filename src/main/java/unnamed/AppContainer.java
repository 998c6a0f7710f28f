package unnamed;

import com.brivara.app.BrivaRaApplication;
import com.brivara.app.R;
import com.brivara.app.data.model.Catalog;
import com.brivara.app.data.repo.CatalogRepository;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import okhttp3.OkHttpClient;

/**
 * The app's object graph, built once in BrivaRaApplication.onCreate. The API's base address is the
 * string resource api_base_url unless the system property brivara.apiBaseUrl is set (runs and tests
 * set it to the stand-in server in stubs/).
 */
public final class AppContainer {
    public static final String BASE_URL_PROPERTY = "brivara.apiBaseUrl";

    public final BrivaRaApplication application;
    public final Object appScope = new AppScope();
    public final Json json;
    public final HttpClient httpClient;
    public final ApiClient apiClient;
    public final Object settings;
    public final CatalogRepository catalogRepository;
    public final SessionStore sessionStore;
    public final AuthRepository authRepository;
    /** The API as SyncCoroutine reaches it (the checkout hand-off, the library re-fetch). */
    public final ApiRepository repository;
    public final Object downloadHelper;
    public final Object downloader;
    /** The network monitor (DownloadHelper kind 13): its second is the connected state. */
    public final Object network;
    /** The download tracker (WorksheetSettingsManager's second half): enqueues, polls and publishes downloads. */
    public final Object downloads;
    /** The cart (the slugs of the printables to buy). */
    public final CartActions cart;

    public AppContainer(BrivaRaApplication application) {
        this.application = application;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
            // CatalogRepository decodes with decodeFromString<Catalog>; the model's serializer is found here.
            SerializersModuleBuilder module = new SerializersModuleBuilder();
            module.contextual(Reflection.getOrCreateKotlinClass(Catalog.class), Catalog.$serializer.INSTANCE);
            builder.setSerializersModule(module.build());
            return Unit.INSTANCE;
        });
        this.httpClient = new HttpClient(new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS));
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, application.getString(R.string.api_base_url));
        this.apiClient = new ApiClient(httpClient, new JsonCodec(json), baseUrl);
        WorksheetSettingsManager settingsManager = new WorksheetSettingsManager(application);
        this.settings = settingsManager;
        this.catalogRepository = new CatalogRepository(application, new WarehouseApiClient(new StateHolder2(apiClient)), settingsManager, json);
        this.sessionStore = new SessionStore(application, json);
        this.authRepository = new AuthRepository(apiClient, sessionStore, settingsManager, (AppScope) appScope);
        this.repository = new ApiRepository(apiClient, authRepository);
        // The downloads store (kind 16) is the Context constructor; the application one is the network monitor.
        this.downloadHelper = new DownloadHelper((android.content.Context) application);
        this.downloader = new FileDownloader(application);
        this.network = new DownloadHelper(application);
        this.downloads = new WorksheetSettingsManager(this, (kotlinx.coroutines.CoroutineScope) appScope,
                new DownloadNotice(application));
        this.cart = new CartActions(application);
    }
}
