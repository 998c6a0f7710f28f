package unnamed;

/** Material3's Text under the name the code gives it (see Text). */
public final class un3 {
    private un3() {
    }

}
