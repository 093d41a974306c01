package app.factories

/** The entity a form starts from when none loads (kind 22: none; the form builds its new person itself). */
class DefaultEntityFactory(private val kind: Int, private val viewModel: Any?) : () -> Any? {
    /**
     * This returns null for every kind, so a form always builds its own new entity.
     */
    override fun invoke(): Any? = null
}
