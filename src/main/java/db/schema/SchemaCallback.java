/*
 * Creates, drops, opens, prepares and checks three separate SQLite table sets through one delegate
 * class. The constructor you call fixes databaseId and stores the matching database object. Five
 * of the seven overridden methods then switch on that id to pick a table set, and their default
 * branch serves the cache set. createAllTables runs CREATE TABLE and CREATE INDEX statements and
 * then writes one row into room_master_table, and dropAllTables removes the same tables again.
 * validateSchema builds the expected columns, foreign keys and indices for each table, reads the
 * live layout with TableInfoReader, and stops at the first table that differs. The CREATE strings
 * and the expected ColumnInfo and IndexInfo values describe the same tables, so any change to one
 * needs the same change to the other.
 */
package db.schema;

import opendelegate.OpenHelperDelegate;

import intrinsics.KotlinIntrinsics;

import roomdb.BaseDatabase;
import roomdb.SqlExecutor;
import roomdb.ValidationResult;

import schemautil.SchemaHelpers;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import collections.Checks;

import tableinfo.ColumnInfo;
import tableinfo.IndexInfo;
import tableinfo.TableInfo;

import tableread.TableInfoReader;

import roomexec.RoomExecutor;

import androidx.sqlite.SQLiteConnection;

import world.respect.datalayer.db.RespectAppDatabase_Impl;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Creates, drops and validates the tables of one of three databases: databaseId 0 is the app
 * database, 1 the school database and 2 the cache database.
 */
public final class SchemaCallback extends OpenHelperDelegate {
   /**
    * Picks the table set for every switch in this class. Only the three constructors assign it,
    * and they use 0, 1 or 2. Each switch has explicit cases for 0 and 1 only, so the value 2
    * always lands in the default branch, which holds the cache tables, cache SQL and cache
    * validation. Any other value would land there as well.
    */
   public final int databaseId;
   /**
    * Used only by onOpen. onOpen casts this object back to a concrete database class, and it picks
    * that class from databaseId. The casts succeed because each constructor stores a database of
    * the class that its own id maps to. Keep that pairing if you add a constructor or renumber the
    * ids.
    */
   public final BaseDatabase database;

   /**
    * Pairs the app database class with id 0. The first string passed to super is the same text
    * that case 0 of createAllTables writes into room_master_table. The integer passed here is 2.
    * If the app table set changes, keep that string and the INSERT statement identical, so the
    * value given to super and the stored row still agree.
    */
   public SchemaCallback(RespectAppDatabase_Impl database) {
      super("cc352074c4d3b21c12ffcfc1e712890e", 2, "8d0e6714ce56bc8e9abfc4f2e4af1570");
      this.databaseId = 0;
      this.database = database;
   }

   /**
    * Pairs the cache database class with id 2, so every switch reaches the default branch for this
    * instance. The first string given to super matches the identity_hash that the default branch
    * of createAllTables inserts, and the integer is 15. This constructor is declared between the
    * app and school constructors, so constructor order does not follow id order.
    */
   public SchemaCallback(UstadCacheDb_Impl database) {
      super("2391869c8ae19ae15f610d7f97fe7bac", 15, "afffa01c6c1b361b4245f287c3c24741");
      this.databaseId = 2;
      this.database = database;
   }

   /**
    * Pairs the school database class with id 1. The first string given to super is repeated in the
    * INSERT at the end of case 1 in createAllTables, and the integer is 8. As with the other
    * constructors, the string and that INSERT have to be changed together.
    */
   public SchemaCallback(RespectSchoolDatabase_Impl database) {
      super("bfc8b1289ed3511ab9b9d184366e410f", 8, "a8669f20b0ebb00875768bbf0a6e7cb8");
      this.databaseId = 1;
      this.database = database;
   }

   /**
    * Checks the 15 app tables in the same order that case 0 of createAllTables creates them. For
    * each table it builds the expected TableInfo, reads the live one with TableInfoReader.read,
    * and compares the two with equals. The first mismatch returns a failed ValidationResult, and
    * the tables after it are never read. Each success opens the next nested else block, which is
    * why the nesting is 15 levels deep. Only a full pass reaches the final result, which has true
    * and a null message.
    */
   private final ValidationResult validateAppSchema(SQLiteConnection connection) {
      // The connection goes through KotlinIntrinsics.checkNotNull before any expected table is
      // built or any schema query runs.
      KotlinIntrinsics.checkNotNull("connection", connection);
      // Holds the expected columns keyed by column name. LinkedHashMap keeps them in the order
      // they are put, which is the column order of the CREATE statement.
      Map langMapColumns = new LinkedHashMap();
      // ColumnInfo takes these arguments in order: the column name, the declared SQL type, true
      // where the CREATE statement says NOT NULL, the primary-key position (0 for none, 1 for the
      // first key column, 2 for the second), the default value as SQL text or null, and a constant
      // 1. For example, lmeId is INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, so it becomes
      // ("lmeId", "INTEGER", true, 1, null, 1).
      langMapColumns.put("lmeId", new ColumnInfo("lmeId", "INTEGER", true, 1, (String)null, 1));
      langMapColumns.put("lmeTopParentType", new ColumnInfo("lmeTopParentType", "INTEGER", true, 0, (String)null, 1));
      langMapColumns.put("lmeTopParentUid1", new ColumnInfo("lmeTopParentUid1", "INTEGER", true, 0, (String)null, 1));
      langMapColumns.put("lmeTopParentUid2", new ColumnInfo("lmeTopParentUid2", "INTEGER", true, 0, (String)null, 1));
      langMapColumns.put("lmePropType", new ColumnInfo("lmePropType", "INTEGER", true, 0, (String)null, 1));
      langMapColumns.put("lmePropFk", new ColumnInfo("lmePropFk", "INTEGER", true, 0, (String)null, 1));
      // lmeLang and lmeValue are TEXT NOT NULL, so both pass true. lmeRegion on the next line has
      // no NOT NULL in its CREATE statement, so it passes false.
      langMapColumns.put("lmeLang", new ColumnInfo("lmeLang", "TEXT", true, 0, (String)null, 1));
      langMapColumns.put("lmeRegion", new ColumnInfo("lmeRegion", "TEXT", false, 0, (String)null, 1));
      // The table's last column is passed to SchemaHelpers.putAndNewSet instead of a plain put,
      // and the set that call returns becomes this table's expected foreign keys. Every table in
      // all three validations ends this way. When you add a column, keep the new last column in
      // this call or the expected layout changes.
      Set langMapForeignKeys = SchemaHelpers.putAndNewSet(langMapColumns, "lmeValue", new ColumnInfo("lmeValue", "TEXT", true, 0, (String)null, 1));
      // Indices are collected in insertion order. LangMapEntity is the only app table with a
      // CREATE INDEX statement, so it is the only app table whose set gets an entry. Every other
      // app table leaves its set empty.
      Set langMapIndices = new LinkedHashSet();
      // IndexInfo takes the index name, false for a non-unique index, the indexed columns, and one
      // sort order per column. This index covers four columns, so it lists four "ASC" entries. The
      // CREATE INDEX statement in createAllTables has no UNIQUE, so the unique flag must stay
      // false, and the column list must match that statement in name and order.
      langMapIndices.add(new IndexInfo("index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType", false, Checks.toList(new String[]{"lmeTopParentType", "lmeTopParentUid1", "lmeTopParentUid2", "lmePropType"}), Checks.toList(new String[]{"ASC", "ASC", "ASC", "ASC"})));
      // The expected description combines the table name with its columns, foreign keys and
      // indices. Its equals comparison with the live table decides whether validation continues.
      TableInfo langMapExpected = new TableInfo("LangMapEntity", langMapColumns, langMapForeignKeys, langMapIndices);
      // Reads the current layout of LangMapEntity from the given connection. This is the first
      // query the method sends to the database.
      TableInfo langMapFound = TableInfoReader.read(connection, "LangMapEntity");
      // If the description differs, the method returns at once and does not look at any later
      // table. Otherwise the else branch moves on to the next table.
      if (!langMapExpected.equals(langMapFound)) {
         // The failure message is built from four parts: a label naming the table and its entity
         // class, the expected description, a "Found:" separator, and the live description. This
         // lets a reader compare the two layouts side by side.
         return new ValidationResult(false, SchemaHelpers.mismatchMessage("LangMapEntity(world.respect.datalayer.db.shared.entities.LangMapEntity).\n Expected:\n", langMapExpected, "\n Found:\n", langMapFound));
      } else {
         // Reached only after LangMapEntity matched. From here on, each table repeats the same
         // sequence: columns, then the putAndNewSet call, then indices, then expected, read,
         // compare, and either an early return or the next else.
         Map readiumLinkColumns = new LinkedHashMap();
         readiumLinkColumns.put("rleId", new ColumnInfo("rleId", "INTEGER", true, 1, (String)null, 1));
         readiumLinkColumns.put("rleOpdsParentType", new ColumnInfo("rleOpdsParentType", "INTEGER", true, 0, (String)null, 1));
         readiumLinkColumns.put("rleOpdsParentUid", new ColumnInfo("rleOpdsParentUid", "INTEGER", true, 0, (String)null, 1));
         // rlePropType is declared TEXT here and in the CREATE statement. The similarly named
         // lmePropType in LangMapEntity is INTEGER, so do not copy types between these tables.
         readiumLinkColumns.put("rlePropType", new ColumnInfo("rlePropType", "TEXT", true, 0, (String)null, 1));
         readiumLinkColumns.put("rlePropFk", new ColumnInfo("rlePropFk", "INTEGER", true, 0, (String)null, 1));
         readiumLinkColumns.put("rleIndex", new ColumnInfo("rleIndex", "INTEGER", true, 0, (String)null, 1));
         readiumLinkColumns.put("rleHref", new ColumnInfo("rleHref", "TEXT", true, 0, (String)null, 1));
         readiumLinkColumns.put("rleRel", new ColumnInfo("rleRel", "TEXT", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleType", new ColumnInfo("rleType", "TEXT", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleTitle", new ColumnInfo("rleTitle", "TEXT", false, 0, (String)null, 1));
         // rleTemplated is an INTEGER column that may hold NULL, so it passes false for not-null.
         // The nullable size and dimension columns below follow the same rule.
         readiumLinkColumns.put("rleTemplated", new ColumnInfo("rleTemplated", "INTEGER", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleProperties", new ColumnInfo("rleProperties", "TEXT", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleHeight", new ColumnInfo("rleHeight", "INTEGER", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleWidth", new ColumnInfo("rleWidth", "INTEGER", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleSize", new ColumnInfo("rleSize", "INTEGER", false, 0, (String)null, 1));
         // rleBitrate and rleDuration use REAL, the only floating-point type in these tables. The
         // type string has to read exactly "REAL" to match the CREATE statement.
         readiumLinkColumns.put("rleBitrate", new ColumnInfo("rleBitrate", "REAL", false, 0, (String)null, 1));
         readiumLinkColumns.put("rleDuration", new ColumnInfo("rleDuration", "REAL", false, 0, (String)null, 1));
         Set readiumLinkForeignKeys = SchemaHelpers.putAndNewSet(readiumLinkColumns, "rleLanguage", new ColumnInfo("rleLanguage", "TEXT", false, 0, (String)null, 1));
         // This set stays empty because ReadiumLinkEntity has no CREATE INDEX statement. Adding an
         // index in createAllTables without adding an IndexInfo here would make validation fail.
         Set readiumLinkIndices = new LinkedHashSet();
         TableInfo readiumLinkExpected = new TableInfo("ReadiumLinkEntity", readiumLinkColumns, readiumLinkForeignKeys, readiumLinkIndices);
         TableInfo readiumLinkFound = TableInfoReader.read(connection, "ReadiumLinkEntity");
         if (!readiumLinkExpected.equals(readiumLinkFound)) {
            return new ValidationResult(false, SchemaHelpers.mismatchMessage("ReadiumLinkEntity(world.respect.datalayer.db.opds.entities.ReadiumLinkEntity).\n Expected:\n", readiumLinkExpected, "\n Found:\n", readiumLinkFound));
         } else {
            // Columns of OpdsPublicationEntity. opeUid is an AUTOINCREMENT key, so its primary-key
            // position is 1.
            Map publicationColumns = new LinkedHashMap();
            publicationColumns.put("opeUid", new ColumnInfo("opeUid", "INTEGER", true, 1, (String)null, 1));
            publicationColumns.put("opeOfeUid", new ColumnInfo("opeOfeUid", "INTEGER", true, 0, (String)null, 1));
            publicationColumns.put("opeOgeUid", new ColumnInfo("opeOgeUid", "INTEGER", true, 0, (String)null, 1));
            publicationColumns.put("opeIndex", new ColumnInfo("opeIndex", "INTEGER", true, 0, (String)null, 1));
            // opeUrl may be NULL, but opeUrlHash on the next line is NOT NULL. The two columns
            // carry different not-null flags even though they look related.
            publicationColumns.put("opeUrl", new ColumnInfo("opeUrl", "TEXT", false, 0, (String)null, 1));
            publicationColumns.put("opeUrlHash", new ColumnInfo("opeUrlHash", "INTEGER", true, 0, (String)null, 1));
            publicationColumns.put("opeLastModified", new ColumnInfo("opeLastModified", "INTEGER", true, 0, (String)null, 1));
            publicationColumns.put("opeEtag", new ColumnInfo("opeEtag", "TEXT", false, 0, (String)null, 1));
            publicationColumns.put("opeMdIdentifier", new ColumnInfo("opeMdIdentifier", "TEXT", false, 0, (String)null, 1));
            publicationColumns.put("opeMdLanguage", new ColumnInfo("opeMdLanguage", "TEXT", false, 0, (String)null, 1));
            publicationColumns.put("opeMdType", new ColumnInfo("opeMdType", "TEXT", false, 0, (String)null, 1));
            publicationColumns.put("opeMdDescription", new ColumnInfo("opeMdDescription", "TEXT", false, 0, (String)null, 1));
            publicationColumns.put("opeMdNumberOfPages", new ColumnInfo("opeMdNumberOfPages", "INTEGER", false, 0, (String)null, 1));
            // The last column, opeMdDuration, is REAL and may be NULL. It goes through
            // putAndNewSet like every table's last column.
            Set publicationForeignKeys = SchemaHelpers.putAndNewSet(publicationColumns, "opeMdDuration", new ColumnInfo("opeMdDuration", "REAL", false, 0, (String)null, 1));
            Set publicationIndices = new LinkedHashSet();
            TableInfo publicationExpected = new TableInfo("OpdsPublicationEntity", publicationColumns, publicationForeignKeys, publicationIndices);
            TableInfo publicationFound = TableInfoReader.read(connection, "OpdsPublicationEntity");
            if (!publicationExpected.equals(publicationFound)) {
               return new ValidationResult(false, SchemaHelpers.mismatchMessage("OpdsPublicationEntity(world.respect.datalayer.db.opds.entities.OpdsPublicationEntity).\n Expected:\n", publicationExpected, "\n Found:\n", publicationFound));
            } else {
               // Columns of ReadiumSubjectEntity. rseStringValue comes second and may be NULL,
               // while the parent columns after it are NOT NULL.
               Map subjectColumns = new LinkedHashMap();
               subjectColumns.put("rseUid", new ColumnInfo("rseUid", "INTEGER", true, 1, (String)null, 1));
               subjectColumns.put("rseStringValue", new ColumnInfo("rseStringValue", "TEXT", false, 0, (String)null, 1));
               subjectColumns.put("rseTopParentType", new ColumnInfo("rseTopParentType", "INTEGER", true, 0, (String)null, 1));
               subjectColumns.put("rseTopParentUid", new ColumnInfo("rseTopParentUid", "INTEGER", true, 0, (String)null, 1));
               subjectColumns.put("rseSubjectSortAs", new ColumnInfo("rseSubjectSortAs", "TEXT", false, 0, (String)null, 1));
               subjectColumns.put("rseSubjectCode", new ColumnInfo("rseSubjectCode", "TEXT", false, 0, (String)null, 1));
               subjectColumns.put("rseSubjectScheme", new ColumnInfo("rseSubjectScheme", "TEXT", false, 0, (String)null, 1));
               // rseIndex is the last column and is NOT NULL, so it passes true.
               Set subjectForeignKeys = SchemaHelpers.putAndNewSet(subjectColumns, "rseIndex", new ColumnInfo("rseIndex", "INTEGER", true, 0, (String)null, 1));
               Set subjectIndices = new LinkedHashSet();
               TableInfo subjectExpected = new TableInfo("ReadiumSubjectEntity", subjectColumns, subjectForeignKeys, subjectIndices);
               TableInfo subjectFound = TableInfoReader.read(connection, "ReadiumSubjectEntity");
               if (!subjectExpected.equals(subjectFound)) {
                  return new ValidationResult(false, SchemaHelpers.mismatchMessage("ReadiumSubjectEntity(world.respect.datalayer.db.opds.entities.ReadiumSubjectEntity).\n Expected:\n", subjectExpected, "\n Found:\n", subjectFound));
               } else {
                  // OpdsFacetEntity has only two columns. The map gets the key column directly,
                  // and the second column arrives through putAndNewSet.
                  Map facetColumns = new LinkedHashMap();
                  facetColumns.put("ofaeUid", new ColumnInfo("ofaeUid", "INTEGER", true, 1, (String)null, 1));
                  Set facetForeignKeys = SchemaHelpers.putAndNewSet(facetColumns, "ofaeOfeUid", new ColumnInfo("ofaeOfeUid", "INTEGER", true, 0, (String)null, 1));
                  Set facetIndices = new LinkedHashSet();
                  TableInfo facetExpected = new TableInfo("OpdsFacetEntity", facetColumns, facetForeignKeys, facetIndices);
                  TableInfo facetFound = TableInfoReader.read(connection, "OpdsFacetEntity");
                  if (!facetExpected.equals(facetFound)) {
                     return new ValidationResult(false, SchemaHelpers.mismatchMessage("OpdsFacetEntity(world.respect.datalayer.db.opds.entities.OpdsFacetEntity).\n Expected:\n", facetExpected, "\n Found:\n", facetFound));
                  } else {
                     // OpdsGroupEntity has three columns. All of them are INTEGER NOT NULL, and
                     // only ogeUid is part of the key.
                     Map groupColumns = new LinkedHashMap();
                     groupColumns.put("ogeUid", new ColumnInfo("ogeUid", "INTEGER", true, 1, (String)null, 1));
                     groupColumns.put("ogeOfeUid", new ColumnInfo("ogeOfeUid", "INTEGER", true, 0, (String)null, 1));
                     Set groupForeignKeys = SchemaHelpers.putAndNewSet(groupColumns, "ogeIndex", new ColumnInfo("ogeIndex", "INTEGER", true, 0, (String)null, 1));
                     Set groupIndices = new LinkedHashSet();
                     TableInfo groupExpected = new TableInfo("OpdsGroupEntity", groupColumns, groupForeignKeys, groupIndices);
                     TableInfo groupFound = TableInfoReader.read(connection, "OpdsGroupEntity");
                     if (!groupExpected.equals(groupFound)) {
                        return new ValidationResult(false, SchemaHelpers.mismatchMessage("OpdsGroupEntity(world.respect.datalayer.db.opds.entities.OpdsGroupEntity).\n Expected:\n", groupExpected, "\n Found:\n", groupFound));
                     } else {
                        // OpdsFeedEntity declares its key as "ofeUid INTEGER NOT NULL" plus a
                        // separate PRIMARY KEY(`ofeUid`) clause instead of AUTOINCREMENT. The
                        // expected column still records primary-key position 1, so both ways of
                        // declaring a single key are described the same way here.
                        Map feedColumns = new LinkedHashMap();
                        feedColumns.put("ofeUid", new ColumnInfo("ofeUid", "INTEGER", true, 1, (String)null, 1));
                        // ofeUrl is TEXT NOT NULL in this table. In OpdsPublicationEntity, opeUrl
                        // may be NULL.
                        feedColumns.put("ofeUrl", new ColumnInfo("ofeUrl", "TEXT", true, 0, (String)null, 1));
                        feedColumns.put("ofeUrlHash", new ColumnInfo("ofeUrlHash", "INTEGER", true, 0, (String)null, 1));
                        feedColumns.put("ofeLastModifiedHeader", new ColumnInfo("ofeLastModifiedHeader", "INTEGER", true, 0, (String)null, 1));
                        Set feedForeignKeys = SchemaHelpers.putAndNewSet(feedColumns, "ofeEtag", new ColumnInfo("ofeEtag", "TEXT", false, 0, (String)null, 1));
                        Set feedIndices = new LinkedHashSet();
                        TableInfo feedExpected = new TableInfo("OpdsFeedEntity", feedColumns, feedForeignKeys, feedIndices);
                        TableInfo feedFound = TableInfoReader.read(connection, "OpdsFeedEntity");
                        if (!feedExpected.equals(feedFound)) {
                           return new ValidationResult(false, SchemaHelpers.mismatchMessage("OpdsFeedEntity(world.respect.datalayer.db.opds.entities.OpdsFeedEntity).\n Expected:\n", feedExpected, "\n Found:\n", feedFound));
                        } else {
                           // Columns of OpdsFeedMetadataEntity. Among its text columns, only
                           // ofmeTitle is NOT NULL, so it is the only one that passes true.
                           Map feedMetadataColumns = new LinkedHashMap();
                           feedMetadataColumns.put("ofmeUid", new ColumnInfo("ofmeUid", "INTEGER", true, 1, (String)null, 1));
                           feedMetadataColumns.put("ofmeOfeUid", new ColumnInfo("ofmeOfeUid", "INTEGER", true, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmePropType", new ColumnInfo("ofmePropType", "INTEGER", true, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmePropFk", new ColumnInfo("ofmePropFk", "INTEGER", true, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeIdentifier", new ColumnInfo("ofmeIdentifier", "TEXT", false, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeType", new ColumnInfo("ofmeType", "TEXT", false, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeTitle", new ColumnInfo("ofmeTitle", "TEXT", true, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeSubtitle", new ColumnInfo("ofmeSubtitle", "TEXT", false, 0, (String)null, 1));
                           // ofmeModified is stored as nullable TEXT, not INTEGER, and the CREATE
                           // statement declares it the same way.
                           feedMetadataColumns.put("ofmeModified", new ColumnInfo("ofmeModified", "TEXT", false, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeDescription", new ColumnInfo("ofmeDescription", "TEXT", false, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeItemsPerPage", new ColumnInfo("ofmeItemsPerPage", "INTEGER", false, 0, (String)null, 1));
                           feedMetadataColumns.put("ofmeCurrentPage", new ColumnInfo("ofmeCurrentPage", "INTEGER", false, 0, (String)null, 1));
                           Set feedMetadataForeignKeys = SchemaHelpers.putAndNewSet(feedMetadataColumns, "ofmeNumberOfItems", new ColumnInfo("ofmeNumberOfItems", "INTEGER", false, 0, (String)null, 1));
                           Set feedMetadataIndices = new LinkedHashSet();
                           TableInfo feedMetadataExpected = new TableInfo("OpdsFeedMetadataEntity", feedMetadataColumns, feedMetadataForeignKeys, feedMetadataIndices);
                           TableInfo feedMetadataFound = TableInfoReader.read(connection, "OpdsFeedMetadataEntity");
                           if (!feedMetadataExpected.equals(feedMetadataFound)) {
                              return new ValidationResult(false, SchemaHelpers.mismatchMessage("OpdsFeedMetadataEntity(world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity).\n Expected:\n", feedMetadataExpected, "\n Found:\n", feedMetadataFound));
                           } else {
                              // Columns of CompatibleAppEntity. caeUid uses a PRIMARY KEY clause,
                              // not AUTOINCREMENT, so rows need an explicit key value. It still
                              // records position 1 here.
                              Map compatibleAppColumns = new LinkedHashMap();
                              compatibleAppColumns.put("caeUid", new ColumnInfo("caeUid", "INTEGER", true, 1, (String)null, 1));
                              compatibleAppColumns.put("caeUrl", new ColumnInfo("caeUrl", "TEXT", true, 0, (String)null, 1));
                              compatibleAppColumns.put("caeIcon", new ColumnInfo("caeIcon", "TEXT", false, 0, (String)null, 1));
                              compatibleAppColumns.put("caeLastModified", new ColumnInfo("caeLastModified", "INTEGER", true, 0, (String)null, 1));
                              compatibleAppColumns.put("caeEtag", new ColumnInfo("caeEtag", "TEXT", false, 0, (String)null, 1));
                              // caeLicense, caeWebsite, caeLearningUnits and caeDefaultLaunchUri
                              // are all TEXT NOT NULL. Only the icon, etag and Android columns may
                              // be NULL.
                              compatibleAppColumns.put("caeLicense", new ColumnInfo("caeLicense", "TEXT", true, 0, (String)null, 1));
                              compatibleAppColumns.put("caeWebsite", new ColumnInfo("caeWebsite", "TEXT", true, 0, (String)null, 1));
                              compatibleAppColumns.put("caeLearningUnits", new ColumnInfo("caeLearningUnits", "TEXT", true, 0, (String)null, 1));
                              compatibleAppColumns.put("caeDefaultLaunchUri", new ColumnInfo("caeDefaultLaunchUri", "TEXT", true, 0, (String)null, 1));
                              compatibleAppColumns.put("caeAndroidPackageId", new ColumnInfo("caeAndroidPackageId", "TEXT", false, 0, (String)null, 1));
                              compatibleAppColumns.put("caeAndroidStoreList", new ColumnInfo("caeAndroidStoreList", "TEXT", false, 0, (String)null, 1));
                              Set compatibleAppForeignKeys = SchemaHelpers.putAndNewSet(compatibleAppColumns, "caeAndroidSourceCode", new ColumnInfo("caeAndroidSourceCode", "TEXT", false, 0, (String)null, 1));
                              Set compatibleAppIndices = new LinkedHashSet();
                              TableInfo compatibleAppExpected = new TableInfo("CompatibleAppEntity", compatibleAppColumns, compatibleAppForeignKeys, compatibleAppIndices);
                              TableInfo compatibleAppFound = TableInfoReader.read(connection, "CompatibleAppEntity");
                              if (!compatibleAppExpected.equals(compatibleAppFound)) {
                                 return new ValidationResult(false, SchemaHelpers.mismatchMessage("CompatibleAppEntity(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppEntity).\n Expected:\n", compatibleAppExpected, "\n Found:\n", compatibleAppFound));
                              } else {
                                 // CompatibleAppAddJoin holds just appCaeUid as its key and an
                                 // INTEGER NOT NULL column named added.
                                 Map appAddJoinColumns = new LinkedHashMap();
                                 appAddJoinColumns.put("appCaeUid", new ColumnInfo("appCaeUid", "INTEGER", true, 1, (String)null, 1));
                                 Set appAddJoinForeignKeys = SchemaHelpers.putAndNewSet(appAddJoinColumns, "added", new ColumnInfo("added", "INTEGER", true, 0, (String)null, 1));
                                 Set appAddJoinIndices = new LinkedHashSet();
                                 TableInfo appAddJoinExpected = new TableInfo("CompatibleAppAddJoin", appAddJoinColumns, appAddJoinForeignKeys, appAddJoinIndices);
                                 TableInfo appAddJoinFound = TableInfoReader.read(connection, "CompatibleAppAddJoin");
                                 if (!appAddJoinExpected.equals(appAddJoinFound)) {
                                    return new ValidationResult(false, SchemaHelpers.mismatchMessage("CompatibleAppAddJoin(world.respect.datalayer.db.compatibleapps.entities.CompatibleAppAddJoin).\n Expected:\n", appAddJoinExpected, "\n Found:\n", appAddJoinFound));
                                 } else {
                                    // BraveZoEntity has three columns. All of them are NOT NULL,
                                    // and rdUid is the key.
                                    Map directoryColumns = new LinkedHashMap();
                                    directoryColumns.put("rdUid", new ColumnInfo("rdUid", "INTEGER", true, 1, (String)null, 1));
                                    directoryColumns.put("rdUrl", new ColumnInfo("rdUrl", "TEXT", true, 0, (String)null, 1));
                                    Set directoryForeignKeys = SchemaHelpers.putAndNewSet(directoryColumns, "rdInvitePrefix", new ColumnInfo("rdInvitePrefix", "TEXT", true, 0, (String)null, 1));
                                    Set directoryIndices = new LinkedHashSet();
                                    TableInfo directoryExpected = new TableInfo("BraveZoEntity", directoryColumns, directoryForeignKeys, directoryIndices);
                                    TableInfo directoryFound = TableInfoReader.read(connection, "BraveZoEntity");
                                    if (!directoryExpected.equals(directoryFound)) {
                                       return new ValidationResult(false, SchemaHelpers.mismatchMessage("BraveZoEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntity).\n Expected:\n", directoryExpected, "\n Found:\n", directoryFound));
                                    } else {
                                       // Columns of BraveZoEntryEntity. reUid is the key through a
                                       // PRIMARY KEY clause, and only reRespectExt and reRpId may
                                       // be NULL.
                                       Map directoryEntryColumns = new LinkedHashMap();
                                       directoryEntryColumns.put("reUid", new ColumnInfo("reUid", "INTEGER", true, 1, (String)null, 1));
                                       directoryEntryColumns.put("reSelf", new ColumnInfo("reSelf", "TEXT", true, 0, (String)null, 1));
                                       directoryEntryColumns.put("reXapi", new ColumnInfo("reXapi", "TEXT", true, 0, (String)null, 1));
                                       directoryEntryColumns.put("reOneRoster", new ColumnInfo("reOneRoster", "TEXT", true, 0, (String)null, 1));
                                       directoryEntryColumns.put("reRespectExt", new ColumnInfo("reRespectExt", "TEXT", false, 0, (String)null, 1));
                                       directoryEntryColumns.put("reRpId", new ColumnInfo("reRpId", "TEXT", false, 0, (String)null, 1));
                                       directoryEntryColumns.put("reLastModified", new ColumnInfo("reLastModified", "INTEGER", true, 0, (String)null, 1));
                                       Set directoryEntryForeignKeys = SchemaHelpers.putAndNewSet(directoryEntryColumns, "reStored", new ColumnInfo("reStored", "INTEGER", true, 0, (String)null, 1));
                                       Set directoryEntryIndices = new LinkedHashSet();
                                       TableInfo directoryEntryExpected = new TableInfo("BraveZoEntryEntity", directoryEntryColumns, directoryEntryForeignKeys, directoryEntryIndices);
                                       TableInfo directoryEntryFound = TableInfoReader.read(connection, "BraveZoEntryEntity");
                                       if (!directoryEntryExpected.equals(directoryEntryFound)) {
                                          return new ValidationResult(false, SchemaHelpers.mismatchMessage("BraveZoEntryEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntryEntity).\n Expected:\n", directoryEntryExpected, "\n Found:\n", directoryEntryFound));
                                       } else {
                                          // BraveZoEntryLangMapEntity has an AUTOINCREMENT key,
                                          // sdelUid. Its sdelRegion column may be NULL, while
                                          // sdelLang and sdelValue must not be.
                                          Map entryLangMapColumns = new LinkedHashMap();
                                          entryLangMapColumns.put("sdelUid", new ColumnInfo("sdelUid", "INTEGER", true, 1, (String)null, 1));
                                          entryLangMapColumns.put("sdelReUid", new ColumnInfo("sdelReUid", "INTEGER", true, 0, (String)null, 1));
                                          entryLangMapColumns.put("sdelLang", new ColumnInfo("sdelLang", "TEXT", true, 0, (String)null, 1));
                                          entryLangMapColumns.put("sdelRegion", new ColumnInfo("sdelRegion", "TEXT", false, 0, (String)null, 1));
                                          entryLangMapColumns.put("sdelValue", new ColumnInfo("sdelValue", "TEXT", true, 0, (String)null, 1));
                                          Set entryLangMapForeignKeys = SchemaHelpers.putAndNewSet(entryLangMapColumns, "sdelPropId", new ColumnInfo("sdelPropId", "INTEGER", true, 0, (String)null, 1));
                                          Set entryLangMapIndices = new LinkedHashSet();
                                          TableInfo entryLangMapExpected = new TableInfo("BraveZoEntryLangMapEntity", entryLangMapColumns, entryLangMapForeignKeys, entryLangMapIndices);
                                          TableInfo entryLangMapFound = TableInfoReader.read(connection, "BraveZoEntryLangMapEntity");
                                          if (!entryLangMapExpected.equals(entryLangMapFound)) {
                                             return new ValidationResult(false, SchemaHelpers.mismatchMessage("BraveZoEntryLangMapEntity(world.respect.datalayer.db.bravezo.entities.BraveZoEntryLangMapEntity).\n Expected:\n", entryLangMapExpected, "\n Found:\n", entryLangMapFound));
                                          } else {
                                             // SchoolConfigEntity has two columns: the key rcUid
                                             // and a TEXT NOT NULL column named dbUrl.
                                             Map schoolConfigColumns = new LinkedHashMap();
                                             schoolConfigColumns.put("rcUid", new ColumnInfo("rcUid", "INTEGER", true, 1, (String)null, 1));
                                             Set schoolConfigForeignKeys = SchemaHelpers.putAndNewSet(schoolConfigColumns, "dbUrl", new ColumnInfo("dbUrl", "TEXT", true, 0, (String)null, 1));
                                             Set schoolConfigIndices = new LinkedHashSet();
                                             TableInfo schoolConfigExpected = new TableInfo("SchoolConfigEntity", schoolConfigColumns, schoolConfigForeignKeys, schoolConfigIndices);
                                             TableInfo schoolConfigFound = TableInfoReader.read(connection, "SchoolConfigEntity");
                                             if (!schoolConfigExpected.equals(schoolConfigFound)) {
                                                return new ValidationResult(false, SchemaHelpers.mismatchMessage("SchoolConfigEntity(world.respect.datalayer.db.bravezo.entities.SchoolConfigEntity).\n Expected:\n", schoolConfigExpected, "\n Found:\n", schoolConfigFound));
                                             } else {
                                                // NetworkValidationInfoEntity is the app set's only
                                                // table with a two-column primary key.
                                                Map validationInfoColumns = new LinkedHashMap();
                                                validationInfoColumns.put("nviUrlHash", new ColumnInfo("nviUrlHash", "INTEGER", true, 1, (String)null, 1));
                                                // nviKey passes position 2 because the CREATE
                                                // statement reads PRIMARY KEY(`nviUrlHash`,
                                                // `nviKey`). nviUrlHash is first and gets 1, nviKey
                                                // is second and gets 2. Swapping the columns in that
                                                // clause would swap these numbers.
                                                validationInfoColumns.put("nviKey", new ColumnInfo("nviKey", "INTEGER", true, 2, (String)null, 1));
                                                validationInfoColumns.put("nviVaryHeader", new ColumnInfo("nviVaryHeader", "TEXT", false, 0, (String)null, 1));
                                                validationInfoColumns.put("nviLastModified", new ColumnInfo("nviLastModified", "INTEGER", true, 0, (String)null, 1));
                                                validationInfoColumns.put("nviEtag", new ColumnInfo("nviEtag", "TEXT", false, 0, (String)null, 1));
                                                validationInfoColumns.put("nviConsistentThrough", new ColumnInfo("nviConsistentThrough", "INTEGER", true, 0, (String)null, 1));
                                                Set validationInfoForeignKeys = SchemaHelpers.putAndNewSet(validationInfoColumns, "nviLastChecked", new ColumnInfo("nviLastChecked", "INTEGER", true, 0, (String)null, 1));
                                                Set validationInfoIndices = new LinkedHashSet();
                                                TableInfo validationInfoExpected = new TableInfo("NetworkValidationInfoEntity", validationInfoColumns, validationInfoForeignKeys, validationInfoIndices);
                                                TableInfo validationInfoFound = TableInfoReader.read(connection, "NetworkValidationInfoEntity");
                                                if (!validationInfoExpected.equals(validationInfoFound)) {
                                                   return new ValidationResult(false, SchemaHelpers.mismatchMessage("NetworkValidationInfoEntity(world.respect.datalayer.db.networkvalidation.entities.NetworkValidationInfoEntity).\n Expected:\n", validationInfoExpected, "\n Found:\n", validationInfoFound));
                                                } else {
                                                   // Reached only when all 15 app tables matched. The
                                                   // success result carries no message.
                                                   return new ValidationResult(true, (String)null);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Checks the 15 school tables in the order that case 1 of createAllTables creates them. It uses
    * the same build, read and compare chain as validateAppSchema. The method returns at the first
    * table whose live layout differs from the expected one, and it returns true with a null
    * message only after WriteQueueItemEntity also matches.
    */
   private final ValidationResult validateSchoolSchema(SQLiteConnection connection) {
      // The connection is passed through KotlinIntrinsics.checkNotNull before any expected layout
      // is built.
      KotlinIntrinsics.checkNotNull("connection", connection);
      Map schoolAppColumns = new LinkedHashMap();
      // saUid is TEXT NOT NULL but has primary-key position 0. The key is the numeric saUidNum on
      // the next line, which matches PRIMARY KEY(`saUidNum`) in the CREATE statement.
      schoolAppColumns.put("saUid", new ColumnInfo("saUid", "TEXT", true, 0, (String)null, 1));
      schoolAppColumns.put("saUidNum", new ColumnInfo("saUidNum", "INTEGER", true, 1, (String)null, 1));
      schoolAppColumns.put("saManifestUrl", new ColumnInfo("saManifestUrl", "TEXT", true, 0, (String)null, 1));
      schoolAppColumns.put("saStatus", new ColumnInfo("saStatus", "INTEGER", true, 0, (String)null, 1));
      schoolAppColumns.put("saLastModified", new ColumnInfo("saLastModified", "INTEGER", true, 0, (String)null, 1));
      // saStored is the last SchoolAppEntity column, so it goes through putAndNewSet.
      Set schoolAppForeignKeys = SchemaHelpers.putAndNewSet(schoolAppColumns, "saStored", new ColumnInfo("saStored", "INTEGER", true, 0, (String)null, 1));
      Set schoolAppIndices = new LinkedHashSet();
      TableInfo schoolAppExpected = new TableInfo("SchoolAppEntity", schoolAppColumns, schoolAppForeignKeys, schoolAppIndices);
      TableInfo schoolAppFound = TableInfoReader.read(connection, "SchoolAppEntity");
      if (!schoolAppExpected.equals(schoolAppFound)) {
         return new ValidationResult(false, SchemaHelpers.mismatchMessage("SchoolAppEntity(world.respect.datalayer.db.school.entities.SchoolAppEntity).\n Expected:\n", schoolAppExpected, "\n Found:\n", schoolAppFound));
      } else {
         Map personColumns = new LinkedHashMap();
         // pGuid is TEXT but not a key. pGuidHash on the next line is the primary key with
         // position 1.
         personColumns.put("pGuid", new ColumnInfo("pGuid", "TEXT", true, 0, (String)null, 1));
         personColumns.put("pGuidHash", new ColumnInfo("pGuidHash", "INTEGER", true, 1, (String)null, 1));
         personColumns.put("pActive", new ColumnInfo("pActive", "INTEGER", true, 0, (String)null, 1));
         personColumns.put("pStatus", new ColumnInfo("pStatus", "INTEGER", true, 0, (String)null, 1));
         personColumns.put("pLastModified", new ColumnInfo("pLastModified", "INTEGER", true, 0, (String)null, 1));
         personColumns.put("pStored", new ColumnInfo("pStored", "INTEGER", true, 0, (String)null, 1));
         personColumns.put("pMetadata", new ColumnInfo("pMetadata", "TEXT", false, 0, (String)null, 1));
         personColumns.put("pUsername", new ColumnInfo("pUsername", "TEXT", false, 0, (String)null, 1));
         // pGivenName and pFamilyName are TEXT NOT NULL, while pMiddleName, pUsername, pEmail and
         // pPhoneNumber may be NULL.
         personColumns.put("pGivenName", new ColumnInfo("pGivenName", "TEXT", true, 0, (String)null, 1));
         personColumns.put("pFamilyName", new ColumnInfo("pFamilyName", "TEXT", true, 0, (String)null, 1));
         personColumns.put("pMiddleName", new ColumnInfo("pMiddleName", "TEXT", false, 0, (String)null, 1));
         personColumns.put("pGender", new ColumnInfo("pGender", "INTEGER", true, 0, (String)null, 1));
         // pDateOfBirth is INTEGER and may be NULL. pGender above it is INTEGER NOT NULL.
         personColumns.put("pDateOfBirth", new ColumnInfo("pDateOfBirth", "INTEGER", false, 0, (String)null, 1));
         personColumns.put("pEmail", new ColumnInfo("pEmail", "TEXT", false, 0, (String)null, 1));
         Set personForeignKeys = SchemaHelpers.putAndNewSet(personColumns, "pPhoneNumber", new ColumnInfo("pPhoneNumber", "TEXT", false, 0, (String)null, 1));
         Set personIndices = new LinkedHashSet();
         TableInfo personExpected = new TableInfo("PersonEntity", personColumns, personForeignKeys, personIndices);
         TableInfo personFound = TableInfoReader.read(connection, "PersonEntity");
         if (!personExpected.equals(personFound)) {
            return new ValidationResult(false, SchemaHelpers.mismatchMessage("PersonEntity(world.respect.datalayer.db.school.entities.PersonEntity).\n Expected:\n", personExpected, "\n Found:\n", personFound));
         } else {
            Map personRoleColumns = new LinkedHashMap();
            // PersonRoleEntity uses an AUTOINCREMENT key, prUid. Its two date columns, prBeginDate
            // and prEndDate, may be NULL.
            personRoleColumns.put("prUid", new ColumnInfo("prUid", "INTEGER", true, 1, (String)null, 1));
            personRoleColumns.put("prPersonGuidHash", new ColumnInfo("prPersonGuidHash", "INTEGER", true, 0, (String)null, 1));
            personRoleColumns.put("prIsPrimaryRole", new ColumnInfo("prIsPrimaryRole", "INTEGER", true, 0, (String)null, 1));
            personRoleColumns.put("prRoleEnum", new ColumnInfo("prRoleEnum", "INTEGER", true, 0, (String)null, 1));
            personRoleColumns.put("prBeginDate", new ColumnInfo("prBeginDate", "INTEGER", false, 0, (String)null, 1));
            Set personRoleForeignKeys = SchemaHelpers.putAndNewSet(personRoleColumns, "prEndDate", new ColumnInfo("prEndDate", "INTEGER", false, 0, (String)null, 1));
            Set personRoleIndices = new LinkedHashSet();
            TableInfo personRoleExpected = new TableInfo("PersonRoleEntity", personRoleColumns, personRoleForeignKeys, personRoleIndices);
            TableInfo personRoleFound = TableInfoReader.read(connection, "PersonRoleEntity");
            if (!personRoleExpected.equals(personRoleFound)) {
               return new ValidationResult(false, SchemaHelpers.mismatchMessage("PersonRoleEntity(world.respect.datalayer.db.school.entities.PersonRoleEntity).\n Expected:\n", personRoleExpected, "\n Found:\n", personRoleFound));
            } else {
               Map relatedPersonColumns = new LinkedHashMap();
               // PersonRelatedPersonEntity holds its key, prpUid, and three NOT NULL columns. One
               // of them is TEXT and two are INTEGER.
               relatedPersonColumns.put("prpUid", new ColumnInfo("prpUid", "INTEGER", true, 1, (String)null, 1));
               relatedPersonColumns.put("prpPersonUidNum", new ColumnInfo("prpPersonUidNum", "INTEGER", true, 0, (String)null, 1));
               relatedPersonColumns.put("prpOtherPersonUid", new ColumnInfo("prpOtherPersonUid", "TEXT", true, 0, (String)null, 1));
               Set relatedPersonForeignKeys = SchemaHelpers.putAndNewSet(relatedPersonColumns, "prpOtherPersonUidNum", new ColumnInfo("prpOtherPersonUidNum", "INTEGER", true, 0, (String)null, 1));
               Set relatedPersonIndices = new LinkedHashSet();
               TableInfo relatedPersonExpected = new TableInfo("PersonRelatedPersonEntity", relatedPersonColumns, relatedPersonForeignKeys, relatedPersonIndices);
               TableInfo relatedPersonFound = TableInfoReader.read(connection, "PersonRelatedPersonEntity");
               if (!relatedPersonExpected.equals(relatedPersonFound)) {
                  return new ValidationResult(false, SchemaHelpers.mismatchMessage("PersonRelatedPersonEntity(world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity).\n Expected:\n", relatedPersonExpected, "\n Found:\n", relatedPersonFound));
               } else {
                  Map passwordColumns = new LinkedHashMap();
                  // Columns of PersonPasswordEntity. ppwGuidNum is the key through a PRIMARY KEY
                  // clause. Every column in this table is NOT NULL, so each passes true.
                  passwordColumns.put("ppwGuidNum", new ColumnInfo("ppwGuidNum", "INTEGER", true, 1, (String)null, 1));
                  passwordColumns.put("ppwGuid", new ColumnInfo("ppwGuid", "TEXT", true, 0, (String)null, 1));
                  passwordColumns.put("authAlgorithm", new ColumnInfo("authAlgorithm", "TEXT", true, 0, (String)null, 1));
                  passwordColumns.put("authEncoded", new ColumnInfo("authEncoded", "TEXT", true, 0, (String)null, 1));
                  passwordColumns.put("authSalt", new ColumnInfo("authSalt", "TEXT", true, 0, (String)null, 1));
                  // authIterations and authKeyLen are INTEGER NOT NULL. The algorithm, encoded and
                  // salt columns are TEXT NOT NULL.
                  passwordColumns.put("authIterations", new ColumnInfo("authIterations", "INTEGER", true, 0, (String)null, 1));
                  passwordColumns.put("authKeyLen", new ColumnInfo("authKeyLen", "INTEGER", true, 0, (String)null, 1));
                  passwordColumns.put("ppwLastModified", new ColumnInfo("ppwLastModified", "INTEGER", true, 0, (String)null, 1));
                  Set passwordForeignKeys = SchemaHelpers.putAndNewSet(passwordColumns, "ppwStored", new ColumnInfo("ppwStored", "INTEGER", true, 0, (String)null, 1));
                  Set passwordIndices = new LinkedHashSet();
                  TableInfo passwordExpected = new TableInfo("PersonPasswordEntity", passwordColumns, passwordForeignKeys, passwordIndices);
                  TableInfo passwordFound = TableInfoReader.read(connection, "PersonPasswordEntity");
                  if (!passwordExpected.equals(passwordFound)) {
                     return new ValidationResult(false, SchemaHelpers.mismatchMessage("PersonPasswordEntity(world.respect.datalayer.db.school.entities.PersonPasswordEntity).\n Expected:\n", passwordExpected, "\n Found:\n", passwordFound));
                  } else {
                     Map passkeyColumns = new LinkedHashMap();
                     // PersonPasskeyEntity has a two-column key. ppPersonUidNum is position 1, and
                     // ppCredentialId on the next line is position 2, matching PRIMARY
                     // KEY(`ppPersonUidNum`, `ppCredentialId`).
                     passkeyColumns.put("ppPersonUidNum", new ColumnInfo("ppPersonUidNum", "INTEGER", true, 1, (String)null, 1));
                     // A TEXT column can be a key column too. ppCredentialId is TEXT NOT NULL with
                     // key position 2.
                     passkeyColumns.put("ppCredentialId", new ColumnInfo("ppCredentialId", "TEXT", true, 2, (String)null, 1));
                     passkeyColumns.put("ppLastModified", new ColumnInfo("ppLastModified", "INTEGER", true, 0, (String)null, 1));
                     passkeyColumns.put("ppStored", new ColumnInfo("ppStored", "INTEGER", true, 0, (String)null, 1));
                     passkeyColumns.put("ppAttestationObj", new ColumnInfo("ppAttestationObj", "TEXT", false, 0, (String)null, 1));
                     passkeyColumns.put("ppClientDataJson", new ColumnInfo("ppClientDataJson", "TEXT", false, 0, (String)null, 1));
                     passkeyColumns.put("ppOriginString", new ColumnInfo("ppOriginString", "TEXT", false, 0, (String)null, 1));
                     passkeyColumns.put("ppChallengeString", new ColumnInfo("ppChallengeString", "TEXT", false, 0, (String)null, 1));
                     passkeyColumns.put("ppPublicKey", new ColumnInfo("ppPublicKey", "TEXT", false, 0, (String)null, 1));
                     // isRevoked has no pp prefix, unlike the other columns of this table. Use the
                     // name exactly as written, because the CREATE statement uses the same
                     // spelling.
                     passkeyColumns.put("isRevoked", new ColumnInfo("isRevoked", "INTEGER", true, 0, (String)null, 1));
                     // The default is given as SQL text. "''" stands for the literal DEFAULT '' in
                     // the CREATE statement, and "0" on the next line stands for DEFAULT 0. These
                     // strings have to match the CREATE text, so writing 0 without quotes or an
                     // empty Java string would not describe the same column.
                     passkeyColumns.put("ppDeviceName", new ColumnInfo("ppDeviceName", "TEXT", true, 0, "''", 1));
                     passkeyColumns.put("ppTimeCreated", new ColumnInfo("ppTimeCreated", "INTEGER", true, 0, "0", 1));
                     passkeyColumns.put("ppAaguid", new ColumnInfo("ppAaguid", "TEXT", true, 0, "''", 1));
                     passkeyColumns.put("ppProviderName", new ColumnInfo("ppProviderName", "TEXT", true, 0, "''", 1));
                     passkeyColumns.put("ppIconLight", new ColumnInfo("ppIconLight", "TEXT", true, 0, "''", 1));
                     // ppIconDark is the last column. It is TEXT NOT NULL DEFAULT '' and goes
                     // through putAndNewSet.
                     Set passkeyForeignKeys = SchemaHelpers.putAndNewSet(passkeyColumns, "ppIconDark", new ColumnInfo("ppIconDark", "TEXT", true, 0, "''", 1));
                     Set passkeyIndices = new LinkedHashSet();
                     TableInfo passkeyExpected = new TableInfo("PersonPasskeyEntity", passkeyColumns, passkeyForeignKeys, passkeyIndices);
                     TableInfo passkeyFound = TableInfoReader.read(connection, "PersonPasskeyEntity");
                     if (!passkeyExpected.equals(passkeyFound)) {
                        return new ValidationResult(false, SchemaHelpers.mismatchMessage("PersonPasskeyEntity(world.respect.datalayer.db.school.entities.PersonPasskeyEntity).\n Expected:\n", passkeyExpected, "\n Found:\n", passkeyFound));
                     } else {
                        Map authTokenColumns = new LinkedHashMap();
                        // AuthTokenEntity uses an AUTOINCREMENT key, atUid. Besides the key,
                        // atPGuidHash, atPGuid, atToken, atTimeCreated and atTtl are NOT NULL.
                        authTokenColumns.put("atUid", new ColumnInfo("atUid", "INTEGER", true, 1, (String)null, 1));
                        authTokenColumns.put("atPGuidHash", new ColumnInfo("atPGuidHash", "INTEGER", true, 0, (String)null, 1));
                        authTokenColumns.put("atPGuid", new ColumnInfo("atPGuid", "TEXT", true, 0, (String)null, 1));
                        // atCode may be NULL, but atToken two lines below may not.
                        authTokenColumns.put("atCode", new ColumnInfo("atCode", "TEXT", false, 0, (String)null, 1));
                        authTokenColumns.put("atToken", new ColumnInfo("atToken", "TEXT", true, 0, (String)null, 1));
                        authTokenColumns.put("atTimeCreated", new ColumnInfo("atTimeCreated", "INTEGER", true, 0, (String)null, 1));
                        authTokenColumns.put("atTtl", new ColumnInfo("atTtl", "INTEGER", true, 0, (String)null, 1));
                        // The platform and device columns from atPlatform through atRam all pass
                        // false, so they may be NULL.
                        authTokenColumns.put("atPlatform", new ColumnInfo("atPlatform", "TEXT", false, 0, (String)null, 1));
                        authTokenColumns.put("atAndroidSdkInt", new ColumnInfo("atAndroidSdkInt", "INTEGER", false, 0, (String)null, 1));
                        authTokenColumns.put("atVersion", new ColumnInfo("atVersion", "TEXT", false, 0, (String)null, 1));
                        authTokenColumns.put("atManufacturer", new ColumnInfo("atManufacturer", "TEXT", false, 0, (String)null, 1));
                        authTokenColumns.put("atModel", new ColumnInfo("atModel", "TEXT", false, 0, (String)null, 1));
                        Set authTokenForeignKeys = SchemaHelpers.putAndNewSet(authTokenColumns, "atRam", new ColumnInfo("atRam", "INTEGER", false, 0, (String)null, 1));
                        Set authTokenIndices = new LinkedHashSet();
                        TableInfo authTokenExpected = new TableInfo("AuthTokenEntity", authTokenColumns, authTokenForeignKeys, authTokenIndices);
                        TableInfo authTokenFound = TableInfoReader.read(connection, "AuthTokenEntity");
                        if (!authTokenExpected.equals(authTokenFound)) {
                           return new ValidationResult(false, SchemaHelpers.mismatchMessage("AuthTokenEntity(world.respect.datalayer.db.school.entities.AuthTokenEntity).\n Expected:\n", authTokenExpected, "\n Found:\n", authTokenFound));
                        } else {
                           Map reportColumns = new LinkedHashMap();
                           // ReportEntity is keyed by rGuid, which is TEXT with position 1 and
                           // comes from PRIMARY KEY(`rGuid`) in the CREATE statement.
                           reportColumns.put("rGuid", new ColumnInfo("rGuid", "TEXT", true, 1, (String)null, 1));
                           reportColumns.put("rOwnerGuid", new ColumnInfo("rOwnerGuid", "TEXT", true, 0, (String)null, 1));
                           reportColumns.put("rTitle", new ColumnInfo("rTitle", "TEXT", true, 0, (String)null, 1));
                           reportColumns.put("rOptions", new ColumnInfo("rOptions", "TEXT", true, 0, (String)null, 1));
                           // rIsTemplate and rActive are INTEGER NOT NULL, like the timestamp
                           // columns that follow.
                           reportColumns.put("rIsTemplate", new ColumnInfo("rIsTemplate", "INTEGER", true, 0, (String)null, 1));
                           reportColumns.put("rActive", new ColumnInfo("rActive", "INTEGER", true, 0, (String)null, 1));
                           reportColumns.put("rLastModified", new ColumnInfo("rLastModified", "INTEGER", true, 0, (String)null, 1));
                           Set reportForeignKeys = SchemaHelpers.putAndNewSet(reportColumns, "rStored", new ColumnInfo("rStored", "INTEGER", true, 0, (String)null, 1));
                           Set reportIndices = new LinkedHashSet();
                           TableInfo reportExpected = new TableInfo("ReportEntity", reportColumns, reportForeignKeys, reportIndices);
                           TableInfo reportFound = TableInfoReader.read(connection, "ReportEntity");
                           if (!reportExpected.equals(reportFound)) {
                              return new ValidationResult(false, SchemaHelpers.mismatchMessage("ReportEntity(world.respect.datalayer.db.school.entities.ReportEntity).\n Expected:\n", reportExpected, "\n Found:\n", reportFound));
                           } else {
                              Map indicatorColumns = new LinkedHashMap();
                              // IndicatorEntity is keyed by the TEXT column indicatorId. All five
                              // of its columns are TEXT NOT NULL.
                              indicatorColumns.put("indicatorId", new ColumnInfo("indicatorId", "TEXT", true, 1, (String)null, 1));
                              indicatorColumns.put("name", new ColumnInfo("name", "TEXT", true, 0, (String)null, 1));
                              indicatorColumns.put("description", new ColumnInfo("description", "TEXT", true, 0, (String)null, 1));
                              indicatorColumns.put("type", new ColumnInfo("type", "TEXT", true, 0, (String)null, 1));
                              // The last column is named sql, the same word as the SQL language
                              // keyword. The CREATE statement puts it in backticks.
                              Set indicatorForeignKeys = SchemaHelpers.putAndNewSet(indicatorColumns, "sql", new ColumnInfo("sql", "TEXT", true, 0, (String)null, 1));
                              Set indicatorIndices = new LinkedHashSet();
                              TableInfo indicatorExpected = new TableInfo("IndicatorEntity", indicatorColumns, indicatorForeignKeys, indicatorIndices);
                              TableInfo indicatorFound = TableInfoReader.read(connection, "IndicatorEntity");
                              if (!indicatorExpected.equals(indicatorFound)) {
                                 return new ValidationResult(false, SchemaHelpers.mismatchMessage("IndicatorEntity(world.respect.datalayer.db.realm.entities.IndicatorEntity).\n Expected:\n", indicatorExpected, "\n Found:\n", indicatorFound));
                              } else {
                                 Map schoolClassColumns = new LinkedHashMap();
                                 // In ClassEntity, cGuid is TEXT but not a key. The key is
                                 // cGuidHash with position 1.
                                 schoolClassColumns.put("cGuid", new ColumnInfo("cGuid", "TEXT", true, 0, (String)null, 1));
                                 schoolClassColumns.put("cGuidHash", new ColumnInfo("cGuidHash", "INTEGER", true, 1, (String)null, 1));
                                 schoolClassColumns.put("cTitle", new ColumnInfo("cTitle", "TEXT", true, 0, (String)null, 1));
                                 schoolClassColumns.put("cStatus", new ColumnInfo("cStatus", "INTEGER", true, 0, (String)null, 1));
                                 schoolClassColumns.put("cDescription", new ColumnInfo("cDescription", "TEXT", false, 0, (String)null, 1));
                                 schoolClassColumns.put("cLastModified", new ColumnInfo("cLastModified", "INTEGER", true, 0, (String)null, 1));
                                 schoolClassColumns.put("cStored", new ColumnInfo("cStored", "INTEGER", true, 0, (String)null, 1));
                                 // cTeacherInviteCode and cStudentInviteCode, the last column, may
                                 // both be NULL.
                                 schoolClassColumns.put("cTeacherInviteCode", new ColumnInfo("cTeacherInviteCode", "TEXT", false, 0, (String)null, 1));
                                 Set schoolClassForeignKeys = SchemaHelpers.putAndNewSet(schoolClassColumns, "cStudentInviteCode", new ColumnInfo("cStudentInviteCode", "TEXT", false, 0, (String)null, 1));
                                 Set schoolClassIndices = new LinkedHashSet();
                                 TableInfo schoolClassExpected = new TableInfo("ClassEntity", schoolClassColumns, schoolClassForeignKeys, schoolClassIndices);
                                 TableInfo schoolClassFound = TableInfoReader.read(connection, "ClassEntity");
                                 if (!schoolClassExpected.equals(schoolClassFound)) {
                                    return new ValidationResult(false, SchemaHelpers.mismatchMessage("ClassEntity(world.respect.datalayer.db.school.entities.ClassEntity).\n Expected:\n", schoolClassExpected, "\n Found:\n", schoolClassFound));
                                 } else {
                                    Map enrollmentColumns = new LinkedHashMap();
                                    // In EnrollmentEntity, eUid is TEXT but not a key. The key is
                                    // eUidNum. Each class and person reference also comes as a
                                    // TEXT column paired with an INTEGER column.
                                    enrollmentColumns.put("eUid", new ColumnInfo("eUid", "TEXT", true, 0, (String)null, 1));
                                    enrollmentColumns.put("eUidNum", new ColumnInfo("eUidNum", "INTEGER", true, 1, (String)null, 1));
                                    enrollmentColumns.put("eStatus", new ColumnInfo("eStatus", "INTEGER", true, 0, (String)null, 1));
                                    enrollmentColumns.put("eLastModified", new ColumnInfo("eLastModified", "INTEGER", true, 0, (String)null, 1));
                                    enrollmentColumns.put("eStored", new ColumnInfo("eStored", "INTEGER", true, 0, (String)null, 1));
                                    enrollmentColumns.put("eMetadata", new ColumnInfo("eMetadata", "TEXT", false, 0, (String)null, 1));
                                    enrollmentColumns.put("eClassUid", new ColumnInfo("eClassUid", "TEXT", true, 0, (String)null, 1));
                                    enrollmentColumns.put("eClassUidNum", new ColumnInfo("eClassUidNum", "INTEGER", true, 0, (String)null, 1));
                                    enrollmentColumns.put("ePersonUid", new ColumnInfo("ePersonUid", "TEXT", true, 0, (String)null, 1));
                                    enrollmentColumns.put("ePersonUidNum", new ColumnInfo("ePersonUidNum", "INTEGER", true, 0, (String)null, 1));
                                    enrollmentColumns.put("eRole", new ColumnInfo("eRole", "INTEGER", true, 0, (String)null, 1));
                                    // eBeginDate and eEndDate are INTEGER and may be NULL, and so
                                    // is eInviteCode on the line after.
                                    enrollmentColumns.put("eBeginDate", new ColumnInfo("eBeginDate", "INTEGER", false, 0, (String)null, 1));
                                    enrollmentColumns.put("eEndDate", new ColumnInfo("eEndDate", "INTEGER", false, 0, (String)null, 1));
                                    enrollmentColumns.put("eInviteCode", new ColumnInfo("eInviteCode", "TEXT", false, 0, (String)null, 1));
                                    // eApprovedByPersonUidNum is NOT NULL, but
                                    // eApprovedByPersonUid, the last column, may be NULL. The
                                    // CREATE statement declares the two flags the same way.
                                    enrollmentColumns.put("eApprovedByPersonUidNum", new ColumnInfo("eApprovedByPersonUidNum", "INTEGER", true, 0, (String)null, 1));
                                    Set enrollmentForeignKeys = SchemaHelpers.putAndNewSet(enrollmentColumns, "eApprovedByPersonUid", new ColumnInfo("eApprovedByPersonUid", "TEXT", false, 0, (String)null, 1));
                                    Set enrollmentIndices = new LinkedHashSet();
                                    TableInfo enrollmentExpected = new TableInfo("EnrollmentEntity", enrollmentColumns, enrollmentForeignKeys, enrollmentIndices);
                                    TableInfo enrollmentFound = TableInfoReader.read(connection, "EnrollmentEntity");
                                    if (!enrollmentExpected.equals(enrollmentFound)) {
                                       return new ValidationResult(false, SchemaHelpers.mismatchMessage("EnrollmentEntity(world.respect.datalayer.db.school.entities.EnrollmentEntity).\n Expected:\n", enrollmentExpected, "\n Found:\n", enrollmentFound));
                                    } else {
                                       Map assignmentColumns = new LinkedHashMap();
                                       // In AssignmentEntity, aeUid is TEXT but not a key, and
                                       // aeUidNum is the key. aeDeadline is the only column that
                                       // may be NULL.
                                       assignmentColumns.put("aeUid", new ColumnInfo("aeUid", "TEXT", true, 0, (String)null, 1));
                                       assignmentColumns.put("aeUidNum", new ColumnInfo("aeUidNum", "INTEGER", true, 1, (String)null, 1));
                                       assignmentColumns.put("aeTitle", new ColumnInfo("aeTitle", "TEXT", true, 0, (String)null, 1));
                                       assignmentColumns.put("aeDescription", new ColumnInfo("aeDescription", "TEXT", true, 0, (String)null, 1));
                                       assignmentColumns.put("aeDeadline", new ColumnInfo("aeDeadline", "INTEGER", false, 0, (String)null, 1));
                                       assignmentColumns.put("aeLastModified", new ColumnInfo("aeLastModified", "INTEGER", true, 0, (String)null, 1));
                                       Set assignmentForeignKeys = SchemaHelpers.putAndNewSet(assignmentColumns, "aeStored", new ColumnInfo("aeStored", "INTEGER", true, 0, (String)null, 1));
                                       Set assignmentIndices = new LinkedHashSet();
                                       TableInfo assignmentExpected = new TableInfo("AssignmentEntity", assignmentColumns, assignmentForeignKeys, assignmentIndices);
                                       TableInfo assignmentFound = TableInfoReader.read(connection, "AssignmentEntity");
                                       if (!assignmentExpected.equals(assignmentFound)) {
                                          return new ValidationResult(false, SchemaHelpers.mismatchMessage("AssignmentEntity(world.respect.datalayer.db.school.entities.AssignmentEntity).\n Expected:\n", assignmentExpected, "\n Found:\n", assignmentFound));
                                       } else {
                                          Map assigneeRefColumns = new LinkedHashMap();
                                          // AssignmentAssigneeRefEntity has a two-column key.
                                          // aarAeUidNum is position 1 here.
                                          assigneeRefColumns.put("aarAeUidNum", new ColumnInfo("aarAeUidNum", "INTEGER", true, 1, (String)null, 1));
                                          assigneeRefColumns.put("aarType", new ColumnInfo("aarType", "INTEGER", true, 0, (String)null, 1));
                                          assigneeRefColumns.put("aarAeAssigneeUid", new ColumnInfo("aarAeAssigneeUid", "TEXT", true, 0, (String)null, 1));
                                          // aarAeAssigneeUidNum is the last column and also the
                                          // second key column, so the call passes position 2. This
                                          // matches PRIMARY KEY(`aarAeUidNum`,
                                          // `aarAeAssigneeUidNum`).
                                          Set assigneeRefForeignKeys = SchemaHelpers.putAndNewSet(assigneeRefColumns, "aarAeAssigneeUidNum", new ColumnInfo("aarAeAssigneeUidNum", "INTEGER", true, 2, (String)null, 1));
                                          Set assigneeRefIndices = new LinkedHashSet();
                                          TableInfo assigneeRefExpected = new TableInfo("AssignmentAssigneeRefEntity", assigneeRefColumns, assigneeRefForeignKeys, assigneeRefIndices);
                                          TableInfo assigneeRefFound = TableInfoReader.read(connection, "AssignmentAssigneeRefEntity");
                                          if (!assigneeRefExpected.equals(assigneeRefFound)) {
                                             return new ValidationResult(false, SchemaHelpers.mismatchMessage("AssignmentAssigneeRefEntity(world.respect.datalayer.db.school.entities.AssignmentAssigneeRefEntity).\n Expected:\n", assigneeRefExpected, "\n Found:\n", assigneeRefFound));
                                          } else {
                                             Map resourceRefColumns = new LinkedHashMap();
                                             // AssignmentLearningResourceRefEntity has key
                                             // position 1 on alrrAeUidNum and position 2 on
                                             // alrrLearningUnitManifestUrlHash on the next line,
                                             // matching its two-column PRIMARY KEY clause.
                                             resourceRefColumns.put("alrrAeUidNum", new ColumnInfo("alrrAeUidNum", "INTEGER", true, 1, (String)null, 1));
                                             resourceRefColumns.put("alrrLearningUnitManifestUrlHash", new ColumnInfo("alrrLearningUnitManifestUrlHash", "INTEGER", true, 2, (String)null, 1));
                                             resourceRefColumns.put("alrrLearningUnitManifestUrl", new ColumnInfo("alrrLearningUnitManifestUrl", "TEXT", true, 0, (String)null, 1));
                                             // alrrAppManifestUrl is TEXT NOT NULL and is not part
                                             // of the key.
                                             Set resourceRefForeignKeys = SchemaHelpers.putAndNewSet(resourceRefColumns, "alrrAppManifestUrl", new ColumnInfo("alrrAppManifestUrl", "TEXT", true, 0, (String)null, 1));
                                             Set resourceRefIndices = new LinkedHashSet();
                                             TableInfo resourceRefExpected = new TableInfo("AssignmentLearningResourceRefEntity", resourceRefColumns, resourceRefForeignKeys, resourceRefIndices);
                                             TableInfo resourceRefFound = TableInfoReader.read(connection, "AssignmentLearningResourceRefEntity");
                                             if (!resourceRefExpected.equals(resourceRefFound)) {
                                                return new ValidationResult(false, SchemaHelpers.mismatchMessage("AssignmentLearningResourceRefEntity(world.respect.datalayer.db.school.entities.AssignmentLearningResourceRefEntity).\n Expected:\n", resourceRefExpected, "\n Found:\n", resourceRefFound));
                                             } else {
                                                Map writeQueueColumns = new LinkedHashMap();
                                                // WriteQueueItemEntity uses an AUTOINCREMENT key,
                                                // wqiQueueItemId. All seven of its columns are NOT
                                                // NULL.
                                                writeQueueColumns.put("wqiQueueItemId", new ColumnInfo("wqiQueueItemId", "INTEGER", true, 1, (String)null, 1));
                                                writeQueueColumns.put("wqiModel", new ColumnInfo("wqiModel", "INTEGER", true, 0, (String)null, 1));
                                                writeQueueColumns.put("wqiUid", new ColumnInfo("wqiUid", "TEXT", true, 0, (String)null, 1));
                                                writeQueueColumns.put("wqiTimeQueued", new ColumnInfo("wqiTimeQueued", "INTEGER", true, 0, (String)null, 1));
                                                writeQueueColumns.put("wqiAttemptCount", new ColumnInfo("wqiAttemptCount", "INTEGER", true, 0, (String)null, 1));
                                                writeQueueColumns.put("wqiTimeWritten", new ColumnInfo("wqiTimeWritten", "INTEGER", true, 0, (String)null, 1));
                                                Set writeQueueForeignKeys = SchemaHelpers.putAndNewSet(writeQueueColumns, "wqiAccountGuid", new ColumnInfo("wqiAccountGuid", "TEXT", true, 0, (String)null, 1));
                                                Set writeQueueIndices = new LinkedHashSet();
                                                TableInfo writeQueueExpected = new TableInfo("WriteQueueItemEntity", writeQueueColumns, writeQueueForeignKeys, writeQueueIndices);
                                                TableInfo writeQueueFound = TableInfoReader.read(connection, "WriteQueueItemEntity");
                                                if (!writeQueueExpected.equals(writeQueueFound)) {
                                                   return new ValidationResult(false, SchemaHelpers.mismatchMessage("WriteQueueItemEntity(world.respect.datalayer.db.school.entities.WriteQueueItemEntity).\n Expected:\n", writeQueueExpected, "\n Found:\n", writeQueueFound));
                                                } else {
                                                   // Reached only after all 15 school tables matched.
                                                   // It returns true with no message.
                                                   return new ValidationResult(true, (String)null);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Builds the table set that databaseId selects. Every CREATE uses IF NOT EXISTS, so a table
    * that already exists is left unchanged, even if its columns differ, and only missing tables
    * are added. Each branch ends by creating room_master_table and writing its single row.
    */
   @Override
   public void createAllTables(SQLiteConnection connection) {
      // Case 0 builds the app tables, case 1 builds the school tables, and default builds the
      // cache tables. The constructors only set 0, 1 or 2, so default runs for 2.
      switch(this.databaseId) {
      case 0:
         // Each branch passes the connection through KotlinIntrinsics.checkNotNull before running
         // any statement.
         KotlinIntrinsics.checkNotNull("connection", connection);
         // AUTOINCREMENT on lmeId is what validateAppSchema records as key position 1. Every NOT
         // NULL here corresponds to a true not-null flag there.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)");
         // The index is created right after its table because CREATE INDEX ... ON needs
         // LangMapEntity to exist. Its name and four columns must match the IndexInfo in
         // validateAppSchema.
         SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_LangMapEntity_lmeTopParentType_lmeTopParentUid1_lmeTopParentUid2_lmePropType` ON `LangMapEntity` (`lmeTopParentType`, `lmeTopParentUid1`, `lmeTopParentUid2`, `lmePropType`)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReadiumSubjectEntity` (`rseUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rseStringValue` TEXT, `rseTopParentType` INTEGER NOT NULL, `rseTopParentUid` INTEGER NOT NULL, `rseSubjectSortAs` TEXT, `rseSubjectCode` TEXT, `rseSubjectScheme` TEXT, `rseIndex` INTEGER NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFacetEntity` (`ofaeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofaeOfeUid` INTEGER NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)");
         // This table and several after it declare the key with a separate PRIMARY KEY clause
         // instead of AUTOINCREMENT. Either way, the key column is NOT NULL.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT NOT NULL, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `CompatibleAppAddJoin` (`appCaeUid` INTEGER NOT NULL, `added` INTEGER NOT NULL, PRIMARY KEY(`appCaeUid`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT NOT NULL, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT NOT NULL, `reXapi` TEXT NOT NULL, `reOneRoster` TEXT NOT NULL, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER NOT NULL, `reStored` INTEGER NOT NULL, PRIMARY KEY(`reUid`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `BraveZoEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolConfigEntity` (`rcUid` INTEGER NOT NULL, `dbUrl` TEXT NOT NULL, PRIMARY KEY(`rcUid`))");
         // This is the app set's only two-column key. The order inside PRIMARY KEY(...) fixes the
         // positions 1 and 2 that validation expects.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))");
         // The bookkeeping table has no backticks and is not in any validation chain.
         // dropAllTables does not remove it.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // INSERT OR REPLACE on fixed id 42 keeps exactly one row, even when createAllTables runs
         // twice. The stored text is the first string that the app constructor passes to super.
         SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cc352074c4d3b21c12ffcfc1e712890e')");
         break;
      case 1:
         KotlinIntrinsics.checkNotNull("connection", connection);
         // saUid is TEXT NOT NULL but not a key, and the key is PRIMARY KEY(`saUidNum`), as
         // validateSchoolSchema expects.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `SchoolAppEntity` (`saUid` TEXT NOT NULL, `saUidNum` INTEGER NOT NULL, `saManifestUrl` TEXT NOT NULL, `saStatus` INTEGER NOT NULL, `saLastModified` INTEGER NOT NULL, `saStored` INTEGER NOT NULL, PRIMARY KEY(`saUidNum`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonEntity` (`pGuid` TEXT NOT NULL, `pGuidHash` INTEGER NOT NULL, `pActive` INTEGER NOT NULL, `pStatus` INTEGER NOT NULL, `pLastModified` INTEGER NOT NULL, `pStored` INTEGER NOT NULL, `pMetadata` TEXT, `pUsername` TEXT, `pGivenName` TEXT NOT NULL, `pFamilyName` TEXT NOT NULL, `pMiddleName` TEXT, `pGender` INTEGER NOT NULL, `pDateOfBirth` INTEGER, `pEmail` TEXT, `pPhoneNumber` TEXT, PRIMARY KEY(`pGuidHash`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRoleEntity` (`prUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prPersonGuidHash` INTEGER NOT NULL, `prIsPrimaryRole` INTEGER NOT NULL, `prRoleEnum` INTEGER NOT NULL, `prBeginDate` INTEGER, `prEndDate` INTEGER)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonRelatedPersonEntity` (`prpUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prpPersonUidNum` INTEGER NOT NULL, `prpOtherPersonUid` TEXT NOT NULL, `prpOtherPersonUidNum` INTEGER NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasswordEntity` (`ppwGuidNum` INTEGER NOT NULL, `ppwGuid` TEXT NOT NULL, `authAlgorithm` TEXT NOT NULL, `authEncoded` TEXT NOT NULL, `authSalt` TEXT NOT NULL, `authIterations` INTEGER NOT NULL, `authKeyLen` INTEGER NOT NULL, `ppwLastModified` INTEGER NOT NULL, `ppwStored` INTEGER NOT NULL, PRIMARY KEY(`ppwGuidNum`))");
         // The DEFAULT clauses here must match the "''" and "0" default strings that
         // validateSchoolSchema gives to the same six columns.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PersonPasskeyEntity` (`ppPersonUidNum` INTEGER NOT NULL, `ppCredentialId` TEXT NOT NULL, `ppLastModified` INTEGER NOT NULL, `ppStored` INTEGER NOT NULL, `ppAttestationObj` TEXT, `ppClientDataJson` TEXT, `ppOriginString` TEXT, `ppChallengeString` TEXT, `ppPublicKey` TEXT, `isRevoked` INTEGER NOT NULL, `ppDeviceName` TEXT NOT NULL DEFAULT '', `ppTimeCreated` INTEGER NOT NULL DEFAULT 0, `ppAaguid` TEXT NOT NULL DEFAULT '', `ppProviderName` TEXT NOT NULL DEFAULT '', `ppIconLight` TEXT NOT NULL DEFAULT '', `ppIconDark` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`ppPersonUidNum`, `ppCredentialId`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AuthTokenEntity` (`atUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `atPGuidHash` INTEGER NOT NULL, `atPGuid` TEXT NOT NULL, `atCode` TEXT, `atToken` TEXT NOT NULL, `atTimeCreated` INTEGER NOT NULL, `atTtl` INTEGER NOT NULL, `atPlatform` TEXT, `atAndroidSdkInt` INTEGER, `atVersion` TEXT, `atManufacturer` TEXT, `atModel` TEXT, `atRam` INTEGER)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ReportEntity` (`rGuid` TEXT NOT NULL, `rOwnerGuid` TEXT NOT NULL, `rTitle` TEXT NOT NULL, `rOptions` TEXT NOT NULL, `rIsTemplate` INTEGER NOT NULL, `rActive` INTEGER NOT NULL, `rLastModified` INTEGER NOT NULL, `rStored` INTEGER NOT NULL, PRIMARY KEY(`rGuid`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `IndicatorEntity` (`indicatorId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `type` TEXT NOT NULL, `sql` TEXT NOT NULL, PRIMARY KEY(`indicatorId`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `ClassEntity` (`cGuid` TEXT NOT NULL, `cGuidHash` INTEGER NOT NULL, `cTitle` TEXT NOT NULL, `cStatus` INTEGER NOT NULL, `cDescription` TEXT, `cLastModified` INTEGER NOT NULL, `cStored` INTEGER NOT NULL, `cTeacherInviteCode` TEXT, `cStudentInviteCode` TEXT, PRIMARY KEY(`cGuidHash`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `EnrollmentEntity` (`eUid` TEXT NOT NULL, `eUidNum` INTEGER NOT NULL, `eStatus` INTEGER NOT NULL, `eLastModified` INTEGER NOT NULL, `eStored` INTEGER NOT NULL, `eMetadata` TEXT, `eClassUid` TEXT NOT NULL, `eClassUidNum` INTEGER NOT NULL, `ePersonUid` TEXT NOT NULL, `ePersonUidNum` INTEGER NOT NULL, `eRole` INTEGER NOT NULL, `eBeginDate` INTEGER, `eEndDate` INTEGER, `eInviteCode` TEXT, `eApprovedByPersonUidNum` INTEGER NOT NULL, `eApprovedByPersonUid` TEXT, PRIMARY KEY(`eUidNum`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentEntity` (`aeUid` TEXT NOT NULL, `aeUidNum` INTEGER NOT NULL, `aeTitle` TEXT NOT NULL, `aeDescription` TEXT NOT NULL, `aeDeadline` INTEGER, `aeLastModified` INTEGER NOT NULL, `aeStored` INTEGER NOT NULL, PRIMARY KEY(`aeUidNum`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentAssigneeRefEntity` (`aarAeUidNum` INTEGER NOT NULL, `aarType` INTEGER NOT NULL, `aarAeAssigneeUid` TEXT NOT NULL, `aarAeAssigneeUidNum` INTEGER NOT NULL, PRIMARY KEY(`aarAeUidNum`, `aarAeAssigneeUidNum`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `AssignmentLearningResourceRefEntity` (`alrrAeUidNum` INTEGER NOT NULL, `alrrLearningUnitManifestUrlHash` INTEGER NOT NULL, `alrrLearningUnitManifestUrl` TEXT NOT NULL, `alrrAppManifestUrl` TEXT NOT NULL, PRIMARY KEY(`alrrAeUidNum`, `alrrLearningUnitManifestUrlHash`))");
         // The last school table has an AUTOINCREMENT key, wqiQueueItemId. Every one of its
         // columns is NOT NULL.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `WriteQueueItemEntity` (`wqiQueueItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `wqiModel` INTEGER NOT NULL, `wqiUid` TEXT NOT NULL, `wqiTimeQueued` INTEGER NOT NULL, `wqiAttemptCount` INTEGER NOT NULL, `wqiTimeWritten` INTEGER NOT NULL, `wqiAccountGuid` TEXT NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // This replaces the single room_master_table row with the string that the school
         // constructor passes to super.
         SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfc8b1289ed3511ab9b9d184366e410f')");
         break;
      // The default branch builds the cache tables, and it is the branch the cache constructor's
      // id 2 reaches.
      default:
         KotlinIntrinsics.checkNotNull("connection", connection);
         // CacheEntry is keyed by the TEXT column `key`. uncompressedSize is the only column with
         // a default, DEFAULT 0.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `CacheEntry` (`key` TEXT NOT NULL, `url` TEXT NOT NULL, `message` TEXT NOT NULL, `statusCode` INTEGER NOT NULL, `cacheFlags` INTEGER NOT NULL, `method` INTEGER NOT NULL, `lastAccessed` INTEGER NOT NULL, `lastValidated` INTEGER NOT NULL, `integrity` TEXT, `responseHeaders` TEXT NOT NULL, `storageUri` TEXT NOT NULL, `storageSize` INTEGER NOT NULL, `uncompressedSize` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`key`))");
         // CacheEntry gets two separate single-column indexes. The validation branch expects both,
         // with these exact names.
         SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lastAccessed` ON `CacheEntry` (`lastAccessed`)");
         SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_CacheEntry_integrity` ON `CacheEntry` (`integrity`)");
         // RequestedEntry uses an AUTOINCREMENT key, id. Its batchId column is indexed by the next
         // statement.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `RequestedEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestSha256` TEXT NOT NULL, `requestedKey` TEXT NOT NULL, `batchId` INTEGER NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `index_RequestedEntry_batchId` ON `RequestedEntry` (`batchId`)");
         // RetentionLock is followed by an index on lockKey named idx_lockKey. The name does not
         // follow the index_Table_column pattern that the other indexes use.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `RetentionLock` (`lockId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lockKey` TEXT NOT NULL, `lockRemark` TEXT NOT NULL, `lockPublicationUid` INTEGER NOT NULL)");
         SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `idx_lockKey` ON `RetentionLock` (`lockKey`)");
         // NeighborCache is keyed by neighborUid through a PRIMARY KEY clause, and all nine of its
         // columns are NOT NULL.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCache` (`neighborUid` INTEGER NOT NULL, `neighborDeviceName` TEXT NOT NULL, `neighborIp` TEXT NOT NULL, `neighborUdpPort` INTEGER NOT NULL, `neighborHttpPort` INTEGER NOT NULL, `neighborDiscovered` INTEGER NOT NULL, `neighborPingTime` INTEGER NOT NULL, `neighborLastSeen` INTEGER NOT NULL, `neighborStatus` INTEGER NOT NULL, PRIMARY KEY(`neighborUid`))");
         // NeighborCacheEntry consists only of its two-column key, nceNeighborUid followed by
         // nceUrlHash.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NeighborCacheEntry` (`nceNeighborUid` INTEGER NOT NULL, `nceUrlHash` INTEGER NOT NULL, PRIMARY KEY(`nceNeighborUid`, `nceUrlHash`))");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `NewCacheEntry` (`cacheEntryKey` TEXT NOT NULL, `nceUrl` TEXT NOT NULL, PRIMARY KEY(`cacheEntryKey`))");
         // djTimeCreated and djCreationType both have DEFAULT 0, which validation expects as the
         // text "0".
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `DownloadJob` (`djUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djType` INTEGER NOT NULL, `djStatus` INTEGER NOT NULL, `djName` TEXT, `djPubManifestUrl` TEXT, `djPubManifestHash` INTEGER NOT NULL, `djTimeCreated` INTEGER NOT NULL DEFAULT 0, `djCreationType` INTEGER NOT NULL DEFAULT 0)");
         // DownloadJobItem has two columns with DEFAULT 0, djiEntityEtag and djiLockIdToRelease.
         // The next statement indexes djiDjUid.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `DownloadJobItem` (`djiUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `djiDjUid` INTEGER NOT NULL, `djiTotalSize` INTEGER NOT NULL, `djiTransferred` INTEGER NOT NULL, `djiAttemptCount` INTEGER NOT NULL, `djiUrl` TEXT NOT NULL, `djiDest` TEXT, `djiType` INTEGER NOT NULL, `djiStatus` INTEGER NOT NULL, `djiEntityEtag` INTEGER NOT NULL DEFAULT 0, `djiLockIdToRelease` INTEGER NOT NULL DEFAULT 0, `djiPartialTmpFile` TEXT)");
         SqlExecutor.execSql(connection, "CREATE INDEX IF NOT EXISTS `transferjob_djuid` ON `DownloadJobItem` (`djiDjUid`)");
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS `PinnedPublication` (`ppUrlHash` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`ppUrlHash`))");
         // These two statements repeat the bookkeeping table setup for the cache set.
         SqlExecutor.execSql(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
         // This writes the string that the cache constructor passes to super.
         SqlExecutor.execSql(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2391869c8ae19ae15f610d7f97fe7bac')");
      }

   }

   /**
    * Removes the tables that createAllTables makes for the chosen set. IF EXISTS keeps a missing
    * table from being an error. SQLite drops a table's indexes along with the table, so no DROP
    * INDEX is needed. The CREATE statements declare no REFERENCES clauses, so the drop order is
    * not bound by foreign keys. room_master_table stays in place.
    */
   @Override
   public void dropAllTables(SQLiteConnection connection) {
      // The cases match those in createAllTables: 0 is app, 1 is school, and default is cache.
      switch(this.databaseId) {
      case 0:
         // The connection is checked with KotlinIntrinsics.checkNotNull before the first DROP.
         KotlinIntrinsics.checkNotNull("connection", connection);
         // Dropping LangMapEntity also removes the four-column index created on it.
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `LangMapEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ReadiumLinkEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsPublicationEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ReadiumSubjectEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsFacetEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsGroupEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `OpdsFeedMetadataEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `CompatibleAppAddJoin`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `BraveZoEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `BraveZoEntryEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `BraveZoEntryLangMapEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolConfigEntity`");
         // The 15 drops in case 0 name the same 15 tables that case 0 of createAllTables creates.
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NetworkValidationInfoEntity`");
         break;
      case 1:
         // The school branch drops the same 15 tables that case 1 of createAllTables creates.
         KotlinIntrinsics.checkNotNull("connection", connection);
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `SchoolAppEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonRoleEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonRelatedPersonEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonPasswordEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PersonPasskeyEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AuthTokenEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ReportEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `IndicatorEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `ClassEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `EnrollmentEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AssignmentEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AssignmentAssigneeRefEntity`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `AssignmentLearningResourceRefEntity`");
         // WriteQueueItemEntity is the last school table in both the create order and the drop
         // order.
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `WriteQueueItemEntity`");
         break;
      default:
         // The cache branch drops the 9 cache tables. Their indexes on CacheEntry, RequestedEntry,
         // RetentionLock and DownloadJobItem go with them.
         KotlinIntrinsics.checkNotNull("connection", connection);
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `CacheEntry`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `RequestedEntry`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `RetentionLock`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NeighborCache`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NeighborCacheEntry`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `NewCacheEntry`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `DownloadJob`");
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `DownloadJobItem`");
         // PinnedPublication is dropped last, in the same position it holds in the create order.
         SqlExecutor.execSql(connection, "DROP TABLE IF EXISTS `PinnedPublication`");
      }

   }

   /**
    * Does nothing beyond the connection check. All table and index creation is in createAllTables.
    */
   @Override
   public void onCreate(SQLiteConnection connection) {
      KotlinIntrinsics.checkNotNull("connection", connection);
   }

   /**
    * Passes the opened connection to the stored database object, cast to its concrete class
    * according to databaseId.
    */
   @Override
   public void onOpen(SQLiteConnection connection) {
      // Copies both fields into locals before the switch, so the switch and the casts use these
      // values.
      int id = this.databaseId;
      BaseDatabase db = this.database;
      KotlinIntrinsics.checkNotNull("connection", connection);
      // Hands the opened connection on to the database this delegate belongs to
      switch(id) {
      case 0:
         // Case 0 casts to the app database class, stores the result in a BaseDatabase variable,
         // and calls onConnectionOpened on it. The cast succeeds because only the app constructor
         // sets id 0.
         BaseDatabase appDatabase = (RespectAppDatabase_Impl)db;
         appDatabase.onConnectionOpened(connection);
         break;
      // Case 1 casts to the school database class, which the school constructor stored together
      // with id 1.
      case 1:
         ((RespectSchoolDatabase_Impl)db).onConnectionOpened(connection);
         break;
      // The default branch casts to the cache database class, which is what the constructor that
      // sets id 2 stored.
      default:
         ((UstadCacheDb_Impl)db).onConnectionOpened(connection);
      }

   }

   /**
    * Only checks the connection. Nothing runs after a migration here.
    */
   @Override
   public void onPostMigrate(SQLiteConnection connection) {
      KotlinIntrinsics.checkNotNull("connection", connection);
   }

   /**
    * Every branch makes the same RoomExecutor.prepareConnection call after the null check, so all
    * three sets prepare their connections the same way.
    */
   @Override
   public void configureConnection(SQLiteConnection connection) {
      switch(this.databaseId) {
      case 0:
         KotlinIntrinsics.checkNotNull("connection", connection);
         // The app set prepares the connection with the same call as the other two sets.
         RoomExecutor.prepareConnection(connection);
         break;
      case 1:
         KotlinIntrinsics.checkNotNull("connection", connection);
         RoomExecutor.prepareConnection(connection);
         break;
      // The cache set reaches this call through the default branch.
      default:
         KotlinIntrinsics.checkNotNull("connection", connection);
         RoomExecutor.prepareConnection(connection);
      }

   }

   /**
    * Sends ids 0 and 1 to their helper methods and checks the 9 cache tables inline in the default
    * branch. The inline chain uses the same build, read, compare and early-return steps as the
    * helpers. Any id other than 0 or 1 is validated against the cache tables.
    */
   @Override
   public ValidationResult validateSchema(SQLiteConnection connection) {
      switch(this.databaseId) {
      case 0:
         // The connection check for ids 0 and 1 happens inside the helper methods, so there is
         // none here.
         return this.validateAppSchema(connection);
      case 1:
         return this.validateSchoolSchema(connection);
      default:
         // Only the inline cache branch checks the connection at this level.
         KotlinIntrinsics.checkNotNull("connection", connection);
         Map cacheEntryColumns = new LinkedHashMap();
         // `key` is TEXT and the sole key column, so it passes position 1.
         cacheEntryColumns.put("key", new ColumnInfo("key", "TEXT", true, 1, (String)null, 1));
         cacheEntryColumns.put("url", new ColumnInfo("url", "TEXT", true, 0, (String)null, 1));
         cacheEntryColumns.put("message", new ColumnInfo("message", "TEXT", true, 0, (String)null, 1));
         cacheEntryColumns.put("statusCode", new ColumnInfo("statusCode", "INTEGER", true, 0, (String)null, 1));
         cacheEntryColumns.put("cacheFlags", new ColumnInfo("cacheFlags", "INTEGER", true, 0, (String)null, 1));
         cacheEntryColumns.put("method", new ColumnInfo("method", "INTEGER", true, 0, (String)null, 1));
         cacheEntryColumns.put("lastAccessed", new ColumnInfo("lastAccessed", "INTEGER", true, 0, (String)null, 1));
         cacheEntryColumns.put("lastValidated", new ColumnInfo("lastValidated", "INTEGER", true, 0, (String)null, 1));
         // integrity may be NULL, yet it still has an index of its own, listed in the set below.
         cacheEntryColumns.put("integrity", new ColumnInfo("integrity", "TEXT", false, 0, (String)null, 1));
         cacheEntryColumns.put("responseHeaders", new ColumnInfo("responseHeaders", "TEXT", true, 0, (String)null, 1));
         cacheEntryColumns.put("storageUri", new ColumnInfo("storageUri", "TEXT", true, 0, (String)null, 1));
         cacheEntryColumns.put("storageSize", new ColumnInfo("storageSize", "INTEGER", true, 0, (String)null, 1));
         // uncompressedSize passes "0" as its default text, matching DEFAULT 0 in the CREATE
         // statement. It is the last CacheEntry column, so it goes through putAndNewSet.
         Set cacheEntryForeignKeys = SchemaHelpers.putAndNewSet(cacheEntryColumns, "uncompressedSize", new ColumnInfo("uncompressedSize", "INTEGER", true, 0, "0", 1));
         Set cacheEntryIndices = new LinkedHashSet();
         // Single-column indexes use singletonList for both the column list and the order list, so
         // each list has one entry. This index is idx_lastAccessed on lastAccessed.
         cacheEntryIndices.add(new IndexInfo("idx_lastAccessed", false, Checks.singletonList("lastAccessed"), Checks.singletonList("ASC")));
         // This is the second CacheEntry index. Its name must match "index_CacheEntry_integrity"
         // in the CREATE INDEX statement.
         cacheEntryIndices.add(new IndexInfo("index_CacheEntry_integrity", false, Checks.singletonList("integrity"), Checks.singletonList("ASC")));
         TableInfo cacheEntryExpected = new TableInfo("CacheEntry", cacheEntryColumns, cacheEntryForeignKeys, cacheEntryIndices);
         // Reads the live CacheEntry layout. If it does not match, the remaining 8 cache tables
         // are never read.
         TableInfo cacheEntryFound = TableInfoReader.read(connection, "CacheEntry");
         if (!cacheEntryExpected.equals(cacheEntryFound)) {
            // The label names the CacheEntry table and its entity class. The message then lists
            // the expected and found layouts.
            return new ValidationResult(false, SchemaHelpers.mismatchMessage("CacheEntry(com.ustadmobile.libcache.db.entities.CacheEntry).\n Expected:\n", cacheEntryExpected, "\n Found:\n", cacheEntryFound));
         } else {
            Map requestedEntryColumns = new LinkedHashMap();
            // RequestedEntry's id is the AUTOINCREMENT key with position 1. requestSha256 and
            // requestedKey are TEXT NOT NULL.
            requestedEntryColumns.put("id", new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1));
            requestedEntryColumns.put("requestSha256", new ColumnInfo("requestSha256", "TEXT", true, 0, (String)null, 1));
            requestedEntryColumns.put("requestedKey", new ColumnInfo("requestedKey", "TEXT", true, 0, (String)null, 1));
            Set requestedEntryForeignKeys = SchemaHelpers.putAndNewSet(requestedEntryColumns, "batchId", new ColumnInfo("batchId", "INTEGER", true, 0, (String)null, 1));
            Set requestedEntryIndices = new LinkedHashSet();
            // This expects the batchId index that createAllTables creates right after the
            // RequestedEntry table.
            requestedEntryIndices.add(new IndexInfo("index_RequestedEntry_batchId", false, Checks.singletonList("batchId"), Checks.singletonList("ASC")));
            TableInfo requestedEntryExpected = new TableInfo("RequestedEntry", requestedEntryColumns, requestedEntryForeignKeys, requestedEntryIndices);
            TableInfo requestedEntryFound = TableInfoReader.read(connection, "RequestedEntry");
            if (!requestedEntryExpected.equals(requestedEntryFound)) {
               return new ValidationResult(false, SchemaHelpers.mismatchMessage("RequestedEntry(com.ustadmobile.libcache.db.entities.RequestedEntry).\n Expected:\n", requestedEntryExpected, "\n Found:\n", requestedEntryFound));
            } else {
               Map retentionLockColumns = new LinkedHashMap();
               // RetentionLock uses an AUTOINCREMENT key, lockId. lockKey and lockRemark are TEXT
               // NOT NULL.
               retentionLockColumns.put("lockId", new ColumnInfo("lockId", "INTEGER", true, 1, (String)null, 1));
               retentionLockColumns.put("lockKey", new ColumnInfo("lockKey", "TEXT", true, 0, (String)null, 1));
               retentionLockColumns.put("lockRemark", new ColumnInfo("lockRemark", "TEXT", true, 0, (String)null, 1));
               Set retentionLockForeignKeys = SchemaHelpers.putAndNewSet(retentionLockColumns, "lockPublicationUid", new ColumnInfo("lockPublicationUid", "INTEGER", true, 0, (String)null, 1));
               Set retentionLockIndices = new LinkedHashSet();
               // idx_lockKey is expected under exactly that name, on lockKey only.
               retentionLockIndices.add(new IndexInfo("idx_lockKey", false, Checks.singletonList("lockKey"), Checks.singletonList("ASC")));
               TableInfo retentionLockExpected = new TableInfo("RetentionLock", retentionLockColumns, retentionLockForeignKeys, retentionLockIndices);
               TableInfo retentionLockFound = TableInfoReader.read(connection, "RetentionLock");
               if (!retentionLockExpected.equals(retentionLockFound)) {
                  return new ValidationResult(false, SchemaHelpers.mismatchMessage("RetentionLock(com.ustadmobile.libcache.db.entities.RetentionLock).\n Expected:\n", retentionLockExpected, "\n Found:\n", retentionLockFound));
               } else {
                  Map neighborColumns = new LinkedHashMap();
                  // NeighborCache is keyed by neighborUid. The port, time and status columns that
                  // follow are all INTEGER NOT NULL.
                  neighborColumns.put("neighborUid", new ColumnInfo("neighborUid", "INTEGER", true, 1, (String)null, 1));
                  neighborColumns.put("neighborDeviceName", new ColumnInfo("neighborDeviceName", "TEXT", true, 0, (String)null, 1));
                  neighborColumns.put("neighborIp", new ColumnInfo("neighborIp", "TEXT", true, 0, (String)null, 1));
                  neighborColumns.put("neighborUdpPort", new ColumnInfo("neighborUdpPort", "INTEGER", true, 0, (String)null, 1));
                  neighborColumns.put("neighborHttpPort", new ColumnInfo("neighborHttpPort", "INTEGER", true, 0, (String)null, 1));
                  neighborColumns.put("neighborDiscovered", new ColumnInfo("neighborDiscovered", "INTEGER", true, 0, (String)null, 1));
                  neighborColumns.put("neighborPingTime", new ColumnInfo("neighborPingTime", "INTEGER", true, 0, (String)null, 1));
                  neighborColumns.put("neighborLastSeen", new ColumnInfo("neighborLastSeen", "INTEGER", true, 0, (String)null, 1));
                  Set neighborForeignKeys = SchemaHelpers.putAndNewSet(neighborColumns, "neighborStatus", new ColumnInfo("neighborStatus", "INTEGER", true, 0, (String)null, 1));
                  Set neighborIndices = new LinkedHashSet();
                  TableInfo neighborExpected = new TableInfo("NeighborCache", neighborColumns, neighborForeignKeys, neighborIndices);
                  TableInfo neighborFound = TableInfoReader.read(connection, "NeighborCache");
                  if (!neighborExpected.equals(neighborFound)) {
                     return new ValidationResult(false, SchemaHelpers.mismatchMessage("NeighborCache(com.ustadmobile.libcache.db.entities.NeighborCache).\n Expected:\n", neighborExpected, "\n Found:\n", neighborFound));
                  } else {
                     Map neighborEntryColumns = new LinkedHashMap();
                     // NeighborCacheEntry has a two-column key. nceNeighborUid is position 1.
                     neighborEntryColumns.put("nceNeighborUid", new ColumnInfo("nceNeighborUid", "INTEGER", true, 1, (String)null, 1));
                     // nceUrlHash is both the last column and key position 2, matching PRIMARY
                     // KEY(`nceNeighborUid`, `nceUrlHash`).
                     Set neighborEntryForeignKeys = SchemaHelpers.putAndNewSet(neighborEntryColumns, "nceUrlHash", new ColumnInfo("nceUrlHash", "INTEGER", true, 2, (String)null, 1));
                     Set neighborEntryIndices = new LinkedHashSet();
                     TableInfo neighborEntryExpected = new TableInfo("NeighborCacheEntry", neighborEntryColumns, neighborEntryForeignKeys, neighborEntryIndices);
                     TableInfo neighborEntryFound = TableInfoReader.read(connection, "NeighborCacheEntry");
                     if (!neighborEntryExpected.equals(neighborEntryFound)) {
                        return new ValidationResult(false, SchemaHelpers.mismatchMessage("NeighborCacheEntry(com.ustadmobile.libcache.db.entities.NeighborCacheEntry).\n Expected:\n", neighborEntryExpected, "\n Found:\n", neighborEntryFound));
                     } else {
                        Map newCacheEntryColumns = new LinkedHashMap();
                        // NewCacheEntry is keyed by the TEXT column cacheEntryKey. Its other
                        // column is nceUrl, a name that also appears as a column prefix in
                        // NeighborCacheEntry.
                        newCacheEntryColumns.put("cacheEntryKey", new ColumnInfo("cacheEntryKey", "TEXT", true, 1, (String)null, 1));
                        Set newCacheEntryForeignKeys = SchemaHelpers.putAndNewSet(newCacheEntryColumns, "nceUrl", new ColumnInfo("nceUrl", "TEXT", true, 0, (String)null, 1));
                        Set newCacheEntryIndices = new LinkedHashSet();
                        TableInfo newCacheEntryExpected = new TableInfo("NewCacheEntry", newCacheEntryColumns, newCacheEntryForeignKeys, newCacheEntryIndices);
                        TableInfo newCacheEntryFound = TableInfoReader.read(connection, "NewCacheEntry");
                        if (!newCacheEntryExpected.equals(newCacheEntryFound)) {
                           return new ValidationResult(false, SchemaHelpers.mismatchMessage("NewCacheEntry(com.ustadmobile.libcache.db.entities.NewCacheEntry).\n Expected:\n", newCacheEntryExpected, "\n Found:\n", newCacheEntryFound));
                        } else {
                           Map downloadJobColumns = new LinkedHashMap();
                           // DownloadJob uses an AUTOINCREMENT key, djUid. djName and
                           // djPubManifestUrl may be NULL.
                           downloadJobColumns.put("djUid", new ColumnInfo("djUid", "INTEGER", true, 1, (String)null, 1));
                           downloadJobColumns.put("djType", new ColumnInfo("djType", "INTEGER", true, 0, (String)null, 1));
                           downloadJobColumns.put("djStatus", new ColumnInfo("djStatus", "INTEGER", true, 0, (String)null, 1));
                           downloadJobColumns.put("djName", new ColumnInfo("djName", "TEXT", false, 0, (String)null, 1));
                           downloadJobColumns.put("djPubManifestUrl", new ColumnInfo("djPubManifestUrl", "TEXT", false, 0, (String)null, 1));
                           downloadJobColumns.put("djPubManifestHash", new ColumnInfo("djPubManifestHash", "INTEGER", true, 0, (String)null, 1));
                           // djTimeCreated and djCreationType each carry the default text "0",
                           // matching the DEFAULT 0 clauses in the CREATE statement.
                           downloadJobColumns.put("djTimeCreated", new ColumnInfo("djTimeCreated", "INTEGER", true, 0, "0", 1));
                           Set downloadJobForeignKeys = SchemaHelpers.putAndNewSet(downloadJobColumns, "djCreationType", new ColumnInfo("djCreationType", "INTEGER", true, 0, "0", 1));
                           Set downloadJobIndices = new LinkedHashSet();
                           TableInfo downloadJobExpected = new TableInfo("DownloadJob", downloadJobColumns, downloadJobForeignKeys, downloadJobIndices);
                           TableInfo downloadJobFound = TableInfoReader.read(connection, "DownloadJob");
                           if (!downloadJobExpected.equals(downloadJobFound)) {
                              return new ValidationResult(false, SchemaHelpers.mismatchMessage("DownloadJob(com.ustadmobile.libcache.db.entities.DownloadJob).\n Expected:\n", downloadJobExpected, "\n Found:\n", downloadJobFound));
                           } else {
                              Map downloadJobItemColumns = new LinkedHashMap();
                              // DownloadJobItem uses an AUTOINCREMENT key, djiUid. djiDest and
                              // djiPartialTmpFile are its only columns that may be NULL.
                              downloadJobItemColumns.put("djiUid", new ColumnInfo("djiUid", "INTEGER", true, 1, (String)null, 1));
                              downloadJobItemColumns.put("djiDjUid", new ColumnInfo("djiDjUid", "INTEGER", true, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiTotalSize", new ColumnInfo("djiTotalSize", "INTEGER", true, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiTransferred", new ColumnInfo("djiTransferred", "INTEGER", true, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiAttemptCount", new ColumnInfo("djiAttemptCount", "INTEGER", true, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiUrl", new ColumnInfo("djiUrl", "TEXT", true, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiDest", new ColumnInfo("djiDest", "TEXT", false, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiType", new ColumnInfo("djiType", "INTEGER", true, 0, (String)null, 1));
                              downloadJobItemColumns.put("djiStatus", new ColumnInfo("djiStatus", "INTEGER", true, 0, (String)null, 1));
                              // djiEntityEtag and djiLockIdToRelease, on this line and the next,
                              // carry default "0" like the DEFAULT 0 clauses in the CREATE
                              // statement.
                              downloadJobItemColumns.put("djiEntityEtag", new ColumnInfo("djiEntityEtag", "INTEGER", true, 0, "0", 1));
                              downloadJobItemColumns.put("djiLockIdToRelease", new ColumnInfo("djiLockIdToRelease", "INTEGER", true, 0, "0", 1));
                              Set downloadJobItemForeignKeys = SchemaHelpers.putAndNewSet(downloadJobItemColumns, "djiPartialTmpFile", new ColumnInfo("djiPartialTmpFile", "TEXT", false, 0, (String)null, 1));
                              Set downloadJobItemIndices = new LinkedHashSet();
                              // transferjob_djuid is expected on djiDjUid. This index name also
                              // breaks the index_Table_column pattern.
                              downloadJobItemIndices.add(new IndexInfo("transferjob_djuid", false, Checks.singletonList("djiDjUid"), Checks.singletonList("ASC")));
                              TableInfo downloadJobItemExpected = new TableInfo("DownloadJobItem", downloadJobItemColumns, downloadJobItemForeignKeys, downloadJobItemIndices);
                              TableInfo downloadJobItemFound = TableInfoReader.read(connection, "DownloadJobItem");
                              if (!downloadJobItemExpected.equals(downloadJobItemFound)) {
                                 return new ValidationResult(false, SchemaHelpers.mismatchMessage("DownloadJobItem(com.ustadmobile.libcache.db.entities.DownloadJobItem).\n Expected:\n", downloadJobItemExpected, "\n Found:\n", downloadJobItemFound));
                              } else {
                                 Map pinnedColumns = new LinkedHashMap();
                                 // PinnedPublication is keyed by ppUrlHash and has a single other
                                 // column, title, which is TEXT NOT NULL.
                                 pinnedColumns.put("ppUrlHash", new ColumnInfo("ppUrlHash", "INTEGER", true, 1, (String)null, 1));
                                 Set pinnedForeignKeys = SchemaHelpers.putAndNewSet(pinnedColumns, "title", new ColumnInfo("title", "TEXT", true, 0, (String)null, 1));
                                 Set pinnedIndices = new LinkedHashSet();
                                 TableInfo pinnedExpected = new TableInfo("PinnedPublication", pinnedColumns, pinnedForeignKeys, pinnedIndices);
                                 TableInfo pinnedFound = TableInfoReader.read(connection, "PinnedPublication");
                                 if (!pinnedExpected.equals(pinnedFound)) {
                                    return new ValidationResult(false, SchemaHelpers.mismatchMessage("PinnedPublication(com.ustadmobile.libcache.db.entities.PinnedPublication).\n Expected:\n", pinnedExpected, "\n Found:\n", pinnedFound));
                                 } else {
                                    // Reached only when all 9 cache tables matched. It returns
                                    // true with a null message.
                                    return new ValidationResult(true, (String)null);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
