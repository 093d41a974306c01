package database

import app.directory.BraveZoDataSource
import directory.DirectoryStore
import entities.IndicatorEntityStore
import opds.feed.OpdsRepository

/** The app's local stores, each built on first use by the lazy its builder gives (app.indicator.di.IndicatorComponent reads them). */
class IndicatorDatabase(
    @JvmField val indicatorEntityStore: Lazy<IndicatorEntityStore>,
    @JvmField val opdsRepository: Lazy<OpdsRepository>,
    @JvmField val directoryStore: Lazy<DirectoryStore>,
    @JvmField val braveZoDataSource: Lazy<BraveZoDataSource>,
)
