package api

// An invitation to a school, accepted by its code.
class Invitation(val code: String)
