package app.screen;

/**
 * Turns an exception into the message a screen shows; provided to the composition through
 * ErrorMessages.LocalFormatter (the app's one mapper is app.nav.ErrorMessageMapper).
 */
public interface ExceptionToMessage {
}
