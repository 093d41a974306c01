package app.paging2

/** Room's offset-limit paging source (room-paging) whose loads DatabasePagingSource runs. */
typealias RoomPagingSource = androidx.room.paging.LimitOffsetPagingSource<Any>
