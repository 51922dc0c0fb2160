package app.database;

import kotlin.jvm.functions.Function1;

/**
 * Picks one Songs column for the row mapper of a full Song (ColumnAccessor 21), by index in the
 * order the mapper reads them: channel, externalId, duration, availability, addedTime, start,
 * end, volume.
 */
public final class SongColumnSelector implements Function1 {
    public final int index;

    public SongColumnSelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object table) {
        // Case order must follow the row mapper's read order, because reordering shifts every
        // later column. Any index outside 0..6 yields volume.
        switch (this.index) {
            case 0:
                return SongTable.channel;
            case 1:
                return SongTable.externalId;
            case 2:
                return SongTable.duration;
            case 3:
                return SongTable.availability;
            case 4:
                return SongTable.addedTime;
            case 5:
                return SongTable.start;
            case 6:
                return SongTable.end;
            default:
                return SongTable.volume;
        }
    }
}
