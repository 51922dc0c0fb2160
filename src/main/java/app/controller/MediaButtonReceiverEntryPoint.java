// Hilt glue (generated): AppMediaButtonReceiver_GeneratedInjector, reached through the application's component.
package app.controller;

/**
 * Empty. SingletonEntryPoint extends it, which carries the receiver's injector.
 */
public interface MediaButtonReceiverEntryPoint {
}
