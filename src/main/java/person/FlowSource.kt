package person

/** A source of values a screen may follow; the merged lambda's kind 18 gives none (an empty flow). */
interface FlowSource
