/*
 * Reads and writes indicator records in the school database, converting stored rows into the
 * PersonGender model. The flow re-maps every list the DAO emits. A single lookup returns either
 * the model wrapped in CredentialTaskFactory or a NOT_FOUND error. Default indicators are seeded
 * only into an empty table.
 */
package app.person.sync

import app.defaults.DefaultIndicators
import app.indicator2.IndicatorEntity
import app.indicatormapping.toModel
import app.loadstate.CredentialTaskFactory
import app.loadstate.HttpErrorKind
import app.loadstate.HttpErrorResult
import app.loadstate.ResultTypeState
import person.Publisher as PersonGender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import world.respect.datalayer.db.RespectSchoolDatabase

class Source(private val database: RespectSchoolDatabase) {

    /**
     * Get All indicators
     */
    fun getAllIndicators(): Flow<List<PersonGender>> {
        return database.indicatorDao().findAllAsFlow().map { list ->
            list.map { it.toModel() }
        }
    }


    suspend fun getIndicator(indicatorId: String): ResultTypeState<PersonGender> {
        // A missing id yields null, which falls through to the NOT_FOUND result.
        return database.indicatorDao().findById(indicatorId)?.toModel()?.let {
            CredentialTaskFactory(it)
        } ?: HttpErrorResult(HttpErrorKind.NOT_FOUND)
    }

    suspend fun insertDefaultIndicators(uidProvider: () -> String) {
        // Seeding happens only when the table is empty, so repeated calls do not duplicate the
        // defaults; each default gets a new id from uidProvider.
        if (database.indicatorDao().count() == 0) {

            // Insert default indicators
            DefaultIndicators.list
                .forEach { insertIndicator(it.copy(id = uidProvider())) }
        }
    }

    suspend fun insertIndicator(item: PersonGender) {
        // Copies the model's fields one to one into a new IndicatorEntity row.
        database.indicatorDao()
            .insert(
                IndicatorEntity(
                    id = item.id,
                    label = item.label,
                    maleLabel = item.maleLabel,
                    femaleLabel = item.femaleLabel,
                    isQuantity = item.isQuantity,
                )
            )
    }


}
