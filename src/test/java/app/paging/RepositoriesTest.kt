package app.paging

import androidx.paging.PagingSource
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.model.PersonAuth
import app.opds.OpdsIdentity
import app.paging.api.AssignmentDataSource
import app.paging.api.AssignmentQuery
import app.paging.api.ClassDataSource
import app.paging.api.ClassQuery
import app.paging.api.PersonPasswordDataSource
import app.paging.api.PersonPasswordQuery
import app.person.AssignmentModel
import app.person.sync.AssignmentLocalDataSource
import app.person.sync.ClassLocalDataSource
import app.person.sync.PersonPasswordLocalDataSource
import app.sink.ChangeSink
import app.paging.api.CombinedQuery
import app.paging.api.SyncDataSource
import app.person.sync.CombinedLocalDataSource
import app.lang.UidResolver
import app.paging.api.EnrollmentDataSource
import app.paging.api.EnrollmentQuery
import app.paging.api.PersonDataSource
import app.paging.api.PersonQuery
import app.person.PersonEntry
import app.person.sync.EnrollmentLocalDataSource
import app.person.sync.PersonRepositoryImpl
import datasource.CommonQuery
import loading.DataLayerParams
import mapping.instantOf
import person.OpdsStatusEnum
import person.Person
import person.PersonGender
import person.PersonGender2
import app.lang.MapperProvider
import app.sync.QueueStore
import app.sync.Repositories
import app.sync.SingleThreadCoroutineScheduler
import app.sync.WriteQueueProcessor
import etag.EtagHttpSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import loading.CredentialTaskFactory
import loading.FeedEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pagingcore.PageSource
import person.LinkModel
import pipeline.StageProvider
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import hashing.HashFactoryHolder
import hashing.UrlHasher
import java.io.File
import kotlin.time.Instant

@OptIn(kotlin.time.ExperimentalTime::class)
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    /**
     * Deleting the temp file leaves a unique, unused path where Room creates the school database.
     */
    private val db = Room.databaseBuilder(File.createTempFile("school", ".db").also { it.delete() }.absolutePath) {
        DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase
    }.setDriver(AndroidSQLiteDriver()).build()
    /**
     * Every repository here records its local changes through this one sink, built on the school
     * database and a fixed account string.
     */
    private val sink = ChangeSink(db, "account-1")
    private val appDb = Room.databaseBuilder(File.createTempFile("app", ".db").also { it.delete() }.absolutePath) {
        DatabaseProvider.appDatabase.invoke() as RespectAppDatabase
    }.setDriver(AndroidSQLiteDriver()).build()
    /**
     * Etag records live in the separate app database and are shared by all repositories built in a
     * test.
     */
    private val etags = EtagHttpSource(appDb, UrlHasher(), HashFactoryHolder())

    @After
    fun close() {
        db.close()
        appDb.close()
    }

    /** A remote stage whose one page holds [items]. */
    private fun <T : Any> stageOf(items: List<T>) = StageProvider<T> {
        object : PageSource<Int, T>() {
            /**
             * A null refresh key makes every refresh start again from the initial key.
             */
            override fun getRefreshKey(state: androidx.paging.PagingState<Int, T>) = null
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = LoadResult.Page(items, null, null)
        }
    }

    @Test
    fun classFetchedFromRemoteIsStoredAndChangesAreQueued() = runBlocking {
        // The invite code is set so the later local lookup by code can find this class.
        val remoteClass = LinkModel("class-1", "Science", studentInviteCode = "S123")
        val remote = object : ClassDataSource {
            override suspend fun fetchClass(query: CredentialTaskFactory, guidKey: String) = FeedEntry(remoteClass)
            override fun observeGuid(guid: String): Flow<LinkModel?> = flowOf(null)
            override suspend fun fetchByQuery(query: CredentialTaskFactory, typedQuery: ClassQuery) = TODO()
            override fun listPaged(source: CredentialTaskFactory, query: ClassQuery) = TODO()
            override suspend fun recordChanges(models: List<LinkModel>) = TODO()
        }
        val repository = ClassRepository(ClassLocalDataSource(db), remote, etags, sink)

        // Fetching through the repository also stores the remote class locally; the next lookup
        // queries the local source directly to prove it.
        val fetched = repository.fetchClass(CredentialTaskFactory(), "class-1") as FeedEntry<LinkModel>
        assertEquals("Science", fetched.data.title)
        val byCode = repository.local.fetchByQuery(CredentialTaskFactory(), ClassQuery(inviteCode = "S123"))
        assertEquals("class-1", (byCode as FeedEntry<LinkModel>).data.guid)

        // The changed copy goes to the sink rather than the remote. It becomes one pending write
        // queue row keyed by model type and guid, and the local copy shows the new title at once.
        repository.recordChanges(listOf(remoteClass.copy(title = "Biology")))
        val queued = db.getWriteQueueItemDao().findPending(10).single()
        assertEquals(OpdsIdentity.CLASS to "class-1", queued.model to queued.uid)
        assertEquals("Biology", repository.observeGuid("class-1").first()?.title)
    }

    @Test
    fun pagedAssignmentsShowWhatTheRemotePageStored() = runBlocking {
        val remote = object : AssignmentDataSource {
            override suspend fun fetchAssignment(query: CredentialTaskFactory, guidKey: String) = TODO()
            override fun observeGuid(guid: String): Flow<AssignmentModel?> = TODO()
            override fun listPaged(source: CredentialTaskFactory, query: AssignmentQuery) =
                stageOf(listOf(AssignmentModel("a-1", "Fractions", deadline = 5000)))
            override suspend fun recordChanges(models: List<AssignmentModel>) = TODO()
        }
        val repository = AssignmentRepository(AssignmentLocalDataSource(db), remote, etags, sink)
        val pages = repository.listPaged(CredentialTaskFactory(), AssignmentQuery())
        // A refresh load with no key, a page size of 20 and placeholders off; both loads below
        // reuse it.
        val refresh = PagingSource.LoadParams.Refresh<Int>(null, 20, false)

        // The first load shows what is stored (nothing), then the remote page is stored.
        assertEquals(emptyList<Any>(), (pages.createStage().load(refresh) as PagingSource.LoadResult.Page).data)
        // A second, fresh stage sees the row that the first load stored from the remote page.
        val page = pages.createStage().load(refresh) as PagingSource.LoadResult.Page
        assertEquals(listOf("Fractions"), page.data.map { (it as AssignmentModel).title })
    }

    @Test
    fun observedPasswordsIncludeWhatTheRemoteSent() = runBlocking {
        val auth = PersonAuth("p-1", Instant.fromEpochMilliseconds(10), Instant.fromEpochMilliseconds(10),
            "PBKDF2WithHmacSHA512", "aGFzaA==", "c2FsdA==", 1000, 512)
        val remote = object : PersonPasswordDataSource {
            override fun observeByQuery(source: CredentialTaskFactory, query: PersonPasswordQuery) = flowOf(listOf(auth))
            override suspend fun recordChanges(models: List<PersonAuth>) = TODO()
        }
        val repository = PersonPasswordRepository(PersonPasswordLocalDataSource(db), remote, etags, sink)

        // first skips empty emissions until the remote's record has reached the observed list.
        val seen = repository.observeByQuery(CredentialTaskFactory(), PersonPasswordQuery("p-1")).first { it.isNotEmpty() }
        assertEquals(listOf(auth), seen)
    }

    @Test
    fun queuedClassChangeIsSentToTheRemoteOnce() = runBlocking {
        val sent = mutableListOf<Any?>()
        val remote = object : ClassDataSource {
            override suspend fun fetchClass(query: CredentialTaskFactory, guidKey: String) = TODO()
            override fun observeGuid(guid: String): Flow<LinkModel?> = TODO()
            override suspend fun fetchByQuery(query: CredentialTaskFactory, typedQuery: ClassQuery) = TODO()
            override fun listPaged(source: CredentialTaskFactory, query: ClassQuery) = TODO()
            override suspend fun recordChanges(models: List<LinkModel>) { sent.addAll(models) }
        }
        val repository = ClassRepository(ClassLocalDataSource(db), remote, etags, sink)
        // One object acts as both the scheduler and the Repositories. Only classRepository is
        // real, because the only queued change is a class.
        val scheduler = object : SingleThreadCoroutineScheduler, Repositories {
            override val classRepository = lazyOf<MapperProvider>(repository)
            override val assignmentRepository get() = TODO()
            override val personRepository get() = TODO()
            override val enrollmentRepository get() = TODO()
            override val personPasswordRepository get() = TODO()
            override val providerRequestRepository get() = TODO()
        }
        // Queued before any processing, so the first processQueue has exactly one class row to
        // send.
        repository.recordChanges(listOf(LinkModel("class-2", "Art")))

        val processor = WriteQueueProcessor(QueueStore(db), scheduler)
        processor.processQueue()
        // The second run must find nothing left: the sent list stays at one entry and no pending
        // rows remain, so a processed row is not sent twice.
        processor.processQueue()
        assertEquals(listOf("Art"), sent.map { (it as LinkModel).title })
        assertEquals(emptyList<Any>(), db.getWriteQueueItemDao().findPending(10))
    }

    @Test
    fun pagedPersonStoresThePersonAndTheirEnrollments() = runBlocking {
        val uids = UidResolver(Xa.UidRepository())
        val person = Person(
            "p-1", true, OpdsStatusEnum.ACTIVE, instantOf(1000), instantOf(1000), null, null, "bo", "Bo", "Li",
            null, PersonGender2.MALE, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null,
        )
        // The enrollment links person p-1 to class c-1 as a student.
        val enrollment = PersonEntry("e-1", "c-1", "p-1", PersonGender.STUDENT, kotlinx.datetime.Instant.fromEpochMilliseconds(1000))
        val remotePeople = object : PersonDataSource {
            override fun observe(source: CredentialTaskFactory, query: PersonQuery) = TODO()
            override suspend fun fetchPerson(query: CredentialTaskFactory, guidKey: String) = TODO()
            override fun observeGuid(guid: String): Flow<Person?> = TODO()
            override fun listPaged(source: CredentialTaskFactory, query: PersonQuery) = stageOf(listOf(person))
            override fun listDetailsPaged(source: CredentialTaskFactory, query: PersonQuery) = TODO()
            override suspend fun recordChanges(models: List<Person>) = TODO()
        }
        val remoteEnrollments = object : EnrollmentDataSource {
            override fun listPaged(source: CredentialTaskFactory, query: EnrollmentQuery) = stageOf(listOf(enrollment))
            override suspend fun recordChanges(models: List<PersonEntry>) = TODO()
        }
        val enrollments = EnrollmentRepository(EnrollmentLocalDataSource(db, uids), remoteEnrollments, etags, sink)
        // PersonRepository also receives the enrollment repository, so storing a page of people
        // stores their enrollments as well.
        val repository = PersonRepository(PersonRepositoryImpl(db, uids, DataLayerParams()), remotePeople, etags, sink, enrollments)
        val pages = repository.listPaged(CredentialTaskFactory(), PersonQuery(CommonQuery("p-1")))
        val refresh = PagingSource.LoadParams.Refresh<Int>(null, 20, false)

        // The first load only fills local storage from the remote stages, and its result is not
        // checked.
        pages.createStage().load(refresh)
        val page = pages.createStage().load(refresh) as PagingSource.LoadResult.Page
        assertEquals(listOf("Bo"), page.data.map { (it as Person).givenName })
        // The enrollment sits in local storage even though this test never paged enrollments
        // directly.
        assertEquals(listOf("e-1"), enrollments.local.findByGuids(listOf("e-1")).map { it.uid })
        // Storing the person and the enrollment queued writes for both model types; distinct
        // collapses repeated rows of one type.
        assertEquals(listOf(OpdsIdentity.PERSON, OpdsIdentity.ENROLLMENT), db.getWriteQueueItemDao().findPending(10).map { it.model }.distinct())
    }

    @Test
    fun syncedModelsAreStoredAfterTheRemoteTookThem() = runBlocking {
        val synced = mutableListOf<Any>()
        val remote = object : SyncDataSource {
            override suspend fun syncAll(models: List<Any>) { synced.addAll(models) }
            override fun observeCombined(query: CombinedQuery) = flowOf(emptyList<Any>())
        }
        // CombinedRepository takes no sink, so these models go straight to the remote's syncAll
        // rather than the write queue.
        val repository = CombinedRepository(CombinedLocalDataSource(db), remote, etags)
        val models = listOf(LinkModel("class-3", "Music"), AssignmentModel("a-3", "Scales"))

        // The whole list goes to the remote and is then stored locally. The combined flow must
        // therefore give back both models, a class and an assignment, in the same order.
        repository.syncAll(models)
        assertEquals(models, synced)
        assertEquals(models, repository.observeCombined(CombinedQuery()).first { it.size == 2 })
    }
}
