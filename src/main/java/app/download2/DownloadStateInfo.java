/*
 * A value snapshot of a download's state: the song being processed (possibly null), a percent and
 * a DownloadType, with equality and hashing over all three.
 */
package app.download2;

import app.models.Song;

public final class DownloadStateInfo
{
    public final Song current;
    public final int percent;
    public final DownloadType type;
    
    public DownloadStateInfo(final int percent, final Song current, final DownloadType type) {
        cc.b0_2.u("type", type);
        this.current = current;
        this.percent = percent;
        this.type = type;
    }
    
    public final Song getCurrent() {
        return this.current;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadStateInfo)) {
            return false;
        }
        final DownloadStateInfo downloadStateInfo = (DownloadStateInfo)o;
        return cc.b0_2.h(this.current, downloadStateInfo.current) && this.percent == downloadStateInfo.percent && this.type == downloadStateInfo.type;
    }
    
    @Override
    public final int hashCode() {
        final Song current = this.current;
        int hashCode = 0;
        if (current == null) {
            hashCode = 0;
        }
        else {
            hashCode = current.hashCode();
        }
        // Uses the usual 31-multiplier hash, with a null song counting as 0. For example, song
        // hash 7 and percent 25 give (7*31+25)*31 = 7502, plus the type's hash.
        return (hashCode * 31 + this.percent) * 31 + this.type.hashCode();
    }
    
    @Override
    public final String toString() {
        return "State(current=" + this.current + ", percent=" + this.percent + ", type=" + this.type + ")";
    }
}
