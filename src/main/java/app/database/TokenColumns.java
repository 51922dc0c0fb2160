/*
 * Groups the id, title, availability, duration and channel Songs columns from SongTable's statics;
 * calling getClass on the argument makes a null SongTable throw NullPointerException.
 */
package app.database;

import app.sqlite.Column;

public final class TokenColumns {

    public final Column id;
    public final Column title;
    public final Column availability;
    public final Column duration;
    public final Column channel;

    public TokenColumns(SongTable songTable) {
        songTable.getClass();
        this.id = SongTable.id;
        this.title = SongTable.title;
        this.availability = SongTable.availability;
        this.duration = SongTable.duration;
        this.channel = SongTable.channel;
    }
}
