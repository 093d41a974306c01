package profile

/** The account profile a school list is shown for. */
class Profile(val personGuid: String)
