/*
 * Runs one of several unrelated deferred jobs, picked by the kind fixed at construction. Target
 * and argument are cast to whatever types that kind's branch expects, so a mismatched pair fails
 * with ClassCastException. Kinds without their own case, such as 3 and 9, reach the default branch
 * and are handled as a ListenerHub event broadcast.
 */
package app.ui.back;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import app.di.ListenerHub;

import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

public final class DelayedTask implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public DelayedTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Holding the pair's monitor, the provider itself is added to a while b is null. Once b is
     * non-null, the provider's get() result is added to b instead.
     */
    private final void addToSet() {
        q8.p_2 pair = (q8.p_2) target;
        n9.c_2 provider = (n9.c_2) argument;
        Object value = provider;
        synchronized (pair) {
            Set set;
            if (pair.b == null) {
                set = pair.a;
            } else {
                set = pair.b;
                value = provider.get();
            }
            set.add(value);
        }
    }

    @Override
    public final void run() {
        // The task to perform is selected by the kind given at construction.
        switch (kind) {
            // Main-thread half of ComponentLambda's dispatcher setup: attaches a
            // BackInvokedRegistrar for the dispatcher to the activity's lifecycleRegistry.
            case 0:
                HostActivity activity = (HostActivity) target;
                BackDispatcher dispatcher = (BackDispatcher) argument;
                cc.b0_2.u("this$0", activity);
                cc.b0_2.u("$dispatcher", dispatcher);
                int requestId = HostActivity.REQUEST_ID;
                BackInvokedRegistrar observer = new BackInvokedRegistrar(activity, dispatcher);
                activity.lifecycleRegistry.p(observer);
                break;
            case 1:
                x1.j0_2.a((x1.n0_2) target, (LongSparseArray) argument);
                break;
            case 2:
                ((oc.h_2) target).G0((Typeface) argument);
                break;
            // Throws the carried y3.e_2 on whichever thread runs this task, so this kind never
            // completes normally.
            case 4:
                y3.e_2 destinationViolatedPredicate = (y3.e_2) argument;
                y3.b_2 INSTANCE = y3.c_2.a_2;
                cc.b0_2.u("$violation", destinationViolatedPredicate);
                throw destinationViolatedPredicate;
            // Schedules p4.d_2 for the context on the main looper after 5000 ms plus a random
            // extra. Math.max(1000, 1) is 1000, so nextInt gives 0 to 999; for example, 437 makes
            // a 5437 ms delay.
            case 5:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                Context context = (Context) argument;
                initializer.getClass();
                Handler mainHandler = (Build.VERSION.SDK_INT >= 28) ? p4.f_2.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                int deltaBackoffMillis = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new p4.d_2(context, 0), deltaBackoffMillis + 5000);
                break;
            case 6:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) target;
                JobParameters jobParameters = (JobParameters) argument;
                int numAttempts = JobInfoSchedulerService.A;
                // Passing false tells JobScheduler not to reschedule this job.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                break;
            case 7:
                q8.s holder = (q8.s) target;
                n9.c_2 provider = (n9.c_2) argument;
                // Passes only while b still equals q8.s.d. The block below sets b to the provider,
                // so a repeat call throws unless the provider is that same object.
                if (holder.b != q8.s.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                n9.a handler;
                synchronized (holder) {
                    handler = holder.a;
                    holder.a = null;
                    holder.b = provider;
                }
                // handler.c runs outside the lock, after the handler field has been cleared and
                // the provider stored.
                handler.c(provider);
                break;
            case 8:
                addToSet();
                break;
            case 10:
                r8.a task = (r8.a) target;
                Runnable runnable = (Runnable) argument;
                // The priority, and the StrictMode policy if it is non-null, are applied to the
                // current thread before the wrapped runnable runs; a null policy leaves the
                // existing one in place.
                android.os.Process.setThreadPriority(task.c);
                StrictMode.ThreadPolicy threadPolicy = task.d;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                break;
            case 11:
                Callable callable = (Callable) target;
                v6.q_2 taskSourceOfCallable = (v6.q_2) argument;
                // The callable's result goes to completion.i, or its Exception goes to
                // completion.j, so an Exception from call is passed on instead of escaping run.
                try {
                    Object result = callable.call();
                    s2.h_2 completion = (r8.h_2) taskSourceOfCallable.B;
                    int state = r8.h_2.I;
                    completion.i(result);
                } catch (Exception e) {
                    s2.h_2 completion2 = (r8.h_2) taskSourceOfCallable.B;
                    int state2 = r8.h_2.I;
                    completion2.j(e);
                }
                break;
            case 12:
                b9.c_2 forcedSender = (b9.c_2) target;
                CountDownLatch latch = (CountDownLatch) argument;
                forcedSender.getClass();
                try {
                    w6.r_2 transport = forcedSender.h;
                    t6.c_2 priority = t6.c_2.HIGHEST;
                    if (transport instanceof w6.r_2) {
                        w6.j_2 request = transport.a.c(priority);
                        w6.t_2.a().d.a(request, 1);
                    } else if (Log.isLoggable(j8.b_2.n("ForcedSender"), 5)) {
                        String.format("Expected instance of `TransportImpl`, got `%s`.", transport);
                    }
                } catch (Exception e2) {
                }
                // The latch is counted down after the try, including when an Exception was
                // swallowed, so a thread waiting on it is released.
                latch.countDown();
                break;
            default:
                ListenerHub listenerHub = (ListenerHub) target;
                cc.b0_2.u("this$0", listenerHub);
                Object event = argument;
                cc.b0_2.u("$event", event);
                // The event goes to each listener, in the listeners' iteration order, through m.
                Iterator iterator = listenerHub.listeners.iterator();
                while (iterator.hasNext()) {
                    ((nc.c_2) iterator.next()).m(event);
                }
                break;
        }
    }
}
