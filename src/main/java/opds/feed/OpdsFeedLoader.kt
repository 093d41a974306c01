/*
 * Assembles an OPDS feed model for one stored feed by running five database queries up front and
 * then building every part in memory from those lists. The feed header, links and navigation come
 * first, then the publications with no group, then one section per group entity. Each group
 * section gets its own header, links, navigation and publications. The finished model is returned
 * with the feed's url and title.
 */
package opds.feed

import dbtasks.DatabaseQueryTask
import results.FeedEntry
import results.FeedMetaData
import roomutil.RoomExecutor
import linkutil.LinkFactory
import feedmodel.FeedRaw
import feedmodel.GroupFeed
import pubinput.PublicationInput
import entities.EntryRow
import entities.FeedEntity
import entities.FeedRow
import entities.GroupEntity
import entities.GroupRow
import entities.LinkKind
import langtasks.LangMapQuery
import parsers.CredentialIdParser
import langmap.LangMapEntity
import mappers.PublicationMapper

class OpdsFeedLoader(
    private val feedEntity: FeedEntity?,
    private val feedRepository: OpdsRepository
) {
    /**
     * Returns null only when no entity was supplied; otherwise the queries run one after another
     * before any assembly starts.
     */
    suspend fun load(): FeedEntry? {
        feedEntity ?: return null
        val repository = feedRepository
        val json = repository.json
        val feedId = feedEntity.id

        val feedDao = repository.db.feedDao()
        // The executor's result is cast to the expected row type, so a query returning another
        // type fails here at runtime.
        val allRows = RoomExecutor.execute(DatabaseQueryTask(10, feedId, feedDao), feedDao.context, true, false) as List<FeedRow>

        val langMapDao = repository.db.langMapDao()
        val allLangMaps = RoomExecutor.execute(LangMapQuery(6, feedId, langMapDao), langMapDao.context, true, false) as List<LangMapEntity>

        val groupQuery = repository.db.groupQuery()
        val allGroups = RoomExecutor.execute(DatabaseQueryTask(16, feedId, groupQuery), groupQuery.context, true, false) as List<GroupRow>

        val entryQuery = repository.db.publicationDao()
        val allEntries = RoomExecutor.execute(DatabaseQueryTask(13, feedId, entryQuery), entryQuery.context, true, false) as List<EntryRow>

        val groupDao = repository.db.linkDao()
        val allFeedGroups = RoomExecutor.execute(DatabaseQueryTask(feedId, 12), groupDao.context, true, false) as List<GroupEntity>

        // first throws if no loaded row carries this feedId, so a feed with no matching row makes
        // load fail instead of returning null.
        val feedRow = allRows.first { it.feedId == feedId }

        // Links and navigation are built from the same group rows, told apart only by LinkKind and
        // scoped to this feedId.
        val sortedLinks = LinkFactory.buildLinks(allGroups, json, LinkKind.OPDS_FEED_LINKS, feedId)
        val header = CredentialIdParser.toHeader(feedRow)
        val navigation = LinkFactory.buildLinks(allGroups, json, LinkKind.OPDS_FEED_NAVIGATION, feedId)

        // Publications of this feed that belong to no group
        val feedEntries = allEntries.filter { it.feedId == feedId }.filter { it.groupId == 0L }.map { entry ->
            val langMaps = allLangMaps.filter { it.entryId == entry.id }
            // Each publication gets only its own language maps and group rows, matched on entryId.
            val groupRows = allGroups.filter { it.entryId == entry.id }
            val entryInput = PublicationInput(entry, langMaps, groupRows)
            PublicationMapper.map(entryInput, json).publication
        }

        // facets is always empty here, whatever the stored data holds.
        val feedRaw = FeedRaw(
            header = header,
            links = sortedLinks,
            entries = feedEntries,
            navigation = navigation,
            facets =  emptyList(),
            groups = allFeedGroups.map { group ->
                val groupRow = allRows.first { it.groupId == group.id }
                // Group members are matched by groupId alone, with no check on feedId, unlike the
                // ungrouped publications above.
                val groupEntries = allEntries.filter { it.groupId == group.id }
                GroupFeed(
                    header = CredentialIdParser.toHeader(groupRow),
                    links = LinkFactory.buildLinks(allGroups, json, LinkKind.OPDS_GROUP_LINKS, group.id),
                    navigation = LinkFactory.buildLinks(allGroups, json, LinkKind.OPDS_GROUP_NAVIGATION, group.id),
                    entries = groupEntries.map { entry ->
                        PublicationMapper.map(
                            PublicationInput(
                                entry,
                                allLangMaps.filter { it.entryId == entry.id },
                                allGroups.filter { it.groupEntryId == entry.id }
                            ), json).publication
                    }
                )
            }
        )

        // The metadata comes from the supplied entity rather than from the loaded rows.
        return FeedEntry(feedRaw, FeedMetaData(feedEntity.url, feedEntity.title))
    }
}
