/*
 * Immutable pair of a length and a has-data flag, with one shared empty instance.
 */
package app.image2;

public final class EmptyMetadata {

    /**
     * Shared instance with length 0 and no data.
     */
    public static final EmptyMetadata EMPTY = new EmptyMetadata(0, false);

    public final boolean hasData;
    public final int length;

    public EmptyMetadata(int length, boolean hasData) {
        this.length = length;
        this.hasData = hasData;
    }
}
