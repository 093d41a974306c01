/*
 * Applies one size change to an IntPairValue owner when invoked: mode 0 sets the size to label,
 * mode 1 grows the current size by one, and any other mode shrinks it by one.
 */
package app.flow

class SizeStepCoroutine(private val owner_: IntPairValue, private val label: Int, private val mode: Int = 0) {

    suspend operator fun invoke(scope: Any?) {
        when (this.mode) {
            0 -> {
                owner_.setSize(label)
            }
            1 -> {
                try {
                    // For example, a current size of 3 gives a total of 4; label is read only in
                    // mode 0.
                    val total: Int = owner_.position.current.size() + 1
                    owner_.resize(total)
                } catch (e: IllegalArgumentException) {
                    // a step out of range is ignored
                }
            }
            else -> {
                try {
                    owner_.resize(owner_.position.current.size() - 1)
                } catch (e: IllegalArgumentException) {
                    // a step out of range is ignored
                }
            }
        }
    }
}
