package datasource

import app.model.PersonRole
import person.PersonGender2

/** Filters of a person list; null or 0 means no filter. */
class PersonQuery(
    val common: CommonQuery = CommonQuery(),
    val filterByGuid: String? = null,
    val filterByGender: PersonGender2? = null,
    val filterByName: String? = null,
    val filterByRole: PersonRole? = null,
    val filterFlag: Int = 0,
)
