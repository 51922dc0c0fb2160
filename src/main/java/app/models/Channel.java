/*
 * Immutable value holding one channel's local id, name, external id, size, thumbnail address and
 * favorite flag, compared field by field. The name and external id must be non-null, while the
 * thumbnail may be null.
 */
package app.models;

import lang.Checks;
import runtime.Hashing;

public final class Channel {

    public final long channelId;
    public final String name;
    public final String externalId;
    public final int size;
    public final String thumbUrl;
    public final boolean favorite;

    /**
     * Delegates with favorite set to false, so a channel built this way is never a favorite.
     */
    public Channel(long channelId, String name, String externalId, int size, String thumbUrl) {
        this(channelId, name, externalId, size, thumbUrl, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Channel)) {
            return false;
        }
        Channel other = (Channel) o;
        if (this.channelId != other.channelId) {
            return false;
        }
        if (!Checks.areEqual(name, other.name)) {
            return false;
        }
        if (!Checks.areEqual(externalId, other.externalId)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        if (!Checks.areEqual(thumbUrl, other.thumbUrl)) {
            return false;
        }
        return favorite == other.favorite;
    }

    @Override
    public final int hashCode() {
        long id = this.channelId;
        // Folds the 64-bit id into an int by XOR of its high and low halves. It then mixes in each
        // field with multiplier 31, in the same order that equals compares them.
        int hash = Hashing.mixHash(name, (int) (id ^ id >>> 32) * 31, 31);
        int hash1 = (Hashing.mixHash(externalId, hash, 31) + size) * 31;
        String thumbUrl = this.thumbUrl;
        // A null thumbnail adds 0, and the favorite flag adds 1231 when true and 1237 when false.
        return (hash1 + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31 + (favorite ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Channel(id=" + channelId + ", name=" + name + ", externalId=" + externalId + ", size=" + size
                + ", thumbUrl=" + thumbUrl + ", favorite=" + favorite + ")";
    }

    public Channel(long channelId, String name, String externalId, int size, String thumbUrl,
            boolean favorite) {
        // Throws through Checks before any field is set when name or externalId is null.
        Checks.checkNotNull("name", name);
        Checks.checkNotNull("externalId", externalId);
        this.channelId = channelId;
        this.name = name;
        this.externalId = externalId;
        this.size = size;
        this.thumbUrl = thumbUrl;
        this.favorite = favorite;
    }
}
