// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation) under the name the code calls:
// onDone, onGo, onNext, onPrevious, onSearch, onSend (each a Function1 of the action scope).
package input;

public final class KeyboardActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
