package signup

import androidx.lifecycle.P_2
import app.confirm.ConfirmationUiState
import app.data.ProfileSpec
import app.model.ArticleMeta
import app.navigation.InviteRedeemScreen as InviteRedeemRoute
import app.navigation.ConfirmationScreen
import app.navigation.JoinClazzWithCode
import app.navigation.NavCommand
import app.navigation.ProfileRequest
import app.navigation.TermsAndCondition
import app.navigation.WaitingForApproval
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import message.ErrorMessage
import app.coroutines.SchoolViewModel
import app.coroutines2.ScreenDispatcher
import app.data2.DateConverters
import app.dispatch.ActionDispatcher
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import app.resources.strings.AccountStringEntries
import app.resources.strings.AssignmentStringResourceFactory
import app.resources.strings.CompletionStringResourceFactory
import app.resources.strings.MoreStringResourceFactory
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceProvider
import person.PersonGender2
import world.respect.shared.viewmodel.manageuser.profile.ProfileType

/**
 * The code and its error. Each edit clears the error.
 */
data class CodeForm(val code: String = "", val codeError: Any? = null)

/** Join a class with a code (route JoinClazzWithCode): the invite code, then redeeming it on the route's school. */
class JoinClazzWithCodeViewModel(handle: P_2) : AccountViewModel<CodeForm>(handle, AccountTexts.haveInviteCode, CodeForm()) {
    private val school = route<JoinClazzWithCode>().schoolUrlStr

    fun onCodeChanged(text: String) = change { it.copy(code = text, codeError = null) }

    fun onNext() {
        // An empty code stops here. No server is asked before the confirmation screen.
        change { it.copy(codeError = required(it.code)) }
        if (form.value.codeError != null) return
        // The code is trimmed before it goes into the route.
        navCommand.send(NavCommand.Navigate(ConfirmationScreen(school, form.value.code.trim())))
    }
}

/**
 * Confirm an invite (route ConfirmationScreen: a school and a code): the school's invite info for the code, shown; a
 * teacher's invite is accepted as a teacher, any other joins as a student or, for a student, as their parent.
 */
class ConfirmationScreenViewModel(handle: P_2, accounts: SchoolAccounts) :
    AccountViewModel<ConfirmationUiState>(handle, AccountTexts.haveInviteCode, ConfirmationUiState(null, null, false), showBackButton = true) {
    private val confirm = route<ConfirmationScreen>()

    init {
        launch {
            // Any failure of inviteInfo is treated like an unknown code: info stays null and the
            // invalid-code message shows.
            val info = runCatching { accounts.inviteInfo(confirm.schoolUrl, confirm.code) }.getOrNull()
            // Only an invite whose meta is TEACHER counts as a teacher's. A null invite gives
            // false.
            form.value = ConfirmationUiState(info, if (info == null) ErrorMessage(AccountTexts.invalidInviteCode) else null,
                info?.meta == ArticleMeta.TEACHER)
        }
    }

    fun onChoose(type: ProfileType) {
        // The request holds only the code, as JSON text: code ABC gives {"code":"ABC"}. Later
        // routes pass this string on unchanged.
        val request = JsonObject(mapOf("code" to JsonPrimitive(confirm.code)))
        navCommand.send(NavCommand.Navigate(TermsAndCondition(confirm.schoolUrlStr, type, request.toString())))
    }
}

object InviteConfirmationScreen {
    @JvmStatic
    fun show(vm: ConfirmationScreenViewModel, composer: g0.q_2, changed: Int) {
        val state = Form.state(vm.form, composer)
        Form.text(composer, state.inviteInfoError)
        // the invite as the school tells of it: its title (the school's name), subtitle (the role) and body (the code)
        state.inviteInfo?.let { info -> listOf(info.title, info.subtitle, info.body).forEach { composer.text(it, null) } }
        when {
            // No choice button shows while the invite is loading or after it failed.
            state.inviteInfo == null -> {}
            state.isTeacherInvite -> Form.button(composer, app.resources.ResourceEntryProvider(29).invoke()!!) { vm.onChoose(ProfileType.TEACHER) }
            else -> {
                Form.button(composer, MoreStringResourceFactory(11).invoke()!!) { vm.onChoose(ProfileType.STUDENT) }
                // A parent gives their child's profile first (SuspendAction kind 2's CHILD step), then their own.
                Form.button(composer, MoreStringResourceFactory(10).invoke()!!) { vm.onChoose(ProfileType.CHILD) }
            }
        }
    }
}

object JoinClazzWithCodeScreen {
    @JvmStatic
    fun show(vm: JoinClazzWithCodeViewModel, composer: g0.q_2, changed: Int) {
        val form = Form.state(vm.form, composer)
        Form.field(composer, AccountTexts.inviteCodeLabel, form.code, form.codeError, vm::onCodeChanged)
        Form.button(composer, AccountTexts.next) { vm.onNext() }
    }
}

/** The terms of joining (route TermsAndCondition): accepting them goes on to redeem the invite of the same request. */
class TermsAndConditionViewModel(handle: P_2) : AccountViewModel<Unit>(handle, AccountTexts.termsAndConditions, Unit) {
    private val terms = route<TermsAndCondition>()

    /**
     * The school, the profile type and the request string go on exactly as this route received
     * them.
     */
    fun onAccept() = navCommand.send(NavCommand.Navigate(InviteRedeemRoute(terms.schoolUrlStr, terms.profileType, terms.inviteRedeemRequestStr)))
}

object TermsAndConditionScreen {
    @JvmStatic
    fun show(vm: TermsAndConditionViewModel, composer: g0.q_2, changed: Int) {
        Form.text(composer, AccountTexts.termsAndConditions)
        Form.button(composer, AccountTexts.accept) { vm.onAccept() }
    }
}

/**
 * Create the account of an invite (route ProfileRequest, after the profile form): the invite request of the route with
 * the username and password the person chooses, posted by InviteRedeemer; the account it makes is signed in.
 */
class InviteRedeemViewModel(handle: P_2, private val accounts: SchoolAccounts) :
    AccountViewModel<LoginForm>(handle, AccountTexts.haveInviteCode, LoginForm()) {
    private val invite = route<ProfileRequest>()

    fun onUsernameChanged(text: String) = change { it.copy(username = text, usernameError = null) }

    fun onPasswordChanged(text: String) = change { it.copy(password = text, passwordError = null) }

    fun onRedeem() {
        // The snapshot is taken before validation, which only sets error fields.
        val entered = form.value
        change { it.copy(usernameError = required(it.username), passwordError = required(it.password)) }
        if (form.value.usernameError != null || form.value.passwordError != null) return
        // Map plus keeps the right side on a clash, so the typed username and password replace any
        // of the same keys in the profile JSON.
        val spec = ProfileSpec(JsonObject(invite.profile.json + mapOf(
            "username" to JsonPrimitive(entered.username.trim()), "password" to JsonPrimitive(entered.password))))
        launch {
            // A role starting with "PENDING_" goes to the waiting screen with the back stack
            // cleared. Any other role is signed in.
            runCatching { accounts.redeem(invite.userUrl, spec) }
                .onSuccess { navCommand.send(if (it.role.startsWith("PENDING_")) waitingCommand() else signedInCommand()) }
                .onFailure { change { it.copy(usernameError = ErrorMessage(AccountTexts.invalidInviteCode)) } }
        }
    }
}

object ProfileRequestScreen {
    @JvmStatic
    fun show(vm: InviteRedeemViewModel, composer: g0.q_2, changed: Int) {
        val form = Form.state(vm.form, composer)
        Form.field(composer, AccountTexts.usernameLabel, form.username, form.usernameError, vm::onUsernameChanged)
        Form.field(composer, AccountTexts.passwordLabel, form.password, form.passwordError, vm::onPasswordChanged)
        Form.button(composer, AccountTexts.createAccount) { vm.onRedeem() }
    }
}

/** An invite that joins a class as a pending member (role PENDING_*, see person.PersonGender) waits for approval. */
private fun waitingCommand() = NavCommand.Navigate(WaitingForApproval(), clearBackStack = true)

/** Waiting for the school to approve the new account (route WaitingForApproval). */
class WaitingForApprovalViewModel(handle: P_2) : AccountViewModel<Unit>(handle, StringResourceProvider(2).a()!!, Unit)

object WaitingForApprovalScreen {
    @JvmStatic
    fun show(vm: WaitingForApprovalViewModel, composer: g0.q_2, changed: Int) {
        Form.text(composer, StringResourceProvider(1).a())
    }
}

/**
 * The profile form of an invite (route InviteRedeemScreen, view model app.coroutines.SchoolViewModel): each change goes
 * through the first commit's references on the view model, ActionDispatcher 6 (the name; a blank one is a required
 * field at once), 7 (the gender; none is a required field), 8 (the date of birth) and 9 (the date as typed); the typed
 * date becomes a date through ScreenDispatcher kind 1 (a full yyyy-MM-dd date to its milliseconds, a cleared one to 0).
 */
object InviteRedeemScreen {
    /**
     * The order of this list is the order in which the gender toggles show.
     */
    private val genders = listOf(PersonGender2.FEMALE to StringResourceFactory(20), PersonGender2.MALE to AccountStringEntries(6),
        PersonGender2.OTHER to AccountStringEntries(24))

    @JvmStatic
    fun show(vm: SchoolViewModel, composer: g0.q_2, changed: Int) {
        val state = Form.state(vm.state, composer)
        // A reference to a view model method. The name and its JVM descriptor must match that
        // method: "onNameChanged" with a String gives "onNameChanged(Ljava/lang/String;)V".
        fun change(kind: Int, method: String, type: String) =
            ActionDispatcher(1, vm, SchoolViewModel::class.java, method, "$method($type)V", 0, 0, kind)
        // For a CHILD profile every label switches to its AssignmentStringResourceFactory entry.
        // Otherwise the profile's own label shows.
        val child = vm.screen.profileType == ProfileType.CHILD
        val label = { own: Any?, ofChild: Int -> if (child) AssignmentStringResourceFactory(ofChild).invoke() else own }
        val onName = change(6, "onNameChanged", "Ljava/lang/String;")
        Form.field(composer, label(StringResourceProvider(14).a(), 20)!!, state.input.name, state.nameError) { onName.invoke(it) }
        Form.text(composer, label(StringResourceProvider(13).a(), 19))
        val onGender = change(7, "onGenderChanged", "Lperson/PersonGender2;")
        for ((gender, label) in genders) {
            // The selected toggle is the one equal to state.input.profileType. Pressing it sends
            // that gender to the view model.
            composer.toggle(state.input.profileType == gender, { onGender.invoke(gender) } as Function0<Unit>, null)
            // The labels come from two resource types, so each is read through its own call.
            Form.text(composer, if (label is StringResourceFactory) label.invoke() else (label as AccountStringEntries).create())
        }
        Form.text(composer, state.typeError)
        val onDate = change(8, "onDateOfBirthChanged", "Ldatetime/DateTime;")
        val onDateText = change(9, "onDateOfBirthTextChanged", "Ljava/lang/String;")
        // The date field shows the state's text, and every typed change goes to
        // onDateOfBirthTextChanged before any parsing.
        val text = object : runtime.MutableValue {
            override fun getValue(): Any? = state.dateOfBirthText

            override fun setValue(value: Any?) {
                onDateText.invoke(value)
            }
        }
        // a cleared field (0) is no date (ProfileSpec.DEFAULT, which Next asks for)
        val toDate = functions.CredentialSuspendAction { millis ->
            onDate.invoke(if (millis == 0L) datetime.DateTime(ProfileSpec.DEFAULT) else DateConverters.toDateTime(millis as Long))
        }
        // The typed text is parsed with dateFormat. A parsed or cleared date then goes to toDate.
        val typed = ScreenDispatcher(dateFormat, toDate, text, 1)
        Form.field(composer, label(CompletionStringResourceFactory(18).invoke(), 18)!!, state.dateOfBirthText,
            state.dateError?.let(::shown)) { typed.invoke(it) }
        Form.button(composer, AccountTexts.next) { vm.onContinue() }
    }

    /**
     * The format is pattern-only with Locale.ROOT, so parsing does not follow the device language.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply {
        // UTC makes a typed date map to the same milliseconds in every device time zone.
        timeZone = TimeZone.getTimeZone("UTC")
        // Non-lenient parsing rejects impossible dates such as a 31st of a 30-day month instead of
        // rolling them into the next month.
        isLenient = false
    }

    /** An error whose text is a lazily made string resource (SuspendAction's date error), as a shown message. */
    private fun shown(error: uitext.ErrorMessage): uitext.ErrorMessage = (error.resource as? Lazy<*>)?.let { uitext.ErrorMessage(it.value) } ?: error
}
