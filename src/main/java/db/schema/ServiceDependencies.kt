package db.schema

/** The five dependencies ServiceFactory hands each school flow (its casts give each one's type). */
class ServiceDependencies(
    @JvmField val metadata: Any?,
    @JvmField val api: Any?,
    @JvmField val scope: Any?,
    @JvmField val errorMapper: Any?,
    @JvmField val etagSource: Any?,
)
