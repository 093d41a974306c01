package indicators

import entities.IndicatorEntityStore
import state.IndicatorState

/** IndicatorState's repository: a local store and a remote source, paired as the other repositories pair theirs. */
class IndicatorRepository(val local: IndicatorEntityStore, val remote: IndicatorState) : IndicatorState
