// Stand-in for androidx.compose.runtime.Composer (Compose runtime) under a readable name the code casts to;
// androidx.compose.runtime.ComposerImpl (the one composer instance) implements it.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
