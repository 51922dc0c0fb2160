package model

import app.download.ItemMapper
import app.http.JsonObject
import app.models.GeneratedLink

/** A YouTube Data API channels reply: each item's id and thumbnail URL (ItemMapper case 2). */
class ChannelList(val items: List<GeneratedLink>) {
    companion object {
        /**
         * Items are mapped from the "items" array by ItemMapper(2). The unchecked cast relies on
         * that mapper yielding GeneratedLink.
         */
        @Suppress("UNCHECKED_CAST")
        fun parser(): (JsonObject) -> ChannelList = { json ->
            ChannelList(JsonObject.getList(json, ItemMapper(2), "items") as List<GeneratedLink>)
        }
    }
}
