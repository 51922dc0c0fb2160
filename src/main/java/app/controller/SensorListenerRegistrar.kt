/*
 * Turns accelerometer shakes into flow events while its callbackFlow is collected. invoke builds a
 * ShakeDetector around a ShakeHost that holds a VibrationThrottle, the owner and the producer
 * scope. It sets the detector's threshold from the owner's sensitivity, registers it for the
 * default accelerometer, and stores it on the owner before suspending in awaitClose. On close, a
 * UiActionLambda gets the owner, 1 and the listener.
 */
package app.controller

import android.hardware.Sensor
import android.hardware.SensorManager
import app.shake.ShakeDetector
import host.ShakeHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import timing.VibrationThrottle

// The Java caller builds this as a callbackFlow block: new cd.c_2(new SensorListenerRegistrar(owner, null), ...).
// Each shake sends Unit into the flow (ShakeDetector -> events.EventSink.emit).
class SensorListenerRegistrar(
    val owner: SettingsController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<ProducerScope<Any?>, Continuation<Unit>, Any?> {
    override fun invoke(p1: ProducerScope<Any?>, p2: Continuation<Unit>): Any? =
        suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2)

    @JvmName("invokeSuspend") // its JVM signature would clash with the Function2 invoke above
    suspend operator fun invoke(scope: ProducerScope<*>) {
        val throttle = VibrationThrottle()
        val listener = ShakeDetector(ShakeHost(throttle, this.owner, ad.q_2.of(scope)))
        val ctx = this.owner.context
        val sm = ctx.getSystemService("sensor") as SensorManager
        listener.threshold = this.owner.sensitivity()
        // Registration is tried only when no accelerometer is set on the detector. If the device
        // has none, getDefaultSensor returns null, sensorManager stays unset and nothing is
        // registered, but the flow still waits in awaitClose.
        if (listener.accelerometer == null) {
            val sensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            listener.accelerometer = sensor
            if (sensor != null) {
                listener.sensorManager = sm
                sm.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
            }
        }
        // The listener is stored on the owner even when no sensor was registered.
        this.owner.listener = listener
        val action = UiActionLambda(this.owner, 1, listener)
        scope.awaitClose { action() }
    }
}
