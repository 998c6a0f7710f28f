package unnamed;

import com.brivara.app.R;

/**
 * The mascot's poses: the size of the drawing and its layers (an optional layer behind, the
 * body, an optional moving layer - the waving arm, the sign, the book - and an optional top
 * layer). MascotAnimations picks the pivot of the moving layer by ordinal.
 */
public enum IconKind {
    WAVE(200.0f, 200.0f, null, R.drawable.mia_wave, R.drawable.mia_wave_arm, null),
    SIGN(200.0f, 220.0f, null, R.drawable.mia_sign, R.drawable.mia_sign_board, null),
    READ(200.0f, 200.0f, null, R.drawable.mia_read, null, R.drawable.mia_read_book),
    WALK(200.0f, 200.0f, null, R.drawable.mia_walk, null, null),
    PEEK(200.0f, 160.0f, R.drawable.mia_peek_wall, R.drawable.mia_peek, R.drawable.mia_peek_hand, null),
    SLEEP(200.0f, 180.0f, null, R.drawable.mia_sleep, null, null);

    public final float width;
    public final float height;
    public final Integer primaryRes;
    public final int iconRes;
    public final Integer secondaryRes;
    public final Integer topRes;

    IconKind(float width, float height, Integer primaryRes, int iconRes, Integer secondaryRes, Integer topRes) {
        this.width = width;
        this.height = height;
        this.primaryRes = primaryRes;
        this.iconRes = iconRes;
        this.secondaryRes = secondaryRes;
        this.topRes = topRes;
    }
}
