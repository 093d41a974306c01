package app.navigation

import world.respect.shared.viewmodel.manageuser.profile.ProfileType

// Routes and navigation steps as the app's Kotlin code builds them, by parameter name.

/** Navigate to [result] (the back stack kept). */
fun Completion(result: Any?) = Completion(result, false, null, 6)

// (schoolUrl a CharSequence: the Java constructor with the same parameter types is a different function.)
fun ProfileRequest(schoolUrl: CharSequence, profileType: ProfileType, braveZoEntryJson: String) =
    ProfileRequest(schoolUrl.toString(), profileType, braveZoEntryJson)
