package world.respect.datalayer.db

import roomdb.BaseDatabase
import world.respect.datalayer.db.bravezo.BraveZoEntryDao
import world.respect.datalayer.db.compatibleapps.CompatibleAppEntityDao
import world.respect.datalayer.db.shared.LangMapEntityDao
import world.respect.datalayer.db.opds.OpdsFeedDao
import world.respect.datalayer.db.networkvalidation.EtagDao

/** The app's own database: compatible apps, OPDS feeds, the school directory and HTTP validation. */
abstract class RespectAppDatabase : BaseDatabase() {

    /**
     * Each DAO is made once, on first request, and shared after that.
     */
    private val etagDao by lazy { EtagDao(this) }

    fun etagDao(): EtagDao = etagDao

    private val braveZoDao by lazy { BraveZoEntryDao(this) }

    fun getBraveZoEntryDao(): BraveZoEntryDao = braveZoDao

    private val compatibleAppDao by lazy { CompatibleAppEntityDao(this) }

    fun getCompatibleAppEntityDao(): CompatibleAppEntityDao = compatibleAppDao

    private val langMapDao by lazy { LangMapEntityDao(this) }

    fun getLangMapEntityDao(): LangMapEntityDao = langMapDao

    /**
     * Same instance as getLangMapEntityDao; both names serve one DAO.
     */
    fun langMapDao(): LangMapEntityDao = langMapDao

    /** One DAO serves the OPDS feed, group, publication and link rows. */
    private val opdsDao by lazy { OpdsFeedDao(this) }

    /**
     * All four accessors return the same OpdsFeedDao, so any state it keeps is shared across them.
     */
    fun feedDao(): OpdsFeedDao = opdsDao

    fun groupQuery(): OpdsFeedDao = opdsDao

    fun publicationDao(): OpdsFeedDao = opdsDao

    fun linkDao(): OpdsFeedDao = opdsDao
}
