package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// The picture modifiers the product pictures and thumbnails call under short names (uq, di0.H, ck1.g).

/** clip(shape) */
fun clipTo(modifier: Any?, shape: Shape): UiModifier = ConfigHolder.of(ConfigHolder.modifierOf(modifier).clip(shape))

/** clickable(enabled, onClickLabel, onClick); the defaults bits: 1 enabled (true), 2 the label (none). */
fun clickableWith(modifier: Any?, enabled: Boolean, label: String?, onClick: w41, defaults: Int): UiModifier =
    ConfigHolder.of(
        ConfigHolder.modifierOf(modifier).clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else label,
        ) { onClick.invoke() }
    )

/** aspectRatio(ratio) */
fun aspectRatioOf(modifier: Any?, ratio: Float): UiModifier = ConfigHolder.of(ConfigHolder.modifierOf(modifier).aspectRatio(ratio))

/** background(color, shape) */
fun backgroundOf(modifier: Any?, color: Long, shape: Shape): UiModifier =
    ConfigHolder.of(ConfigHolder.modifierOf(modifier).background(Color(color.toULong()), shape))

/** A product tile's clicks: a tap opens it, a long press hands it on. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun tileClicks(modifier: Any?, onClick: w41, onLongClick: w41): UiModifier =
    ConfigHolder.of(
        ConfigHolder.modifierOf(modifier).combinedClickable(onLongClick = { onLongClick.invoke() }, onClick = { onClick.invoke() })
    )
