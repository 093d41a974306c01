package entities

import kotlinx.serialization.Serializable

/** A learning app set up for the school: its manifest link. */
@Serializable
data class SchoolAppSetup(val appManifestUrl: String, val active: Boolean = true)
