/*
 * Runs reports against a real Room school database that holds three people. schoolWithPeople
 * builds a fresh database and stores ann and bea as female and carl as male. run hands
 * ReportOptions to DatabaseReportRunner with the system time zone. RangeUpdater turns an edited
 * period into new options passed to its change callback. Each test closes its database at the end.
 */
package app.report

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.chart.editor.RangeUpdater
import app.factory.DatabaseProvider
import app.lang.UidResolver
import app.person.sync.PersonRepositoryImpl
import app.report.query.DatabaseReportRunner
import app.report.query.RunReportRequest
import app.report.query.RunReportResult
import app.report.query.Series
import app.reportviewmodel.ReportEditUiState
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import loading.DataLayerParams
import mapping.instantOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import person.OpdsStatusEnum
import person.Person
import person.PersonGender2
import person.Publisher
import reportmodel.DataPoint
import reportmodel.ReportOptions
import reportmodel.ReportSeriesOptions
import world.respect.datalayer.db.RespectSchoolDatabase
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {

    private val now = System.currentTimeMillis()
    /**
     * Every person is stored as changed now, so the indicator's date for all three rows is this
     * local day.
     */
    private val today = LocalDate.now().toString()

    // An indicator as a person enters it: people counted by the day they were last changed.
    private val peopleByDay = Publisher(
        "ind-1", "People", "People changed per day", "count",
        "SELECT 1 AS value, date(pLastModified / 1000, 'unixepoch', 'localtime') AS date, pGender AS gender FROM PersonEntity",
    )

    private fun schoolWithPeople(): RespectSchoolDatabase = runBlocking {
        // A fresh file in a new temp directory, so no test sees another's rows.
        val db = Room.databaseBuilder(
            kotlin.io.path.createTempDirectory().resolve("school.db").toString()
        ) { DatabaseProvider.schoolDatabase.invoke() as RespectSchoolDatabase }.setDriver(AndroidSQLiteDriver()).build()
        val people = listOf("ann" to PersonGender2.FEMALE, "bea" to PersonGender2.FEMALE, "carl" to PersonGender2.MALE).map { (name, gender) ->
            Person(
                "guid-$name", true, OpdsStatusEnum.ACTIVE, instantOf(now), instantOf(now), null, null,
                name, name, "Lee", null, gender, null, null, null, null, emptyList<Any>(), emptyList<Any>(), null, null, null,
            )
        }
        PersonRepositoryImpl(db, UidResolver(Xa.UidRepository()), DataLayerParams()).store(people)
        db
    }

    private fun run(db: RespectSchoolDatabase, options: ReportOptions): RunReportResult = runBlocking {
        DatabaseReportRunner(db).run(RunReportRequest(1, options, 0, f7.F_2(TimeZone.currentSystemDefault())))
    }

    private val options = ReportOptions(
        series = listOf(ReportSeriesOptions(seriesId = 1, title = "People", yAxis = peopleByDay, xAxis = ReportVisualKind.GENDER)),
    )

    @Test
    fun reportRunsItsIndicatorOnTheSchoolDataAndChartsTheSeries() {
        val db = schoolWithPeople()
        val result = run(db, options)

        // One series with two points, both today: 2.0 from the two female people and 1.0 from the
        // one male.
        assertEquals(listOf(listOf(DataPoint(2.0, today, "2"), DataPoint(1.0, today, "3"))), result.results)
        // The lazily built properties are read through their delegate fields. First comes the
        // series, which pairs the options' series with its points, then the first point's value,
        // then the series title.
        val series = result.`firstSubgroupLabels$delegate`.value as List<*>
        assertEquals(listOf(Series(options.series[0], result.results[0] as List<*>)), series)
        assertEquals(2.0, result.`firstSubgroupValues$delegate`.value)
        assertEquals("People", result.`secondSubgroupLabelValues$delegate`.value)
        db.close()
    }

    @Test
    fun editingTheReportPeriodChangesWhichRowsItCounts() {
        val db = schoolWithPeople()
        var edited: ReportOptions? = null
        // Keeps the options RangeUpdater hands on after an edit.
        val onChange = object : Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { edited = p1 as ReportOptions; return null }
        }
        val day = 86_400_000L
        // Ten to five days ago: all rows were changed now, so none falls in the range and the
        // series is empty.
        RangeUpdater(ReportEditUiState(options, null, 0), onChange, 1).invoke(now - 10 * day, now - 5 * day)
        assertEquals(ReportLongRange(now - 10 * day, now - 5 * day), edited!!.period)
        assertEquals(listOf(emptyList<DataPoint>()), run(db, edited!!).results)

        // Yesterday to tomorrow holds now, so all three count again: 2 + 1 = 3.
        RangeUpdater(ReportEditUiState(edited!!, null, 0), onChange, 1).invoke(now - day, now + day)
        assertEquals(3.0, run(db, edited!!).results.flatMap { it as List<DataPoint> }.sumOf { it.value }, 0.0)
        db.close()
    }
}
