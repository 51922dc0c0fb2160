package events

import app.music.SongRecord

/** ListenerHub event: fields of a known song changed (by a Drive sync), the library's SongRecord; a null field was not changed. */
fun SongModified(id: Long, hidden: Boolean? = null) = SongRecord(id, null, hidden, null, null, 26)
