package unnamed;

/** The screen model FileActionCoroutine 1 collects for. */
public class ScreenModel {
}
