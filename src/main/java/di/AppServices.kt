/*
 * Holds the Kotlin-side builders the Koin module calls. Databases are files under the app's files
 * dir, opened with Room and the Android SQLite driver. The HTTP client's mock engine sends every
 * request to the in-process content server first and to the school server next. The data-layer
 * component has real objects only for the directory entries. The per-school and per-account
 * service classes find their data in the current container's scopes.
 */
package di

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.factory.DatabaseProvider
import app.indicator.di.IndicatorComponent
import app.lang.UidResolver
import app.paging.api.AssignmentDataSource
import app.paging.api.AssignmentQuery
import app.person.sync.AssignmentLocalDataSource
import database.IndicatorDatabase
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import loading.CredentialTaskFactory
import mappers.MapperBundle
import paging.repo.PagingSourceFactoryHolder
import paging.source.PagingSourceProvider
import school.LocalSchoolServer
import server.LocalContentServer
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase
import java.io.File
import state.loadEvent

/** What the app's Koin module (AppKoinModules) builds in Kotlin: its databases, HTTP client and school data. */
object AppServices {
    /** The school link the signed-in account belongs to: the host the local school server answers (respect.school.host). */
    @JvmStatic
    fun schoolLink(): String = "http://" + System.getProperty("respect.school.host", "localhost") + "/"

    /** The app database, a file in the app's files dir, opened with Room's builder as the tests open one. */
    @JvmStatic
    fun appDatabase(context: Context): RespectAppDatabase =
        Room.databaseBuilder(File(context.filesDir, "respect_app.db").path) { DatabaseProvider.appDatabase.invoke() as RespectAppDatabase }
            .setDriver(AndroidSQLiteDriver()).build()

    /** One school's database (a file per school link) in the app's files dir. */
    @JvmStatic
    fun schoolDatabase(context: Context, schoolLink: String): RespectSchoolDatabase {
        val file = File(context.filesDir, "school_" + schoolLink.replace(Regex("[^A-Za-z0-9]+"), "_") + ".db")
        // Each call builds a new database object over the file; the Koin scope keeps one per open
        // school.
        return Room.databaseBuilder(file.path) { DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase }
            .setDriver(AndroidSQLiteDriver()).build()
    }

    /**
     * The app's HTTP client. Its engine is the local outside servers: a link the content server was given (app
     * manifests, lesson feeds) is answered there, every other one by the school server (the school link's host).
     */
    @JvmStatic
    fun httpClient(school: LocalSchoolServer): HttpClient = HttpClient(MockEngine { request ->
        val content = LocalContentServer.engine.config.requestHandlers.first()(this, request)
        // The content server is asked first, and only its 404 Not Found passes the request on, so
        // any other status it returns, errors included, is the answer. Only each server's first
        // request handler is used.
        if (content.statusCode != HttpStatusCode.NotFound) content else school.engine.config.requestHandlers.first()(this, request)
    }) {
        // JSON bodies are read and written with the school server's Json configuration.
        install(ContentNegotiation) { json(LocalSchoolServer.json) }
    }

    /** ViewModelCreator's locator: of its kinds the app has the directory's alone. */
    @JvmStatic
    fun dataLayer(entries: app.directory.BraveZoDataSource, schools: directory.BraveZoEntryDataSource) = IndicatorComponent(
        IndicatorDatabase(lazy { none() }, lazy { none() }, lazy { none() }, lazyOf(entries)), object : MapperBundle {
            // The three lazy database parts and both of these sources throw
            // UnsupportedOperationException when first used. Because they are lazy, building the
            // component succeeds, and the failure comes only on access; the entries part and
            // actionsSource hold real objects.
            override fun stateSource() = none()

            override fun previewSource() = none()

            override fun actionsSource() = schools
        })

    /**
     * Its Nothing return type lets none() stand in for any expected type.
     */
    private fun none(): Nothing = throw UnsupportedOperationException()

    /** A learning unit's info (the assignment screens' learningUnitInfoFlowFor): its publication manifest's load state. */
    @JvmStatic
    fun learningUnitInfo(url: io.ktor.http.Url) = kotlinx.coroutines.flow.flow {
        // This is a cold flow: each collector triggers a new load through the current container's
        // HttpClient, and exactly one value is emitted, with the body decoded as a
        // PublicationEntry.
        emit(dihost.Containers.current().real.get<HttpClient>().loadEvent(url) { unitJson.decodeFromString(opds.PublicationEntry.serializer(), it) })
    }

    /**
     * With ignoreUnknownKeys, a manifest may carry fields PublicationEntry does not declare
     * without failing the decode.
     */
    private val unitJson = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    /** One school's people, enrollments and assignments, read from and stored in its database. */
    class SchoolData(db: RespectSchoolDatabase) : I9.ValueHolder(db), I9.SchoolDataLayer, domain.ValueHolder {
        /**
         * Both helpers are built from the same database once per SchoolData, that is, once per
         * school scope.
         */
        private val sources = app.data.SchoolDataSources(db, UidResolver(Xa.UidRepository()))
        private val assignments = LocalAssignments(AssignmentLocalDataSource(db))

        override fun getPersonDataSource() = sources.personDataSource

        /**
         * Each call returns a new Enrollments function. For every params and filter pair, its
         * paging source factory builds a fresh EnrolledPersons over the shared sources.
         */
        override fun d() = I9.SchoolDataLayer.Enrollments { params, filter ->
            PagingSourceProvider { app.datasource.EnrolledPersons(sources, params, filter) }
        }

        override fun getAssignmentDataSource(): AssignmentDataSource = assignments
    }

    /**
     * An account's services, in its own scope (id: its storage key, "<person guid>@s:<school link>"): the account's
     * data is its person as its school's database holds it; its entry uploader sends an app to the school's app setups
     * (SchoolAccounts.uploader). Nothing fetches profiles or groups through an account's scope, so those have no service.
     */
    class AccountServices(private val scopeId: String) : backend.ServiceHub, backend.ServiceHub.AccountData {
        /**
         * The hub serves as its own AccountData.
         */
        override fun accountData() = this

        override fun observe(id: Any?): flows.Stream {
            val school = dihost.Containers.current().scopeRegistry.getScopeOrNull(scopeId.substringAfter('@'))!!
            // The person source comes from the SchoolDataLayer in the school scope, which is the
            // SchoolData built there.
            val persons = (school.c(I6.x_2.a(I9.SchoolDataLayer::class.java), null) as I9.SchoolDataLayer).personDataSource
            // The object delegates Flow to findByGuidAsFlow, so it is both a flows.Stream and that
            // person flow. An id that is not a String fails the cast.
            return object : flows.Stream, kotlinx.coroutines.flow.Flow<Any?> by persons.findByGuidAsFlow(id as String) {}
        }

        /**
         * The same key is split at '@'. The part before it becomes the Account's person guid, and
         * the part after it, including its "s:" prefix, becomes the Instance; for example, p1@s:x
         * gives Account("p1", Server(Instance("s:x"))).
         */
        override fun entryUploader() = dihost.Containers.current().real.get<signup.SchoolAccounts>()
            .uploader(accounts.Account(scopeId.substringBefore('@'), accounts.Account.Server(accounts.Account.Instance(scopeId.substringAfter('@')))))

        override fun profileGateway() = throw UnsupportedOperationException("no profile gateway in an account's scope")

        override fun groupGateway() = throw UnsupportedOperationException("no group gateway in an account's scope")
    }

    private class LocalAssignments(private val local: AssignmentLocalDataSource) : AssignmentDataSource {
        /**
         * Every call is passed straight to the database-backed source.
         */
        override suspend fun fetchAssignment(query: CredentialTaskFactory, guidKey: String) = local.fetchAssignment(query, guidKey)

        override fun observeGuid(guid: String) = local.observeGuid(guid)

        /**
         * Each factory call builds a new paging source for the query from the local source.
         */
        override fun listPaged(source: CredentialTaskFactory, query: AssignmentQuery) =
            PagingSourceFactoryHolder<app.person.AssignmentModel> { local.pagingSourceFactory(query) }

        override suspend fun recordChanges(models: List<app.person.AssignmentModel>) = local.recordChanges(models)
    }
}
