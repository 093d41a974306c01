package entities

/** The local store of IndicatorState's kind (no member is called). */
interface IndicatorEntityStore
