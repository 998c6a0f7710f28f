/*
 * Renders one FilterChip per contact subject in list order; the chip whose key equals topicState's
 * value is shown selected, and clicking a chip writes its key into topicState, so that one state
 * drives both what is shown and what is chosen.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;

import com.brivara.app.data.model.ContactSubject;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The contact form's subject chips (kind 3, a FlowRow's content): one FilterChip a subject; the one chosen is the topic's key. */
public final class SelectionLambda implements ComposeFunction {
    /** The defaults bits of FilterChip's modifier, enabled, icons, shape, colours, elevation, border and interactionSource. */
    private static final int CHIP_DEFAULTS = 0xFF8;

    public final List subjects;
    public final BooleanState topicState;
    public final byte kind;

    public SelectionLambda(List subjects, BooleanState topicState, byte kind) {
        this.subjects = subjects;
        this.topicState = topicState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed at 16 (bit 4 set, bit 0 clear) the second argument is false; when the
        // composer then declines, the group is skipped and the chips drawn before stay.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object each : subjects) {
            ContactSubject subject = (ContactSubject) each;
            // A movable group keyed by subject.key keeps each chip's composition with its subject
            // when the list is reordered; it must be closed by endMovableGroup on every pass.
            composer.delegate.startMovableGroup(-1361592061, subject.key);
            Function2 label = ComposeLambdas.composableLambda(-1361592062, (Function2) (labelComposer, labelChanged) -> {
                Text.render(subject.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // Clicking the chip that is already selected sets the same key again, so a chip can't
            // be deselected; subject keys must not be null, since equals is called on them.
            ChipKt.FilterChip(subject.key.equals(topicState.getValue()), (Function0) () -> {
                topicState.setValue(subject.key);
                return kotlin.Unit.INSTANCE;
            }, label, null, false, null, null, (Shape) null, (SelectableChipColors) null, (SelectableChipElevation) null, (BorderStroke) null,
                    (MutableInteractionSource) null, composer.delegate, 0, 0, CHIP_DEFAULTS);
            composer.delegate.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
