/*
 * Looks up the system accessibility service once, when constructed, and keeps it for later
 * callers.
 */
package app.media.ui

import android.content.Context
import android.view.accessibility.AccessibilityManager

class AccessibilityManagerHolder(context: Context) : AccessibilityProvider {
    val manager = context.getSystemService("accessibility") as AccessibilityManager
}
