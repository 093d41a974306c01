package actions

/** The school directory entries as the app's data gives them (IndicatorComponent.getActions). */
interface IndicatorActions
