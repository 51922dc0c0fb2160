// Stand-in for the lost holder ProgressTracker kinds 0 and 1 read (nothing in the app creates one): the state, its
// animation and the settings a fling settles with.
package app.gesture

internal class ProgressHolder(val state: Any?, val animation: Any?, val settings: Any?)
