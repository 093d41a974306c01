package app.classdetail

import app.model.ClassMember

/** The class detail's view model: personedit.PersonViewModel, the name CommandHandler kinds 17 to 21 give it. */
typealias ClassDetailViewModel = personedit.PersonViewModel

/**
 * The detail screen's state is personedit.PersonUiState under this name.
 */
typealias ClassDetailUiState = personedit.PersonUiState

/** The class as its detail screen holds it: the members picked for it (MultiSuspendLambda kind 9) and not yet stored. */
data class SchoolClass(val members: List<ClassMember> = emptyList())
