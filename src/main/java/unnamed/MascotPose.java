package unnamed;

/** IconKind under the name some screens give it; MascotAnimations.show takes it. */
public enum MascotPose {
    WAVE, SIGN, READ, WALK, PEEK, SLEEP;

    public IconKind kind() {
        return IconKind.valueOf(name());
    }
}
