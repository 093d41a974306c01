/*
 * Writes a parsed OPDS feed into the feed, metadata, group, publication, link and language-map
 * tables, and reads back a feed's URL and title. store runs as one write transaction. It first
 * deletes what the feed uid held, then writes the feed row, its header, links and navigation, its
 * ungrouped publications and then each group in turn. Writer carries the connection, feed uid and
 * Json through those inserts. exec returns each insert's new row id, so groups and publications
 * can be the parents of their own rows.
 */
package world.respect.datalayer.db.opds

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.langmap.entity.LangMapPropType
import app.langmap.entity.LangMapTopParentType
import dbtasks.DatabaseQueryTask
import entities.FeedEntity
import entities.LinkKind
import feedmodel.FeedRaw
import io.ktor.http.Url
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import opds.NavigationItem
import opds.PublicationEntry
import opds.PublicationMetadata

/** Stores an OPDS feed as rows of the Opds*, ReadiumLinkEntity and LangMapEntity tables (read by OpdsFeedLoader). */
class OpdsFeedDao(val context: RoomDatabase) {

    suspend fun findFeed(uid: Long): FeedEntity? = performSuspending(context, true, false) { conn ->
        conn.prepare(
            "SELECT ofeUid, ofeUrl, (SELECT ofmeTitle FROM OpdsFeedMetadataEntity WHERE ofmeOfeUid = ofeUid AND ofmePropType = ?) FROM OpdsFeedEntity WHERE ofeUid = ?"
        ).use {
            // The subquery picks the title from the feed-level metadata row (prop type
            // FEED_METADATA). A feed with no such row still comes back, with a null title.
            it.bindInt(1, DatabaseQueryTask.FEED_METADATA)
            it.bindLong(2, uid)
            if (it.step()) FeedEntity(it.getLong(0), Url(it.getText(1)), if (it.isNull(2)) null else it.getText(2)) else null
        }
    }

    /** Replaces what is stored for the feed [uid] with [feed] (its facets are not kept). */
    suspend fun store(uid: Long, url: Url, feed: FeedRaw, lastModified: Long, etag: String?, json: Json) {
        performSuspending(context, false, true) { conn ->
            for (sql in DELETES) conn.exec(sql, uid)
            conn.exec("DELETE FROM LangMapEntity WHERE lmeTopParentType = ? AND lmeTopParentUid2 = ?", LangMapTopParentType.OPDS_PUBLICATION.id, uid)
            conn.exec("INSERT INTO OpdsFeedEntity (ofeUid, ofeUrl, ofeUrlHash, ofeLastModifiedHeader, ofeEtag) VALUES (?, ?, ?, ?, ?)", uid, url.toString(), uid, lastModified, etag)
            val writer = Writer(conn, uid, json)
            writer.header(DatabaseQueryTask.FEED_METADATA, uid, feed.header)
            writer.links(LinkKind.OPDS_FEED_LINKS, uid, feed.links)
            writer.links(LinkKind.OPDS_FEED_NAVIGATION, uid, feed.navigation)
            // Ungrouped entries are written with group id 0. Grouped entries get the id returned
            // by their group's insert, so opeOgeUid tells which group a publication came from.
            writer.publications(0, feed.entries)
            feed.groups.forEachIndexed { index, group ->
                val groupId = conn.exec("INSERT INTO OpdsGroupEntity (ogeOfeUid, ogeIndex) VALUES (?, ?)", uid, index)
                writer.header(DatabaseQueryTask.GROUP_METADATA, groupId, group.header)
                writer.links(LinkKind.OPDS_GROUP_LINKS, groupId, group.links)
                writer.links(LinkKind.OPDS_GROUP_NAVIGATION, groupId, group.navigation)
                writer.publications(groupId, group.entries)
            }
        }
    }

    private class Writer(val conn: SQLiteConnection, val feedUid: Long, val json: Json) {
        fun header(propType: Int, propFk: Long, header: PublicationMetadata) = conn.exec(
            "INSERT INTO OpdsFeedMetadataEntity (ofmeOfeUid, ofmePropType, ofmePropFk, ofmeTitle, ofmeDescription) VALUES (?, ?, ?, ?, ?)",
            feedUid, propType, propFk, header.title, header.description,
        )

        /**
         * A null list writes nothing. Each link stores the feed uid in rleOpdsParentUid, its
         * parent's id in rlePropFk, the kind's name in rlePropType and its position in rleIndex.
         * Its rel list is stored as a JSON array string, so rel self is stored as ["self"].
         */
        fun links(kind: LinkKind, parent: Long, links: List<NavigationItem>?) = links?.forEachIndexed { index, link ->
            conn.exec(
                "INSERT INTO ReadiumLinkEntity (rleOpdsParentType, rleOpdsParentUid, rlePropType, rlePropFk, rleIndex, rleHref, rleRel, rleType, rleTitle) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                LangMapTopParentType.OPDS_PUBLICATION.id, feedUid, kind.name, parent, index, link.href,
                link.rel?.let { json.encodeToString(ListSerializer(String.serializer()), it) }, link.type, link.title,
            )
        }

        /**
         * Each publication row is inserted first so that its id can own the title row, the links
         * and the images. Its URL hash and last-modified are written as 0. The title goes into
         * LangMapEntity with language 'und' and the feed uid as the second parent uid, which is
         * what store's LangMapEntity delete matches.
         */
        fun publications(groupId: Long, entries: List<PublicationEntry>) = entries.forEachIndexed { index, entry ->
            val id = conn.exec(
                "INSERT INTO OpdsPublicationEntity (opeOfeUid, opeOgeUid, opeIndex, opeUrlHash, opeLastModified, opeMdDescription) VALUES (?, ?, ?, 0, 0, ?)",
                feedUid, groupId, index, entry.metadata.description,
            )
            conn.exec(
                "INSERT INTO LangMapEntity (lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, lmeLang, lmeValue) VALUES (?, ?, ?, ?, 0, 'und', ?)",
                LangMapTopParentType.OPDS_PUBLICATION.id, id, feedUid, LangMapPropType.OPDS_PUB_TITLE.id, entry.metadata.title,
            )
            links(LinkKind.OPDS_PUB_LINKS, id, entry.links)
            links(LinkKind.OPDS_PUB_IMAGES, id, entry.images)
        }
    }

    private companion object {
        val DELETES = listOf(
            "DELETE FROM OpdsFeedEntity WHERE ofeUid = ?", "DELETE FROM OpdsFeedMetadataEntity WHERE ofmeOfeUid = ?",
            "DELETE FROM OpdsGroupEntity WHERE ogeOfeUid = ?", "DELETE FROM OpdsPublicationEntity WHERE opeOfeUid = ?",
            "DELETE FROM ReadiumLinkEntity WHERE rleOpdsParentUid = ?",
        )

        /** Runs [sql] with [args] bound in order; gives the new row's id. */
        fun SQLiteConnection.exec(sql: String, vararg args: Any?): Long {
            // Arguments bind by position from 1: null as NULL, Int and Long as integers, and
            // anything else as its toString text.
            prepare(sql).use { stmt ->
                args.forEachIndexed { i, arg ->
                    when (arg) {
                        null -> stmt.bindNull(i + 1)
                        is Int -> stmt.bindInt(i + 1, arg)
                        is Long -> stmt.bindLong(i + 1, arg)
                        else -> stmt.bindText(i + 1, arg.toString())
                    }
                }
                stmt.step()
            }
            // last_insert_rowid belongs to the connection and keeps its value after a statement
            // that inserts nothing. After a DELETE, the result is therefore the id of the last
            // earlier insert, not anything from this statement.
            return prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
        }
    }
}
