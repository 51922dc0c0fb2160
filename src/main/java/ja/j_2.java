/*
 * Gives a service its ComponentHolder: the first c() call wraps the application's AppComponent
 * self, found through the service-component entry point, and later calls return that same holder.
 */
package ja;

import android.app.Application;
import android.app.Service;

import app.di.AppComponent;
import app.di.ComponentHolder;

public final class j_2 implements la.b_2 {
    public ComponentHolder component;
    public final Service service;

    public j_2(Service service) {
        this.service = service;
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            boolean attached = application instanceof la.b_2;
            Object[] formatArgs = {application.getClass()};
            if (attached) {
                this.component = new ComponentHolder(((AppComponent) (ServiceComponentEntryPoint) u7.g_2.l0(ServiceComponentEntryPoint.class, application)).self);
            } else {
                // Thrown on every call while the application is not a la.b_2, since component then
                // stays null.
                throw new IllegalStateException(String.format("Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", formatArgs));
            }
        }
        return this.component;
    }
}
