package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

/** The mascot's animation loop: runs the clock over one 3800 ms cycle again and again. */
object MascotClock {
    const val CYCLE = 3800f

    @JvmStatic
    suspend fun run(animate: Boolean, clock: Animatable<Float, AnimationVector1D>) {
        clock.snapTo(0f)
        while (animate) {
            clock.animateTo(CYCLE, tween(CYCLE.toInt(), easing = LinearEasing))
            clock.snapTo(0f)
        }
    }
}
