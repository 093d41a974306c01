package app.snackbar

/** A snack bar message. */
data class Snack(val message: app.text.UiText)

/** Shows snack bar messages (the latest is kept for the screen). */
class SnackDispatcher {
    val snacks = kotlinx.coroutines.flow.MutableStateFlow<Snack?>(null)

    fun showSnackBar(snack: Snack) {
        // Replaces any snack not yet shown. An equal snack in a row is not emitted again, because
        // StateFlow skips equal values.
        snacks.value = snack
    }
}
