package viewmodels

/** A list screen's view model: valueHolder is the school's data layer, resolved when first used. */
open class ListViewModel(val valueHolder: Lazy<holders.ValueHolder>) : androidx.lifecycle.ViewModel()
