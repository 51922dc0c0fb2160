// Hilt glue (generated): the singleton component's entry points, among them the media-button receiver's injector.
package app.controller;

/**
 * Through this supertype, the singleton component carries the media-button receiver's injector.
 */
public interface SingletonEntryPoint extends MediaButtonReceiverEntryPoint {
}
