// Stand-in for com.google.android.gms.tasks.TaskExecutors (play-services-tasks) under the R8 name the code calls: a = MAIN_THREAD.
package e8;

public final class k_2 {
    public static final w6.p_2 a = new w6.p_2();

    private k_2() {
    }
}
