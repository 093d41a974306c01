package holders

import actions.IndicatorActions
import app.directory.BraveZoDataSource
import app.directory.BraveZoDirectory
import directory.BraveZoEntryDataSource

/** The school directory entries' repository under the name app.indicator.di gives it: the stored entries and the servers'. */
class CredentialHolderBlock(entries: BraveZoDataSource, schools: BraveZoEntryDataSource) :
    BraveZoDirectory(entries, schools), IndicatorActions
