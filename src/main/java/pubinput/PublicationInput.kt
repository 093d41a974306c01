package pubinput

import entities.EntryRow
import entities.GroupRow
import langmap.LangMapEntity

/** A publication row with its texts and its link rows. */
class PublicationInput(val entry: EntryRow, val langMaps: List<LangMapEntity>, val links: List<GroupRow>)
