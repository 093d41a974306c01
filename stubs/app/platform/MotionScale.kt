// Stand-in for Jetpack Compose's MotionDurationScale of a window recomposer and the platform's animator duration scale.
package app.platform

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LifecycleObserver
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MotionScale {
    val scaleState = ScaleValue()

    class ScaleValue {
        var value = 1f
        fun setFloatValue(scale: Float) { value = scale }
    }
}

// The system's animator duration scale (1 unless the developer setting changes it).
fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))

// The lifecycle observer a window recomposer registers (it only needs removing here).
class RecomposerObserver : LifecycleObserver
