// Stand-in for the consent settings an upload context shares with its config (firebase-analytics) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ConsentSettings {
}
