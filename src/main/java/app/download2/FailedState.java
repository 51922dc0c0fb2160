/*
 * A stateless DownloadResult singleton for a failed download. Any FailedState equals any other,
 * and the fixed hashCode keeps equal instances hashing alike.
 */
package app.download2;

public final class FailedState implements DownloadResult
{
    public static final FailedState instance;
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FailedState && true);
    }
    
    @Override
    public final int hashCode() {
        return 1452804337;
    }
    
    @Override
    public final String toString() {
        return "Failed";
    }
    
    static {
        instance = new FailedState();
    }
}
