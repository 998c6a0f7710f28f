package unnamed;

/** The guide screen's load effect (kind 9): loads the guide of that slug (the view model runs the request). */
public final class LoadGuideEffect implements Function2 {
    public final GuideViewModel model;
    public final String guideId;
    public final Object unused;
    public final int kind;

    public LoadGuideEffect(GuideViewModel model, String guideId, Object unused, int kind) {
        this.model = model;
        this.guideId = guideId;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.load(guideId);
        return UnitResult.INSTANCE;
    }
}
