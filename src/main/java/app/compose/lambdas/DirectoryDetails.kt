package app.compose.lambdas

/** A school directory's details as LambdaDispatcher kind 1 titles it: its name is its server's host. */
class DirectoryDetails(@JvmField val name: String)

/**
 * Computed on each read: a new DirectoryDetails named by the host.
 */
val directory.RespectBraveZo.details: DirectoryDetails
    get() = DirectoryDetails(baseUrl.host)
