/*
 * Turns entity objects into SQLite insert statements for twenty-nine tables, one table per adapter
 * instance, chosen by the integer id. createQuery returns the INSERT text for that id and bind
 * fills its positional parameters from one entity object, so the two switches must agree. Ids 0 to
 * 27 each name one table and entity type, and every other id falls to the pinned publication case
 * in both. Nullable fields become SQL NULL and Url and TimestampValue values are stored as their
 * toString text. Enums are stored as their dbValue, and timestamps and lists go through converter
 * helpers before binding.
 */
package app.db.adapters;

import compatibleapp.CompatibleAppEntity;
import app.data2.DateConverters;
import directory.BraveZoEntity;
import directory.BraveZoEntryEntity;
import directory.BraveZoEntryLangMapEntity;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.json.Json;
import langmap.LangMapEntity;
import langmap.LangMapPropType;
import langmap.LangMapTopParentType;
import locale.LanguageTag;
import model.EnrollmentRoleEnum;
import person.PersonGender;
import person.PersonRoleEnum;
import model.PersonStatusEnum;
import model.StatusEnum;
import offline.CacheEntry;
import offline.DownloadJob;
import offline.DownloadJobItem;
import offline.PinnedPublication;
import opds.EntryRow;
import opds.FeedEntity;
import opds.FeedRow;
import opds.GroupEntity;
import opds.GroupRow;
import opdsmodel.OpdsParentType;
import report.IndicatorEntity;
import runtime.KotlinIntrinsics;
import school.AssignmentAssigneeRefEntity;
import school.AssignmentEntity;
import school.AssignmentLearningResourceRefEntity;
import school.ClassEntity;
import school.EnrollmentEntity;
import school.PersonDbEntity;
import school.PersonGuidHashEntity;
import school.PersonPasskeyEntity;
import school.PersonPasswordEntity;
import school.PersonRoleDbEntity;
import school.ReportEntity;
import school.SchoolAppEntity;
import school.WriteQueueItemEntity;
import statement.SqlStatement;
import storage.InsertAdapter;
import sync.OpdsIdentity;
import time.TimestampValue;
import v7.B_2;
import validation.NetworkValidationInfoEntity;
import io.ktor.http.Url;

/* One adapter class for many tables; the id selects the insert query and the binding. */
public final class GeneratedInsertAdapter extends InsertAdapter {
    /**
     * Selects both the SQL text and the binding branch for the life of the adapter. Values 0 to 27
     * each map to one table. Any other value, including a negative one, selects the
     * PinnedPublication insert in createQuery and the PinnedPublication binding in bind. An
     * out-of-range id therefore still produces a statement, and bind then casts the entity to
     * PinnedPublication.
     */
    public final int id;

    /**
     * Accepts any int without checking it; the id gets its meaning only from the switches in
     * createQuery and bind.
     */
    public GeneratedInsertAdapter(int id) {
        this.id = id;
    }

    /**
     * Fills the twelve placeholders of the DownloadJobItem insert (id 27) in the column order of
     * that query. Parameter 1 passes through nullif(?, 0), so a uid of 0 reaches djiUid as NULL.
     * It is called only from case 27 of bind, which passes the entity still typed as Object. The
     * cast below throws ClassCastException for any other class before anything is bound.
     */
    private final void bindDownloadJobItem(SqlStatement sqlStatement, Object obj) {
        DownloadJobItem downloadJobItem = (DownloadJobItem) obj;
        KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
        KotlinIntrinsics.checkNotNullParameter("entity", downloadJobItem);
        // bindLong and bindDouble take the value first and the 1-based parameter index second,
        // while bindString and bindNull take the index first. Keep that order when adding columns,
        // because two swapped numeric arguments still compile for bindLong.
        sqlStatement.bindLong(downloadJobItem.uid, 1);
        sqlStatement.bindLong(downloadJobItem.djUid, 2);
        sqlStatement.bindLong(downloadJobItem.totalSize, 3);
        sqlStatement.bindLong(downloadJobItem.transferred, 4);
        sqlStatement.bindLong(downloadJobItem.attemptCount, 5);
        // A null url and a url whose text form is null both end up as NULL in djiUrl; otherwise
        // the column holds the Url's toString text.
        Url url = downloadJobItem.url;
        String urlString;
        if (url != null) {
            urlString = url.toString();
        } else {
            urlString = null;
        }
        if (urlString == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, urlString);
        }
        // dest and partialTmpFile follow the nullable-string pattern: NULL when the field is null,
        // otherwise the string itself, so an empty string is stored as an empty string rather than
        // NULL.
        String str = downloadJobItem.dest;
        if (str == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, str);
        }
        // type, status, entityEtag and lockIdToRelease are bound as plain numbers with no null
        // branch, so they are written in every row, zero values included.
        sqlStatement.bindLong(downloadJobItem.type, 8);
        sqlStatement.bindLong(downloadJobItem.status, 9);
        sqlStatement.bindLong(downloadJobItem.entityEtag, 10);
        sqlStatement.bindLong(downloadJobItem.lockIdToRelease, 11);
        String str2 = downloadJobItem.partialTmpFile;
        if (str2 == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, str2);
        }
    }

    /**
     * Returns the SQL text for this adapter's id; the placeholder count and column order here fix
     * exactly which indexes bind must fill. Three SQLite conflict modes appear. OR REPLACE deletes
     * any row that clashes on a unique or primary key and then inserts the new one. OR ABORT fails
     * the statement on a constraint clash and undoes that statement's changes. OR IGNORE skips the
     * new row and keeps the old one.
     */
    @Override // storage.InsertAdapter
    public final String createQuery() {
        switch (this.id) {
            case 0:
                return "INSERT OR REPLACE INTO `CompatibleAppEntity` (`caeUid`,`caeUrl`,`caeIcon`,`caeLastModified`,`caeEtag`,`caeLicense`,`caeWebsite`,`caeLearningUnits`,`caeDefaultLaunchUri`,`caeAndroidPackageId`,`caeAndroidStoreList`,`caeAndroidSourceCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `NetworkValidationInfoEntity` (`nviUrlHash`,`nviKey`,`nviVaryHeader`,`nviLastModified`,`nviEtag`,`nviConsistentThrough`,`nviLastChecked`) VALUES (?,?,?,?,?,?,?)";
            // The OpdsFeedEntity insert uses OR ABORT and binds ofeUid as given. Inserting a feed
            // that breaks a uniqueness or other constraint therefore fails instead of overwriting
            // the stored row.
            case 2:
                return "INSERT OR ABORT INTO `OpdsFeedEntity` (`ofeUid`,`ofeUrl`,`ofeUrlHash`,`ofeLastModifiedHeader`,`ofeEtag`) VALUES (?,?,?,?,?)";
            case 3:
                // When a query wraps the first placeholder in nullif(?, 0), the first column
                // stores NULL whenever the entity's id is 0. For example, a FeedRow with uid 0
                // gives ofmeUid NULL, while uid 42 gives 42. Cases 3, 4, 5, 7, 16, 17, 20, 23, 24,
                // 26 and 27 use this form.
                return "INSERT OR ABORT INTO `OpdsFeedMetadataEntity` (`ofmeUid`,`ofmeOfeUid`,`ofmePropType`,`ofmePropFk`,`ofmeIdentifier`,`ofmeType`,`ofmeTitle`,`ofmeSubtitle`,`ofmeModified`,`ofmeDescription`,`ofmeItemsPerPage`,`ofmeCurrentPage`,`ofmeNumberOfItems`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR ABORT INTO `OpdsGroupEntity` (`ogeUid`,`ogeOfeUid`,`ogeIndex`) VALUES (nullif(?, 0),?,?)";
            case 5:
                return "INSERT OR ABORT INTO `OpdsPublicationEntity` (`opeUid`,`opeOfeUid`,`opeOgeUid`,`opeIndex`,`opeUrl`,`opeUrlHash`,`opeLastModified`,`opeEtag`,`opeMdIdentifier`,`opeMdLanguage`,`opeMdType`,`opeMdDescription`,`opeMdNumberOfPages`,`opeMdDuration`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `PersonPasskeyEntity` (`ppPersonUidNum`,`ppCredentialId`,`ppLastModified`,`ppStored`,`ppAttestationObj`,`ppClientDataJson`,`ppOriginString`,`ppChallengeString`,`ppPublicKey`,`isRevoked`,`ppDeviceName`,`ppTimeCreated`,`ppAaguid`,`ppProviderName`,`ppIconLight`,`ppIconDark`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR ABORT INTO `ReadiumLinkEntity` (`rleId`,`rleOpdsParentType`,`rleOpdsParentUid`,`rlePropType`,`rlePropFk`,`rleIndex`,`rleHref`,`rleRel`,`rleType`,`rleTitle`,`rleTemplated`,`rleProperties`,`rleHeight`,`rleWidth`,`rleSize`,`rleBitrate`,`rleDuration`,`rleLanguage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `AssignmentAssigneeRefEntity` (`aarAeUidNum`,`aarType`,`aarAeAssigneeUid`,`aarAeAssigneeUidNum`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `AssignmentEntity` (`aeUid`,`aeUidNum`,`aeTitle`,`aeDescription`,`aeDeadline`,`aeLastModified`,`aeStored`) VALUES (?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `AssignmentLearningResourceRefEntity` (`alrrAeUidNum`,`alrrLearningUnitManifestUrlHash`,`alrrLearningUnitManifestUrl`,`alrrAppManifestUrl`) VALUES (?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `ClassEntity` (`cGuid`,`cGuidHash`,`cTitle`,`cStatus`,`cDescription`,`cLastModified`,`cStored`,`cTeacherInviteCode`,`cStudentInviteCode`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `EnrollmentEntity` (`eUid`,`eUidNum`,`eStatus`,`eLastModified`,`eStored`,`eMetadata`,`eClassUid`,`eClassUidNum`,`ePersonUid`,`ePersonUidNum`,`eRole`,`eBeginDate`,`eEndDate`,`eInviteCode`,`eApprovedByPersonUidNum`,`eApprovedByPersonUid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `PersonEntity` (`pGuid`,`pGuidHash`,`pActive`,`pStatus`,`pLastModified`,`pStored`,`pMetadata`,`pUsername`,`pGivenName`,`pFamilyName`,`pMiddleName`,`pGender`,`pDateOfBirth`,`pEmail`,`pPhoneNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `ReportEntity` (`rGuid`,`rOwnerGuid`,`rTitle`,`rOptions`,`rIsTemplate`,`rActive`,`rLastModified`,`rStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `SchoolAppEntity` (`saUid`,`saUidNum`,`saManifestUrl`,`saStatus`,`saLastModified`,`saStored`) VALUES (?,?,?,?,?,?)";
            case 20:
                return "INSERT OR REPLACE INTO `WriteQueueItemEntity` (`wqiQueueItemId`,`wqiModel`,`wqiUid`,`wqiTimeQueued`,`wqiAttemptCount`,`wqiTimeWritten`,`wqiAccountGuid`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // Case 21 is the only OR IGNORE insert. When the new BraveZoEntity row clashes with an
            // existing one on a unique constraint, the existing row is kept unchanged and no error
            // is raised.
            case 21:
                return "INSERT OR IGNORE INTO `BraveZoEntity` (`rdUid`,`rdUrl`,`rdInvitePrefix`) VALUES (?,?,?)";
            case 22:
                return "INSERT OR REPLACE INTO `BraveZoEntryEntity` (`reUid`,`reSelf`,`reXapi`,`reOneRoster`,`reRespectExt`,`reRpId`,`reLastModified`,`reStored`) VALUES (?,?,?,?,?,?,?,?)";
            case 23:
                return "INSERT OR REPLACE INTO `BraveZoEntryLangMapEntity` (`sdelUid`,`sdelReUid`,`sdelLang`,`sdelRegion`,`sdelValue`,`sdelPropId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 24:
                return "INSERT OR ABORT INTO `LangMapEntity` (`lmeId`,`lmeTopParentType`,`lmeTopParentUid1`,`lmeTopParentUid2`,`lmePropType`,`lmePropFk`,`lmeLang`,`lmeRegion`,`lmeValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `CacheEntry` (`key`,`url`,`message`,`statusCode`,`cacheFlags`,`method`,`lastAccessed`,`lastValidated`,`integrity`,`responseHeaders`,`storageUri`,`storageSize`,`uncompressedSize`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 26:
                return "INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `DownloadJobItem` (`djiUid`,`djiDjUid`,`djiTotalSize`,`djiTransferred`,`djiAttemptCount`,`djiUrl`,`djiDest`,`djiType`,`djiStatus`,`djiEntityEtag`,`djiLockIdToRelease`,`djiPartialTmpFile`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            // Every id not matched above, whether 28, 100 or -1, returns this two-column insert.
            // bind's default branch pairs with it, so both switches must gain a case together when
            // a table is added.
            default:
                return "INSERT OR REPLACE INTO `PinnedPublication` (`ppUrlHash`,`title`) VALUES (?,?)";
        }
    }

    /**
     * Copies one entity's fields into the statement's parameters, with the branch chosen by id,
     * which must match the query createQuery produced for the same adapter. Each branch casts obj
     * to its entity type and passes the statement and entity to checkNotNullParameter. It then
     * binds every parameter from 1 up to the query's column count in order, using bindNull for
     * absent optional values. The method only binds and never executes the statement.
     */
    @Override // storage.InsertAdapter
    public final void bind(SqlStatement sqlStatement, Object obj) {
        // str, str2 and str3 are declared once for the whole switch and reused by several branches
        // to hold converted text. Each branch assigns them before reading them, so no value
        // carries over from one case to another.
        String str;
        String str2;
        String str3;
        switch (this.id) {
            case 0:
                // A null obj passes this cast and then reaches the checkNotNullParameter call for
                // "entity". An obj of the wrong class throws ClassCastException here, before any
                // parameter is bound.
                CompatibleAppEntity compatibleAppEntity = (CompatibleAppEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", compatibleAppEntity);
                // caeUid is bound as given with no nullif, so a 0 is stored as 0. Under OR
                // REPLACE, an existing row that clashes on that key is replaced.
                sqlStatement.bindLong(compatibleAppEntity.uid, 1);
                // url is converted with toString without a null branch, so caeUrl is always bound
                // as text. The license, website, learningUnits and defaultLaunchUri strings below
                // are also bound directly.
                sqlStatement.bindString(2, compatibleAppEntity.url.toString());
                // icon is a TimestampValue stored as its text form; a null icon binds NULL to
                // parameter 3.
                TimestampValue timestampValue = compatibleAppEntity.icon;
                if (timestampValue != null) {
                    str = timestampValue.toString();
                } else {
                    str = null;
                }
                if (str == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str);
                }
                sqlStatement.bindLong(compatibleAppEntity.lastModified, 4);
                String str4 = compatibleAppEntity.etag;
                if (str4 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str4);
                }
                sqlStatement.bindString(6, compatibleAppEntity.license);
                sqlStatement.bindString(7, compatibleAppEntity.website);
                sqlStatement.bindString(8, compatibleAppEntity.learningUnits);
                sqlStatement.bindString(9, compatibleAppEntity.defaultLaunchUri);
                String str5 = compatibleAppEntity.androidPackageId;
                if (str5 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, str5);
                }
                String str6 = compatibleAppEntity.androidStoreList;
                if (str6 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, str6);
                }
                String str7 = compatibleAppEntity.androidSourceCode;
                if (str7 == null) {
                    sqlStatement.bindNull(12);
                    return;
                } else {
                    sqlStatement.bindString(12, str7);
                    return;
                }
            case 1:
                // All seven NetworkValidationInfoEntity columns are bound with no nullif, so
                // urlHash and key are stored as given even when they are zero. Only varyHeader and
                // etag may be NULL. Because the query uses OR REPLACE, a new row that clashes on a
                // unique key replaces the stored one.
                NetworkValidationInfoEntity networkValidationInfoEntity = (NetworkValidationInfoEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", networkValidationInfoEntity);
                sqlStatement.bindLong(networkValidationInfoEntity.urlHash, 1);
                sqlStatement.bindLong(networkValidationInfoEntity.key, 2);
                String str8 = networkValidationInfoEntity.varyHeader;
                if (str8 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str8);
                }
                sqlStatement.bindLong(networkValidationInfoEntity.lastModified, 4);
                String str9 = networkValidationInfoEntity.etag;
                if (str9 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str9);
                }
                sqlStatement.bindLong(networkValidationInfoEntity.consistentThrough, 6);
                sqlStatement.bindLong(networkValidationInfoEntity.lastChecked, 7);
                return;
            case 2:
                // The feed's uid, urlHash and lastModifiedHeader go in as numbers and url as text
                // without a null branch; only etag may become NULL. The uid does not pass through
                // nullif here, so a 0 uid is stored as 0.
                FeedEntity feedEntity = (FeedEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", feedEntity);
                sqlStatement.bindLong(feedEntity.uid, 1);
                sqlStatement.bindString(2, feedEntity.url.toString());
                sqlStatement.bindLong(feedEntity.urlHash, 3);
                sqlStatement.bindLong(feedEntity.lastModifiedHeader, 4);
                String str10 = feedEntity.etag;
                if (str10 == null) {
                    sqlStatement.bindNull(5);
                    return;
                } else {
                    sqlStatement.bindString(5, str10);
                    return;
                }
            case 3:
                // propType is written as its dbValue number, not its name, so the stored value
                // depends on the dbValue each constant carries. identifier and modified are
                // written as their toString text.
                FeedRow feedRow = (FeedRow) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", feedRow);
                sqlStatement.bindLong(feedRow.uid, 1);
                sqlStatement.bindLong(feedRow.feedUid, 2);
                sqlStatement.bindLong(feedRow.propType.dbValue, 3);
                sqlStatement.bindLong(feedRow.propFk, 4);
                TimestampValue timestampValue2 = feedRow.identifier;
                if (timestampValue2 != null) {
                    str2 = timestampValue2.toString();
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str2);
                }
                String str11 = feedRow.type;
                if (str11 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, str11);
                }
                // title is bound without a null branch, unlike subtitle and description around it.
                sqlStatement.bindString(7, feedRow.title);
                String str12 = feedRow.subtitle;
                if (str12 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, str12);
                }
                // modified is typed LanguageTag here and stored as its toString text in
                // ofmeModified; a null value gives NULL.
                LanguageTag languageTag = feedRow.modified;
                if (languageTag != null) {
                    str3 = languageTag.toString();
                } else {
                    str3 = null;
                }
                if (str3 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, str3);
                }
                String str13 = feedRow.description;
                if (str13 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, str13);
                }
                // The three paging counts are boxed Integers. Null binds NULL, while a value such
                // as 20 is widened from int for bindLong and stored as 20.
                Integer num = feedRow.itemsPerPage;
                if (num == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(num.intValue(), 11);
                }
                Integer num2 = feedRow.currentPage;
                if (num2 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindLong(num2.intValue(), 12);
                }
                Integer num3 = feedRow.numberOfItems;
                if (num3 == null) {
                    sqlStatement.bindNull(13);
                    return;
                } else {
                    sqlStatement.bindLong(num3.intValue(), 13);
                    return;
                }
            case 4:
                // The group row has only uid, feedUid and index, all bound as numbers. A uid of 0
                // becomes NULL through the query's nullif, while feedUid and index are stored as
                // given.
                GroupEntity group = ((GroupEntity) obj);
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", group);
                sqlStatement.bindLong(group.uid, 1);
                sqlStatement.bindLong(group.feedUid, 2);
                sqlStatement.bindLong(group.index, 3);
                return;
            case 5:
                // Fourteen parameters map onto OpdsPublicationEntity in query order. url,
                // identifier and type are converted with toString when present, and language goes
                // through ValueConverters.encodeList. numberOfPages and duration are boxed numbers
                // that bind NULL when absent.
                EntryRow entryRow = (EntryRow) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", entryRow);
                sqlStatement.bindLong(entryRow.uid, 1);
                sqlStatement.bindLong(entryRow.feedUid, 2);
                sqlStatement.bindLong(entryRow.groupUid, 3);
                sqlStatement.bindLong(entryRow.index, 4);
                Url entryUrl = entryRow.url;
                String urlString;
                if (entryUrl != null) {
                    urlString = entryUrl.toString();
                } else {
                    urlString = null;
                }
                if (urlString == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, urlString);
                }
                // urlHash and lastModified are bound as numbers even when url itself was NULL, so
                // these columns are filled in every row.
                sqlStatement.bindLong(entryRow.urlHash, 6);
                sqlStatement.bindLong(entryRow.lastModified, 7);
                String str14 = entryRow.etag;
                if (str14 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, str14);
                }
                TimestampValue timestampValue3 = entryRow.identifier;
                if (timestampValue3 != null) {
                    str = timestampValue3.toString();
                } else {
                    str = null;
                }
                if (str == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, str);
                }
                // encodeList turns the language list into one string. When it returns null,
                // parameter 10 is NULL, so code reading this column must accept NULL as well as an
                // encoded list.
                String encodeList = ValueConverters.encodeList(entryRow.language);
                if (encodeList == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, encodeList);
                }
                TimestampValue timestampValue4 = entryRow.type;
                if (timestampValue4 != null) {
                    str2 = timestampValue4.toString();
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, str2);
                }
                String str15 = entryRow.description;
                if (str15 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(12, str15);
                }
                Integer num4 = entryRow.numberOfPages;
                if (num4 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindLong(num4.intValue(), 13);
                }
                // duration is a Double bound with bindDouble, value first and index second; a null
                // duration leaves the column NULL rather than 0.0.
                Double d = entryRow.duration;
                if (d == null) {
                    sqlStatement.bindNull(14);
                    return;
                } else {
                    sqlStatement.bindDouble(d, 14);
                    return;
                }
            case 6:
                // PersonPasskeyEntity has sixteen parameters and no nullif, so personUidNum is
                // stored as given. lastModified, stored and timeCreated pass through
                // ValueConverters.unwrapLong and bind NULL when it returns null. The attestation,
                // client data, origin, challenge and public key strings bind NULL when absent.
                // credentialId, deviceName, aaguid, providerName and both icons are always bound
                // as strings.
                PersonPasskeyEntity personPasskeyEntity = (PersonPasskeyEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", personPasskeyEntity);
                sqlStatement.bindLong(personPasskeyEntity.personUidNum, 1);
                sqlStatement.bindString(2, personPasskeyEntity.credentialId);
                // unwrapLong yields a boxed Long or null. A returned value such as 1700 is bound
                // as 1700, and null becomes NULL in ppLastModified.
                Long unwrapLong = ValueConverters.unwrapLong(personPasskeyEntity.lastModified);
                if (unwrapLong == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindLong(unwrapLong.longValue(), 3);
                }
                Long unwrapLong2 = ValueConverters.unwrapLong(personPasskeyEntity.stored);
                if (unwrapLong2 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(unwrapLong2.longValue(), 4);
                }
                String str16 = personPasskeyEntity.attestationObj;
                if (str16 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str16);
                }
                String str17 = personPasskeyEntity.clientDataJson;
                if (str17 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, str17);
                }
                String str18 = personPasskeyEntity.originString;
                if (str18 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, str18);
                }
                String str19 = personPasskeyEntity.challengeString;
                if (str19 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, str19);
                }
                String str20 = personPasskeyEntity.publicKey;
                if (str20 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, str20);
                }
                // isRevoked goes straight to bindLong with no conversion, so the column stores
                // whatever number the field holds.
                sqlStatement.bindLong(personPasskeyEntity.isRevoked, 10);
                sqlStatement.bindString(11, personPasskeyEntity.deviceName);
                Long unwrapLong3 = ValueConverters.unwrapLong(personPasskeyEntity.timeCreated);
                if (unwrapLong3 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindLong(unwrapLong3.longValue(), 12);
                }
                sqlStatement.bindString(13, personPasskeyEntity.aaguid);
                sqlStatement.bindString(14, personPasskeyEntity.providerName);
                sqlStatement.bindString(15, personPasskeyEntity.iconLight);
                sqlStatement.bindString(16, personPasskeyEntity.iconDark);
                return;
            case 7:
                // GroupRow fills the eighteen-column ReadiumLinkEntity insert. Its parent type is
                // stored as dbValue and its kind as a string chosen by ordinal. rel and language
                // are stored as encoded lists and templated as 1, 0 or NULL. The size and media
                // numbers are NULL when absent.
                GroupRow groupRow = (GroupRow) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", groupRow);
                sqlStatement.bindLong(groupRow.id, 1);
                // metadata holds the OpdsParentType; it passes the null check under the name
                // "value" before its dbValue is read and bound to parameter 2.
                OpdsParentType opdsParentType = groupRow.metadata;
                KotlinIntrinsics.checkNotNullParameter("value", opdsParentType);
                sqlStatement.bindLong(opdsParentType.dbValue, 2);
                sqlStatement.bindLong(groupRow.opdsParentUid, 3);
                // The property type is stored by its constant name
                switch (groupRow.kind.ordinal()) {
                    // The string rests on the position of kind in its enum: ordinal 3 gives
                    // "OPDS_PUB_LINKS" and ordinal 15 gives "READIUM_SUBJECT_LINKS". Reordering
                    // that enum changes which string is stored for the same constant, so this
                    // table must be kept in step with the enum's order.
                    case 0:
                        str3 = "LINK_ALTERNATE";
                        break;
                    case 1:
                        str3 = "LINK_CHILDREN";
                        break;
                    case 2:
                        str3 = "LINK_SUB_COLLECTION";
                        break;
                    case 3:
                        str3 = "OPDS_PUB_LINKS";
                        break;
                    case 4:
                        str3 = "OPDS_PUB_IMAGES";
                        break;
                    case 5:
                        str3 = "OPDS_PUB_READING_ORDER";
                        break;
                    case 6:
                        str3 = "OPDS_PUB_RESOURCES";
                        break;
                    case 7:
                        str3 = "OPDS_PUB_TOC";
                        break;
                    case 8:
                        str3 = "OPDS_PUB_SUBJECT_LINKS";
                        break;
                    case 9:
                        str3 = "OPDS_FACET_LINKS";
                        break;
                    case 10:
                        str3 = "OPDS_GROUP_LINKS";
                        break;
                    case 11:
                        str3 = "OPDS_GROUP_NAVIGATION";
                        break;
                    case 12:
                        str3 = "OPDS_FEED_LINKS";
                        break;
                    case 13:
                        str3 = "OPDS_FEED_NAVIGATION";
                        break;
                    case 14:
                        str3 = "READIUM_CONTRIBUTOR";
                        break;
                    case 15:
                        str3 = "READIUM_SUBJECT_LINKS";
                        break;
                    // An ordinal of 16 or more reaches this branch and throws
                    // NoWhenBranchMatchedException before parameter 4 is bound, so a constant
                    // added to the enum needs its own case here.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                sqlStatement.bindString(4, str3);
                sqlStatement.bindLong(groupRow.propFk, 5);
                sqlStatement.bindLong(groupRow.index, 6);
                sqlStatement.bindString(7, groupRow.href);
                // rel is encoded by the same encodeList helper as language and binds NULL when the
                // helper returns null.
                String encodeList2 = ValueConverters.encodeList(groupRow.rel);
                if (encodeList2 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, encodeList2);
                }
                String str21 = groupRow.type;
                if (str21 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, str21);
                }
                String str22 = groupRow.title;
                if (str22 == null) {
                    sqlStatement.bindNull(10);
                } else {
                    sqlStatement.bindString(10, str22);
                }
                // templated is a nullable Boolean kept in three states: true binds 1, false binds
                // 0 and null binds NULL, so an unset flag stays distinct from false.
                Boolean bool = groupRow.templated;
                Integer templatedValue;
                if (bool != null) {
                    templatedValue = bool.booleanValue() ? 1 : 0;
                } else {
                    templatedValue = null;
                }
                if (templatedValue == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindLong(templatedValue.intValue(), 11);
                }
                String str23 = groupRow.properties;
                if (str23 == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindString(12, str23);
                }
                // height, width and size are Integers widened to long for bindLong, each binding
                // NULL when the field is null. bitrate and duration below follow the same rule
                // through bindDouble.
                Integer num5 = groupRow.height;
                if (num5 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindLong(num5.intValue(), 13);
                }
                Integer num6 = groupRow.width;
                if (num6 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindLong(num6.intValue(), 14);
                }
                Integer num7 = groupRow.size;
                if (num7 == null) {
                    sqlStatement.bindNull(15);
                } else {
                    sqlStatement.bindLong(num7.intValue(), 15);
                }
                Double d2 = groupRow.bitrate;
                if (d2 == null) {
                    sqlStatement.bindNull(16);
                } else {
                    sqlStatement.bindDouble(d2, 16);
                }
                Double d3 = groupRow.duration;
                if (d3 == null) {
                    sqlStatement.bindNull(17);
                } else {
                    sqlStatement.bindDouble(d3, 17);
                }
                String encodeList3 = ValueConverters.encodeList(groupRow.language);
                if (encodeList3 == null) {
                    sqlStatement.bindNull(18);
                    return;
                } else {
                    sqlStatement.bindString(18, encodeList3);
                    return;
                }
            case 8:
                // Four parameters are bound: aeUidNum, a fixed type value, the assigneeUid text
                // and the assigneeUidNum number. Under OR REPLACE, a row that clashes on a unique
                // key is replaced.
                AssignmentAssigneeRefEntity assignmentAssigneeRefEntity = (AssignmentAssigneeRefEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", assignmentAssigneeRefEntity);
                sqlStatement.bindLong(assignmentAssigneeRefEntity.aeUidNum, 1);
                KotlinIntrinsics.checkNotNullParameter("value", assignmentAssigneeRefEntity.type);
                // The assignee type is always stored as 1
                sqlStatement.bindLong(1, 2);
                // assigneeUid is bound as text without a null branch, and assigneeUidNum as a
                // number right after it, so both forms of the assignee id are written.
                sqlStatement.bindString(3, assignmentAssigneeRefEntity.assigneeUid);
                sqlStatement.bindLong(assignmentAssigneeRefEntity.assigneeUidNum, 4);
                return;
            case 9:
                // uid is stored twice: as text in aeUid and as the number uidNum in aeUidNum.
                // title and description are always bound. deadline, lastModified and stored go
                // through unwrapLong and become NULL when it returns null.
                AssignmentEntity assignmentEntity = (AssignmentEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", assignmentEntity);
                sqlStatement.bindString(1, assignmentEntity.uid);
                sqlStatement.bindLong(assignmentEntity.uidNum, 2);
                sqlStatement.bindString(3, assignmentEntity.title);
                sqlStatement.bindString(4, assignmentEntity.description);
                Long unwrapLong4 = ValueConverters.unwrapLong(assignmentEntity.deadline);
                if (unwrapLong4 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(unwrapLong4.longValue(), 5);
                }
                Long unwrapLong5 = ValueConverters.unwrapLong(assignmentEntity.lastModified);
                if (unwrapLong5 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindLong(unwrapLong5.longValue(), 6);
                }
                Long unwrapLong6 = ValueConverters.unwrapLong(assignmentEntity.stored);
                if (unwrapLong6 == null) {
                    sqlStatement.bindNull(7);
                    return;
                } else {
                    sqlStatement.bindLong(unwrapLong6.longValue(), 7);
                    return;
                }
            case 10:
                // learningUnitManifestUrlHash is bound as given, next to the text form of
                // learningUnitManifestUrl. Either Url being null binds NULL in its own column
                // without affecting the other.
                AssignmentLearningResourceRefEntity assignmentLearningResourceRefEntity = (AssignmentLearningResourceRefEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", assignmentLearningResourceRefEntity);
                sqlStatement.bindLong(assignmentLearningResourceRefEntity.aeUidNum, 1);
                sqlStatement.bindLong(assignmentLearningResourceRefEntity.learningUnitManifestUrlHash, 2);
                Url metadata = assignmentLearningResourceRefEntity.learningUnitManifestUrl;
                if (metadata != null) {
                    str4 = metadata.toString();
                } else {
                    str4 = null;
                }
                if (str4 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str4);
                }
                Url metadata2 = assignmentLearningResourceRefEntity.appManifestUrl;
                if (metadata2 != null) {
                    str5 = metadata2.toString();
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(4);
                    return;
                } else {
                    sqlStatement.bindString(4, str5);
                    return;
                }
            case 11:
                // ClassEntity status is stored as its dbValue number, and guid, guidHash and title
                // are always bound. description, both invite codes and the two unwrapLong
                // timestamps can be NULL.
                ClassEntity classEntity = (ClassEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", classEntity);
                sqlStatement.bindString(1, classEntity.guid);
                sqlStatement.bindLong(classEntity.guidHash, 2);
                sqlStatement.bindString(3, classEntity.title);
                StatusEnum classStatus = classEntity.status;
                KotlinIntrinsics.checkNotNullParameter("value", classStatus);
                sqlStatement.bindLong(classStatus.dbValue, 4);
                String str24 = classEntity.description;
                if (str24 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str24);
                }
                Long unwrapLong7 = ValueConverters.unwrapLong(classEntity.lastModified);
                if (unwrapLong7 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindLong(unwrapLong7.longValue(), 6);
                }
                Long unwrapLong8 = ValueConverters.unwrapLong(classEntity.stored);
                if (unwrapLong8 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindLong(unwrapLong8.longValue(), 7);
                }
                String str25 = classEntity.teacherInviteCode;
                if (str25 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, str25);
                }
                String str26 = classEntity.studentInviteCode;
                if (str26 == null) {
                    sqlStatement.bindNull(9);
                    return;
                } else {
                    sqlStatement.bindString(9, str26);
                    return;
                }
            case 12:
                // Sixteen parameters fill EnrollmentEntity. uid and the class and person
                // references each appear as a text id and a number. status and role are stored as
                // dbValue, metadata as JSON, and beginDate and endDate as DateConverters
                // timestamps.
                EnrollmentEntity enrollmentEntity = (EnrollmentEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", enrollmentEntity);
                sqlStatement.bindString(1, enrollmentEntity.uid);
                sqlStatement.bindLong(enrollmentEntity.uidNum, 2);
                StatusEnum enrollmentStatus = enrollmentEntity.status;
                KotlinIntrinsics.checkNotNullParameter("value", enrollmentStatus);
                sqlStatement.bindLong(enrollmentStatus.dbValue, 3);
                Long unwrapLong9 = ValueConverters.unwrapLong(enrollmentEntity.lastModified);
                if (unwrapLong9 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindLong(unwrapLong9.longValue(), 4);
                }
                Long unwrapLong10 = ValueConverters.unwrapLong(enrollmentEntity.stored);
                if (unwrapLong10 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(unwrapLong10.longValue(), 5);
                }
                // metadata is serialized with kotlinx Json.Default using the B_2 serializer, so
                // eMetadata holds a JSON string. A null metadata stores SQL NULL, not the text
                // null.
                B_2 enrollmentMetadata = enrollmentEntity.metadata;
                if (enrollmentMetadata != null) {
                    Json json = Json.Default;
                    // getClass is called only to dereference json; its result is discarded.
                    json.getClass();
                    str5 = json.encodeToString(B_2.Companion.serializer(), enrollmentMetadata);
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, str5);
                }
                sqlStatement.bindString(7, enrollmentEntity.classUid);
                sqlStatement.bindLong(enrollmentEntity.classUidNum, 8);
                sqlStatement.bindString(9, enrollmentEntity.personUid);
                sqlStatement.bindLong(enrollmentEntity.personUidNum, 10);
                EnrollmentRoleEnum enrollmentRole = enrollmentEntity.role;
                KotlinIntrinsics.checkNotNullParameter("value", enrollmentRole);
                sqlStatement.bindLong(enrollmentRole.dbValue, 11);
                // DateConverters.toTimestamp turns beginDate into a Long or null, and null binds
                // NULL to eBeginDate. endDate follows the same rule for eEndDate.
                Long timestamp = DateConverters.toTimestamp(enrollmentEntity.beginDate);
                if (timestamp == null) {
                    sqlStatement.bindNull(12);
                } else {
                    sqlStatement.bindLong(timestamp.longValue(), 12);
                }
                Long timestamp2 = DateConverters.toTimestamp(enrollmentEntity.endDate);
                if (timestamp2 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindLong(timestamp2.longValue(), 13);
                }
                String str27 = enrollmentEntity.inviteCode;
                if (str27 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindString(14, str27);
                }
                // approvedByPersonUidNum is bound as a plain number with no null branch, while the
                // text approvedByPersonUid that follows may be NULL.
                sqlStatement.bindLong(enrollmentEntity.approvedByPersonUidNum, 15);
                String str28 = enrollmentEntity.approvedByPersonUid;
                if (str28 == null) {
                    sqlStatement.bindNull(16);
                    return;
                } else {
                    sqlStatement.bindString(16, str28);
                    return;
                }
            case 13:
                // All five IndicatorEntity fields are strings bound directly. The sql text is
                // stored as data through a placeholder and is not run here.
                IndicatorEntity indicatorEntity = (IndicatorEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", indicatorEntity);
                sqlStatement.bindString(1, indicatorEntity.indicatorId);
                sqlStatement.bindString(2, indicatorEntity.name);
                sqlStatement.bindString(3, indicatorEntity.description);
                sqlStatement.bindString(4, indicatorEntity.type);
                sqlStatement.bindString(5, indicatorEntity.sql);
                return;
            case 14:
                // In PersonEntity, active becomes 1 or 0 and status and gender become their
                // dbValue. lastModified and stored are bound as plain longs, not through
                // unwrapLong as other entities do. metadata is written as JSON the same way as for
                // enrollments.
                PersonDbEntity personDbEntity = (PersonDbEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", personDbEntity);
                sqlStatement.bindString(1, personDbEntity.guid);
                sqlStatement.bindLong(personDbEntity.guidHash, 2);
                // active true binds 1 and false binds 0; this flag has no NULL state.
                sqlStatement.bindLong(personDbEntity.active ? 1L : 0L, 3);
                PersonStatusEnum personStatus = personDbEntity.status;
                KotlinIntrinsics.checkNotNullParameter("value", personStatus);
                sqlStatement.bindLong(personStatus.dbValue, 4);
                sqlStatement.bindLong(personDbEntity.lastModified, 5);
                sqlStatement.bindLong(personDbEntity.stored, 6);
                B_2 personMetadata = personDbEntity.metadata;
                if (personMetadata != null) {
                    Json json2 = Json.Default;
                    json2.getClass();
                    str5 = json2.encodeToString(B_2.Companion.serializer(), personMetadata);
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindString(7, str5);
                }
                String personUsername = personDbEntity.username;
                if (personUsername == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, personUsername);
                }
                sqlStatement.bindString(9, personDbEntity.givenName);
                sqlStatement.bindString(10, personDbEntity.familyName);
                String str29 = personDbEntity.middleName;
                if (str29 == null) {
                    sqlStatement.bindNull(11);
                } else {
                    sqlStatement.bindString(11, str29);
                }
                PersonGender personGender = personDbEntity.gender;
                KotlinIntrinsics.checkNotNullParameter("value", personGender);
                sqlStatement.bindLong(personGender.dbValue, 12);
                // dateOfBirth goes through DateConverters.toTimestamp, so a missing date stores
                // NULL in pDateOfBirth rather than 0.
                Long timestamp3 = DateConverters.toTimestamp(personDbEntity.dateOfBirth);
                if (timestamp3 == null) {
                    sqlStatement.bindNull(13);
                } else {
                    sqlStatement.bindLong(timestamp3.longValue(), 13);
                }
                String str30 = personDbEntity.email;
                if (str30 == null) {
                    sqlStatement.bindNull(14);
                } else {
                    sqlStatement.bindString(14, str30);
                }
                String str31 = personDbEntity.phoneNumber;
                if (str31 == null) {
                    sqlStatement.bindNull(15);
                    return;
                } else {
                    sqlStatement.bindString(15, str31);
                    return;
                }
            case 15:
                // The password row stores guidNum and guid, stores algorithm, encoded and salt as
                // text, and stores iterations and keyLen as numbers. Only lastModified and stored
                // may be NULL, through unwrapLong.
                PersonPasswordEntity personPasswordEntity = (PersonPasswordEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", personPasswordEntity);
                sqlStatement.bindLong(personPasswordEntity.guidNum, 1);
                sqlStatement.bindString(2, personPasswordEntity.guid);
                sqlStatement.bindString(3, personPasswordEntity.algorithm);
                sqlStatement.bindString(4, personPasswordEntity.encoded);
                sqlStatement.bindString(5, personPasswordEntity.salt);
                sqlStatement.bindLong(personPasswordEntity.iterations, 6);
                sqlStatement.bindLong(personPasswordEntity.keyLen, 7);
                Long unwrapLong11 = ValueConverters.unwrapLong(personPasswordEntity.lastModified);
                if (unwrapLong11 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindLong(unwrapLong11.longValue(), 8);
                }
                Long unwrapLong12 = ValueConverters.unwrapLong(personPasswordEntity.stored);
                if (unwrapLong12 == null) {
                    sqlStatement.bindNull(9);
                    return;
                } else {
                    sqlStatement.bindLong(unwrapLong12.longValue(), 9);
                    return;
                }
            case 16:
                // Three numbers and one string map onto PersonRelatedPersonEntity. uid goes
                // through nullif, so a uid of 0 stores NULL. Because the query uses OR REPLACE, a
                // clash on a unique key replaces the old row.
                PersonGuidHashEntity personGuidHashEntity = (PersonGuidHashEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", personGuidHashEntity);
                sqlStatement.bindLong(personGuidHashEntity.uid, 1);
                sqlStatement.bindLong(personGuidHashEntity.personUidNum, 2);
                sqlStatement.bindString(3, personGuidHashEntity.otherPersonUid);
                sqlStatement.bindLong(personGuidHashEntity.otherPersonUidNum, 4);
                return;
            case 17:
                // isPrimaryRole binds 1 or 0 and roleEnum binds its dbValue. beginDate and endDate
                // become timestamps or NULL through DateConverters. A uid of 0 becomes NULL
                // through the query's nullif.
                PersonRoleDbEntity personRoleDbEntity = (PersonRoleDbEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", personRoleDbEntity);
                sqlStatement.bindLong(personRoleDbEntity.uid, 1);
                sqlStatement.bindLong(personRoleDbEntity.personGuidHash, 2);
                sqlStatement.bindLong(personRoleDbEntity.isPrimaryRole ? 1L : 0L, 3);
                PersonRoleEnum personRole = personRoleDbEntity.roleEnum;
                KotlinIntrinsics.checkNotNullParameter("value", personRole);
                sqlStatement.bindLong(personRole.dbValue, 4);
                Long timestamp4 = DateConverters.toTimestamp(personRoleDbEntity.beginDate);
                if (timestamp4 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(timestamp4.longValue(), 5);
                }
                Long timestamp5 = DateConverters.toTimestamp(personRoleDbEntity.endDate);
                if (timestamp5 == null) {
                    sqlStatement.bindNull(6);
                    return;
                } else {
                    sqlStatement.bindLong(timestamp5.longValue(), 6);
                    return;
                }
            case 18:
                // ReportEntity binds four strings, two flags as 1 or 0, and lastModified and
                // stored as plain longs. None of the eight parameters is ever NULL in this branch.
                ReportEntity reportEntity = (ReportEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", reportEntity);
                sqlStatement.bindString(1, reportEntity.guid);
                sqlStatement.bindString(2, reportEntity.ownerGuid);
                sqlStatement.bindString(3, reportEntity.title);
                sqlStatement.bindString(4, reportEntity.options);
                sqlStatement.bindLong(reportEntity.isTemplate ? 1L : 0L, 5);
                sqlStatement.bindLong(reportEntity.active ? 1L : 0L, 6);
                sqlStatement.bindLong(reportEntity.lastModified, 7);
                sqlStatement.bindLong(reportEntity.stored, 8);
                return;
            case 19:
                // manifestUrl is stored as text or NULL, and status as its dbValue. The two
                // timestamps are stored as unwrapLong results or NULL.
                SchoolAppEntity schoolAppEntity = (SchoolAppEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", schoolAppEntity);
                sqlStatement.bindString(1, schoolAppEntity.uid);
                sqlStatement.bindLong(schoolAppEntity.uidNum, 2);
                Url metadata3 = schoolAppEntity.manifestUrl;
                if (metadata3 != null) {
                    str5 = metadata3.toString();
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str5);
                }
                StatusEnum schoolAppStatus = schoolAppEntity.status;
                KotlinIntrinsics.checkNotNullParameter("value", schoolAppStatus);
                sqlStatement.bindLong(schoolAppStatus.dbValue, 4);
                Long unwrapLong13 = ValueConverters.unwrapLong(schoolAppEntity.lastModified);
                if (unwrapLong13 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindLong(unwrapLong13.longValue(), 5);
                }
                Long unwrapLong14 = ValueConverters.unwrapLong(schoolAppEntity.stored);
                if (unwrapLong14 == null) {
                    sqlStatement.bindNull(6);
                    return;
                } else {
                    sqlStatement.bindLong(unwrapLong14.longValue(), 6);
                    return;
                }
            case 20:
                // model is an OpdsIdentity stored as its dbValue. timeQueued, attemptCount and
                // timeWritten are plain longs, so a zero is stored as zero, while a queueItemId of
                // 0 becomes NULL through nullif.
                WriteQueueItemEntity writeQueueItemEntity = (WriteQueueItemEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", writeQueueItemEntity);
                sqlStatement.bindLong(writeQueueItemEntity.queueItemId, 1);
                OpdsIdentity writeQueueModel = writeQueueItemEntity.model;
                KotlinIntrinsics.checkNotNullParameter("value", writeQueueModel);
                sqlStatement.bindLong(writeQueueModel.dbValue, 2);
                sqlStatement.bindString(3, writeQueueItemEntity.uid);
                sqlStatement.bindLong(writeQueueItemEntity.timeQueued, 4);
                sqlStatement.bindLong(writeQueueItemEntity.attemptCount, 5);
                sqlStatement.bindLong(writeQueueItemEntity.timeWritten, 6);
                sqlStatement.bindString(7, writeQueueItemEntity.accountGuid);
                return;
            case 21:
                // url may be NULL, but invitePrefix is always bound as text. With OR IGNORE in the
                // query, inserting a row that clashes leaves the stored row as it was.
                BraveZoEntity braveZoEntity = (BraveZoEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", braveZoEntity);
                sqlStatement.bindLong(braveZoEntity.uid, 1);
                Url metadata4 = braveZoEntity.url;
                if (metadata4 != null) {
                    str5 = metadata4.toString();
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, str5);
                }
                sqlStatement.bindString(3, braveZoEntity.invitePrefix);
                return;
            case 22:
                // Four Urls (self, xapi, oneRoster, respectExt) are each stored as text or NULL
                // independently. They are followed by rpId and the two unwrapLong timestamps.
                BraveZoEntryEntity braveZoEntryEntity = (BraveZoEntryEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", braveZoEntryEntity);
                sqlStatement.bindLong(braveZoEntryEntity.uid, 1);
                Url metadata5 = braveZoEntryEntity.self;
                if (metadata5 != null) {
                    str5 = metadata5.toString();
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, str5);
                }
                Url metadata6 = braveZoEntryEntity.xapi;
                if (metadata6 != null) {
                    str6 = metadata6.toString();
                } else {
                    str6 = null;
                }
                if (str6 == null) {
                    sqlStatement.bindNull(3);
                } else {
                    sqlStatement.bindString(3, str6);
                }
                Url metadata7 = braveZoEntryEntity.oneRoster;
                if (metadata7 != null) {
                    str7 = metadata7.toString();
                } else {
                    str7 = null;
                }
                if (str7 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, str7);
                }
                Url metadata8 = braveZoEntryEntity.respectExt;
                // respectExt starts as null and is replaced only when the Url is present, which
                // gives the same result as the explicit else branches above.
                String respectExt = null;
                if (metadata8 != null) {
                    respectExt = metadata8.toString();
                }
                if (respectExt == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, respectExt);
                }
                String rpId = braveZoEntryEntity.rpId;
                if (rpId == null) {
                    sqlStatement.bindNull(6);
                } else {
                    sqlStatement.bindString(6, rpId);
                }
                Long unwrapLong15 = ValueConverters.unwrapLong(braveZoEntryEntity.lastModified);
                if (unwrapLong15 == null) {
                    sqlStatement.bindNull(7);
                } else {
                    sqlStatement.bindLong(unwrapLong15.longValue(), 7);
                }
                Long unwrapLong16 = ValueConverters.unwrapLong(braveZoEntryEntity.stored);
                if (unwrapLong16 == null) {
                    sqlStatement.bindNull(8);
                    return;
                } else {
                    sqlStatement.bindLong(unwrapLong16.longValue(), 8);
                    return;
                }
            case 23:
                // lang and value are always bound, region may be NULL, and reUid and propId are
                // numbers. A uid of 0 turns into NULL through nullif.
                BraveZoEntryLangMapEntity braveZoEntryLangMapEntity = (BraveZoEntryLangMapEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", braveZoEntryLangMapEntity);
                sqlStatement.bindLong(braveZoEntryLangMapEntity.uid, 1);
                sqlStatement.bindLong(braveZoEntryLangMapEntity.reUid, 2);
                sqlStatement.bindString(3, braveZoEntryLangMapEntity.lang);
                String str32 = braveZoEntryLangMapEntity.region;
                if (str32 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, str32);
                }
                sqlStatement.bindString(5, braveZoEntryLangMapEntity.value);
                sqlStatement.bindLong(braveZoEntryLangMapEntity.propId, 6);
                return;
            case 24:
                // topParentType and propType are both null-checked and stored as dbValue numbers,
                // and the two parent uids go into separate columns. lang and value are always
                // bound and only region may be NULL. The query uses OR ABORT, so a clashing row
                // makes the statement fail.
                LangMapEntity langMapEntity = (LangMapEntity) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", langMapEntity);
                sqlStatement.bindLong(langMapEntity.id, 1);
                LangMapTopParentType topParentType = langMapEntity.topParentType;
                KotlinIntrinsics.checkNotNullParameter("value", topParentType);
                sqlStatement.bindLong(topParentType.dbValue, 2);
                sqlStatement.bindLong(langMapEntity.topParentUid1, 3);
                sqlStatement.bindLong(langMapEntity.topParentUid2, 4);
                LangMapPropType propType = langMapEntity.propType;
                KotlinIntrinsics.checkNotNullParameter("value", propType);
                sqlStatement.bindLong(propType.dbValue, 5);
                sqlStatement.bindLong(langMapEntity.propFk, 6);
                sqlStatement.bindString(7, langMapEntity.lang);
                String str33 = langMapEntity.region;
                if (str33 == null) {
                    sqlStatement.bindNull(8);
                } else {
                    sqlStatement.bindString(8, str33);
                }
                sqlStatement.bindString(9, langMapEntity.value);
                return;
            case 25:
                // CacheEntry binds every field except integrity without a null branch. key, url,
                // message, responseHeaders and storageUri are text; statusCode, cacheFlags,
                // method, the access and validation times and both sizes are numbers. Under OR
                // REPLACE, a new entry that clashes on a unique key replaces the old one.
                CacheEntry cacheEntry = (CacheEntry) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", cacheEntry);
                sqlStatement.bindString(1, cacheEntry.key);
                sqlStatement.bindString(2, cacheEntry.url);
                sqlStatement.bindString(3, cacheEntry.message);
                sqlStatement.bindLong(cacheEntry.statusCode, 4);
                sqlStatement.bindLong(cacheEntry.cacheFlags, 5);
                sqlStatement.bindLong(cacheEntry.method, 6);
                sqlStatement.bindLong(cacheEntry.lastAccessed, 7);
                sqlStatement.bindLong(cacheEntry.lastValidated, 8);
                String str34 = cacheEntry.integrity;
                if (str34 == null) {
                    sqlStatement.bindNull(9);
                } else {
                    sqlStatement.bindString(9, str34);
                }
                sqlStatement.bindString(10, cacheEntry.responseHeaders);
                sqlStatement.bindString(11, cacheEntry.storageUri);
                sqlStatement.bindLong(cacheEntry.storageSize, 12);
                sqlStatement.bindLong(cacheEntry.uncompressedSize, 13);
                return;
            case 26:
                // A DownloadJob uid of 0 becomes NULL through nullif. name and pubManifestUrl may
                // be NULL, while pubManifestHash, timeCreated and creationType are always bound as
                // numbers.
                DownloadJob downloadJob = (DownloadJob) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", downloadJob);
                sqlStatement.bindLong(downloadJob.uid, 1);
                sqlStatement.bindLong(downloadJob.type, 2);
                sqlStatement.bindLong(downloadJob.status, 3);
                String str35 = downloadJob.name;
                if (str35 == null) {
                    sqlStatement.bindNull(4);
                } else {
                    sqlStatement.bindString(4, str35);
                }
                Url metadata9 = downloadJob.pubManifestUrl;
                if (metadata9 != null) {
                    str5 = metadata9.toString();
                } else {
                    str5 = null;
                }
                if (str5 == null) {
                    sqlStatement.bindNull(5);
                } else {
                    sqlStatement.bindString(5, str5);
                }
                sqlStatement.bindLong(downloadJob.pubManifestHash, 6);
                sqlStatement.bindLong(downloadJob.timeCreated, 7);
                sqlStatement.bindLong(downloadJob.creationType, 8);
                return;
            case 27:
                // The case 27 binding lives in bindDownloadJobItem, which does its own cast and
                // checks against the same statement.
                bindDownloadJobItem(sqlStatement, obj);
                return;
            default:
                // Any id outside 0 to 27 lands here, matching createQuery's default, so obj must
                // be a PinnedPublication. urlHash and title are both always bound.
                PinnedPublication pinnedPublication = (PinnedPublication) obj;
                KotlinIntrinsics.checkNotNullParameter("statement", sqlStatement);
                KotlinIntrinsics.checkNotNullParameter("entity", pinnedPublication);
                sqlStatement.bindLong(pinnedPublication.urlHash, 1);
                sqlStatement.bindString(2, pinnedPublication.title);
                return;
        }
    }

    // The second argument is not used.
    public GeneratedInsertAdapter(int id, Object owner) {
        // Stores only the id, so the adapter behaves exactly like one built with the
        // single-argument constructor.
        this.id = id;
    }
}
