// Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (hilt-android): an application that holds its component manager; it is a la.b_2 whose c() is component().
package la;

public interface ComponentOwner extends b_2 {
    Object component();

    @Override
    default Object c() {
        return component();
    }
}
