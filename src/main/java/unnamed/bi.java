package unnamed;

/**
 * The app's dependencies as the account view models take them (the AppContainer): authRepository
 * is the AuthRepository, apiClient the API client for the requests AuthRepository does not make.
 */
public final class bi {
    public final AppContainer container;
    public final Object authRepository;
    public final ApiClient apiClient;

    public bi(AppContainer container) {
        this.container = container;
        this.authRepository = container.authRepository;
        this.apiClient = container.apiClient;
    }
}
