package I9

import app.indicator2.IndicatorDataSource
import app.report.ReportDataSource
import world.respect.datalayer.db.RespectSchoolDatabase

/** The school's data sources a view model resolves from its scope (reports and indicators): di.AppServices.SchoolData. */
open class ValueHolder(db: RespectSchoolDatabase) : services.ValueHolder {
    val database = db
    val indicatorDataSource = IndicatorDataSource(db)
    val reportDataSource = ReportDataSource(db)
    /**
     * Every source here is built on the same database object.
     */
    val reportRunner = app.report.query.DatabaseReportRunner(db)

    /** The assignments the assignment detail screen observes. */
    private val assignments = AssignmentObserver(app.person.sync.AssignmentLocalDataSource(db))

    fun repository() = assignments
}
