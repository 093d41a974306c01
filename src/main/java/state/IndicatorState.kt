package state

/** The app data's first kind (IndicatorComponent.getState), as its repository and remote source give it (no member is called). */
interface IndicatorState
