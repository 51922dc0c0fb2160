// Stand-in for androidx.privacysandbox.ads.adservices.measurement.MeasurementManager (ads-adservices) under the name
// app.media.button.MediaSessionHost calls: handleEvent = registerSource, handleUri = registerTrigger,
// skip = getMeasurementApiStatus. This host has no AdServices: registrations do nothing and the status is 0 (disabled).
package measurement

import android.net.Uri
import android.view.InputEvent

abstract class MeasurementManager {
    open suspend fun handleEvent(attributionSource: Uri, inputEvent: InputEvent?) {}

    open suspend fun handleUri(trigger: Uri) {}

    open suspend fun skip(): Int = 0
}
