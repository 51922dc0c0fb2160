// Stand-in for DataStore's DataMigrationInitializer.runMigrations block (androidx.datastore:datastore-core): migrations, clean-ups, continuation.
package datastore;

import java.util.List;

public class MigrationsBlock {
    public final List<?> migrations;
    public final List<?> cleanUps;
    public final Object continuation;

    public MigrationsBlock(List<?> migrations, List<?> cleanUps, Object continuation) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
        this.continuation = continuation;
    }
}
