// Stand-in for DataStore's InitializerApi (androidx.datastore:datastore-core): runs an initialization block.
package datastore;

public interface InitializerRunner {
    Object execute(MigrationsBlock block);
}
