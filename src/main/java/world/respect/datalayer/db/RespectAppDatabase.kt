package world.respect.datalayer.db

import roomdb.BaseDatabase

/** The app's own database: compatible apps, OPDS feeds, the school directory and HTTP validation. */
abstract class RespectAppDatabase : BaseDatabase()
