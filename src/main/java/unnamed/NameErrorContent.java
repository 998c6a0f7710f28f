/*
 * A composable lambda that reads the "name" entry from a map of field errors and draws it as text
 * inside a replace group. When the map holds no "name" entry, it draws nothing.
 */
package unnamed;

import java.util.Map;

/** The review form's name field supporting text: the shop's error for "name", when it gave one. */
public final class NameErrorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Map fieldErrors;
    private final byte kind;

    public NameErrorContent(Map fieldErrors, byte kind) {
        this.fieldErrors = fieldErrors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String error = (String) fieldErrors.get("name");
        // The group key changes with whether an error exists, so Compose keeps the shown and
        // hidden cases as separate groups. The end(false) below closes the group on both paths.
        composer.startReplaceGroup(error == null ? -1457992441 : -1457992440);
        if (error != null) {
            Text.render(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
