package directory

/** The school directories kept on this device (IndicatorComponent.getSource; no member is called). */
interface DirectoryStore
