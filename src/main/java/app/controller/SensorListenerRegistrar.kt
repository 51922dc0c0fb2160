package app.controller

import android.hardware.SensorManager
import app.callbacks.ShakeCallback
import app.sensors.ShakeListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SensorListenerRegistrar(val owner: SettingsController) {
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val holder = Ref.IntRef()
        val onSensorChange = ShakeCallback(holder, this.owner, scope, 8)
        val listener = ShakeListener(onSensorChange)
        val ctx = this.owner.context
        val sm = ctx.getSystemService("sensor") as SensorManager
        listener.icon = this.owner.getRepeatIcon()
        // A sensor is looked up and registered only when the listener has none yet.
        if (listener.sensor == null) {
            val sensor = sm.getDefaultSensor(1)
            listener.sensor = sensor
            // On devices without this sensor, nothing is registered, but the listener is still
            // stored and awaitClose still runs.
            if (sensor != null) {
                listener.manager = sm
                // Delay 2 is the UI sampling rate.
                sm.registerListener(listener, sensor, 2)
            }
        }
        this.owner.listener = listener
        val action = UiActionLambda(this.owner, 1, listener)
        scope.awaitClose(action)
    }
}
