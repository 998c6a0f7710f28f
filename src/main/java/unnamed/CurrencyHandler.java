package unnamed;

/**
 * The settings' select actions, chosen by kind: 2 keeps and applies a theme mode, 3 keeps the
 * currency prices are shown in. The first value is the activity's view model, whose container's
 * application holds the preferences.
 */
public final class CurrencyHandler implements Action {
    public final Object target;
    public final Object value;
    public final byte kind;

    public CurrencyHandler(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                SettingsController.setThemeMode(((AuthController) target).container.application, (ThemeMode) value);
                return UnitResult.INSTANCE;
            case 3:
                SettingsController.setCurrency(((AuthController) target).container.application, (String) value);
                return UnitResult.INSTANCE;
            default:
                // Kind 10 (the featured list's button of ComposeSwitchLambda's default case): no code
                // builds that case, and what it does is not known.
                return UnitResult.INSTANCE;
        }
    }
}
