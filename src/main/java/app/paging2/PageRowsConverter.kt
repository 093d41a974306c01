package app.paging2

import androidx.room.RoomRawQuery

/** Reads the rows of a page query (the query with its limit and offset, and the item count). */
typealias PageRowsConverter = suspend (RoomRawQuery, Int) -> List<Any>
