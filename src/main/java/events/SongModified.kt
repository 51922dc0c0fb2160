package events

/** ListenerHub event: fields of a known song changed (by a Drive sync); a null field was not changed. */
data class SongModified(val id: Long, val hidden: Boolean? = null)
