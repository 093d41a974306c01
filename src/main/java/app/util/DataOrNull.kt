package app.util

/** The data of a load that gave data, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> dataOrNull(state: loading.DataLoadState<T>?): T? = loadstate.CredentialIdParser.parse(state) as T?
