package datasource

/** Filters every list query takes: one record's guid. */
class CommonQuery(val guid: String? = null)
