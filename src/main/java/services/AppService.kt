package services

/** The app's service as the dependency container hands it out. */
interface AppService
