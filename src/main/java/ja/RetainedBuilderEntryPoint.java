// Hilt glue: ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint with the generated builder: the singleton component builds the retained one.
package ja;

import app.di.AppComponent;
import app.di.ScopedComponent;

public interface RetainedBuilderEntryPoint {
    /** retainedComponentBuilder().build(). */
    default ScopedComponent buildRetainedComponent() {
        // Valid only when the implementor is an AppComponent; any other type throws
        // ClassCastException. Each call builds a new ScopedComponent.
        return new ScopedComponent((AppComponent) this);
    }
}
