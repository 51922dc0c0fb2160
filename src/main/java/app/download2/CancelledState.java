/*
 * A stateless DownloadResult singleton for a cancelled download. Every CancelledState equals every
 * other one, and hashCode returns one fixed constant, so equal instances hash alike.
 */
package app.download2;

public final class CancelledState implements DownloadResult
{
    public static final CancelledState instance;
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CancelledState && true);
    }
    
    @Override
    public final int hashCode() {
        return 1121191965;
    }
    
    @Override
    public final String toString() {
        return "Cancelled";
    }
    
    static {
        instance = new CancelledState();
    }
}
