// Hilt glue (generated): the service component's injector for the play service, under the name the component implements.
package app.controller;

/**
 * Adds nothing to PlayServiceInjector. The service component implements it under this name.
 */
public interface PlaybackServiceInjector extends app.playservice.PlayServiceInjector {
}
