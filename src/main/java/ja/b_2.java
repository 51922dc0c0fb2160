/*
 * Lazily creates and caches one component for an activity. c() builds it at most once under a
 * lock; createActivityComponent reads the scoped component reached through the f_2 holder made
 * from the same activity and pairs its parent and self into a ParentAwareComponent. When the
 * application is not a la.b_2, it throws IllegalStateException instead.
 */
package ja;

import android.app.Activity;
import android.app.Application;

import app.di.ParentAwareComponent;
import app.di.ScopedComponent;

import c.r_2;

public final class b_2 implements la.b_2 {
    public volatile ParentAwareComponent component;
    public final Activity activity;
    public final f_2 D;
    public final Object lock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
        // The activity must also be an r_2, otherwise this cast throws ClassCastException during
        // construction.
        this.D = new f_2((r_2) activity);
    }

    public final Object createActivityComponent() {
        Activity activity = this.activity;
        if (activity.getApplication() instanceof la.b_2) {
            ScopedComponent scopedComponent = (ScopedComponent) (ActivityComponentEntryPoint) u7.g_2.l0(ActivityComponentEntryPoint.class, this.D);
            return new ParentAwareComponent(scopedComponent.parent, scopedComponent.self);
        }
        StringBuilder sb = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
        Application application = activity.getApplication();
        // The manifest hint is chosen only when the application's class is exactly Application;
        // any subclass gets its class name in the message instead.
        if (Application.class.equals(application.getClass())) {
            sb.append("Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
        } else {
            sb.append("Found: ").append(activity.getApplication().getClass());
        }
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = (ParentAwareComponent) createActivityComponent();
                }
            }
        }
        return this.component;
    }
}
