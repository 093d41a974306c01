/*
 * Runs the account jobs of the sign-up and sign-in screens against a school's server and records
 * the result on the device. Password sign-up and log-in go through a SchoolPersonPasswordFlow on
 * an HTTP client that signs every request with Basic auth. Invite redemption goes through
 * InviteRedeemer, and passkey sign-up and sign-in post WebAuthn JSON to the school's passkey
 * service. Each path ends in signIn, which keeps the username and password (or token) in the
 * in-memory sessions map, opens the school and account scopes and makes the account current.
 * passkeyFlow and uploader later read that map, so they only carry a password for accounts signed
 * in since the process started. Form holds the small composable helpers the screens draw with.
 */
package signup

import accounts.Account
import accounts.AccountManager
import app.model.Article
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import app.auth.encryptPassword
import app.data.InviteRedeemer
import app.data.ProfileSpec
import app.navigation.NavCommand
import app.navigation.RespectAppLauncher
import app.resources.strings.AccountStringEntries
import app.resources.strings.ActionStrings
import app.resources.strings.CommonStringEntries
import app.resources.strings.CompletionStringResourceFactory
import app.resources.strings.MoreStringResourceFactory
import app.resources.strings.PasskeyStrings
import app.resources.strings.SignInStrings
import app.resources.strings.UsernameStrings
import app.school.SchoolPersonPasswordFlow
import app.security.generateSalt
import directory.BraveZoEntryDataSource
import entities.PersonPassword
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import app.util.appendEndpointSegments
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.basicAuth
import io.ktor.http.Url
import kotlinx.coroutines.flow.first
import profile.Profile
import repository.PasswordQuery
import session.SessionCredentials
import storage.EntryStore
import world.respect.shared.domain.account.AuthResponse
import java.util.UUID
import app.school.SchoolPersonPasskeyFlow
import kotlinx.serialization.json.jsonPrimitive
import person.PersonPasskey
import repository.PasskeyQuery
import schools.SchoolScope
import util.Helpers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.os.Build
import app.passkey.model.PublicKeyCredentialRequestOptionsSerializer
import credentials.CredentialClient
import credentials.PasskeyClient
import endpoints.Endpoints
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import person.PersonPasskeySerializer
import world.respect.MainActivity
import java.util.Base64

/** The string resources the account screens show, from the app's own string entries. */
object AccountTexts {
    /**
     * Each entry is built once, when AccountTexts is first touched, and is then shared by every
     * screen that reads it.
     */
    val linkLabel = AccountStringEntries(1).create()
    val login = AccountStringEntries(3).create()
    val next = AccountStringEntries(23).create()
    val otherWayToSignIn = AccountStringEntries(27).create()
    val invalidUrl = CommonStringEntries(1).create()
    val inviteCodeLabel = CommonStringEntries(6).create()
    val letsGetStarted = CommonStringEntries(28).create()
    val createAccount = CompletionStringResourceFactory(8).invoke()
    val getStarted = MoreStringResourceFactory(1).invoke()
    val haveInviteCode = MoreStringResourceFactory(12).invoke()
    val invalidInviteCode = MoreStringResourceFactory(25).invoke()
    val invalidPassword = MoreStringResourceFactory(26).invoke()
    val invalid = MoreStringResourceFactory(22).invoke()
    val requiredField = ActionStrings(19).resource
    val passwordLabel = PasskeyStrings(12).resource
    val schoolNotFound = SignInStrings(0).resource
    val signUp = SignInStrings(25).resource
    val usernameLabel = UsernameStrings(24).resource
    val invalidUsername = CommonStringEntries(2).create()
    val addAccount = app.resources.ResourceEntryProvider(14).invoke()
    /**
     * The non-null assertions here and on the next line make a missing entry throw when
     * AccountTexts is first loaded, not later while a screen draws.
     */
    val accept = app.resources.ResourceEntryProvider(17).invoke()!!
    val termsAndConditions = app.resources.strings.StringResourceProvider(23).a()!!
}

/**
 * The account jobs against a school's server: sign up with a password, log in, redeem an invite (through the
 * school's password repository and InviteRedeemer), and the account this device is signed in to.
 */
class SchoolAccounts(
    private val httpClient: HttpClient,
    private val directory: BraveZoEntryDataSource,
    private val store: EntryStore,
    val accountManager: AccountManager,
) {
    /** The sign-in of each account signed in since the app started (storage key -> username and password). */
    private val sessions = HashMap<String, SessionCredentials>()

    /** What the school tells of an invite [code] (its JSON invite info); null when it knows no such invite. */
    suspend fun inviteInfo(school: Url, code: String): Article? {
        // The invite code goes in as a query parameter, so the client encodes it;
        // appendEndpointSegments adds the path after the school URL's own path.
        val response = httpClient.get(school.appendEndpointSegments("api/school/respect/invite/info")) { parameter("code", code) }
        // Any non-2xx answer becomes null, but a 2xx body that does not decode as an Article
        // throws out of decodeFromString instead of giving null.
        @Suppress("UNCHECKED_CAST")
        return if (response.status.isSuccess()) Json.decodeFromString(Article.Companion.serializer() as KSerializer<Article>, response.bodyAsText()) else null
    }

    /** True when a school answers at [school] (its directory entry names its API). */
    suspend fun schoolExists(school: Url): Boolean = runCatching { directory.respectExtUrl(school) }.isSuccess

    /**
     * Each call builds a fresh client from httpClient's configuration with Basic auth for this one
     * username and password. The shared client itself is never changed, so concurrent calls for
     * different users do not mix credentials.
     */
    private fun passwords(school: Url, username: String, password: String) = SessionCredentials(username, password).let {
        // The repository reads with a client signed in as the session (HTTP Basic), as the school server expects.
        SchoolPersonPasswordFlow(school, directory, httpClient.config { defaultRequest { basicAuth(username, password) } }, it, store)
    }

    /** Makes a new account with [username] and [password] and signs in to it; fails when the username is taken. */
    suspend fun signUp(school: Url, username: String, password: String) {
        // The person's guid is made on the device, not by the school, and becomes the account id
        // that signIn stores.
        val guid = UUID.randomUUID().toString()
        // A new salt on each sign-up means the same password gives a different hash for every
        // account.
        val auth = encryptPassword(guid, password, generateSalt())
        // The upload comes before signIn, so if it throws (for example on a taken username) no
        // session, scope or stored account is left behind.
        passwords(school, username, password).syncEntries(listOf(PersonPassword(guid, username, auth.hash, auth.salt)))
        // The plain password goes into the session, not the hash, because later requests sign in
        // with Basic auth.
        signIn(school, guid, SessionCredentials(username, password))
    }

    /** Signs in when the school knows [username] with [password]; false when it refuses them. */
    suspend fun logIn(school: Url, username: String, password: String): Boolean {
        // Only the first value of the flow is read, so this is a one-shot check and not a
        // subscription. The empty Profile and the default PasswordQuery put no filter beyond what
        // the signed-in client may see.
        val entries = passwords(school, username, password).createPasswordFlow(Profile(""), PasswordQuery()).first() as List<*>
        // An empty first list means the credentials gave no entry, so the method returns false and
        // signs nothing in.
        val entry = entries.firstOrNull() as PersonPassword? ?: return false
        signIn(school, entry.personGuid, SessionCredentials(username, password))
        return true
    }

    /**
     * Redeems the invite [spec] names (code, username, password) and signs in to the account it makes; its person is
     * stored in the school's data with the profile's names, gender and date of birth and the role the school answered.
     */
    suspend fun redeem(school: Url, spec: ProfileSpec): AuthResponse =
        InviteRedeemer(school, httpClient).redeemInvite(spec).also {
            // A key missing from the spec's JSON reads as an empty string rather than throwing.
            val field = { name: String -> spec.json[name]?.jsonPrimitive?.content ?: "" }
            // signIn has to come before the scope lookup below, because it is what creates the
            // "s:$school" scope that the lookup then asserts with !!.
            signIn(school, it.personGuid, SessionCredentials(field("username"), field("password")))
            // The name splits at its first space only, so "Ana Maria Lopez" gives "Ana" and "Maria
            // Lopez", and a single word leaves the second part empty.
            val names = field("name").split(' ', limit = 2)
            // A role string that matches no enum name gives an empty role list rather than an
            // error.
            val roles = person.PersonRoleEnum.entries.filter { role -> role.name == it.role }.map { role -> app.model.PersonRoleEntry(true, role) }
            // An unknown gender falls back to UNSPECIFIED. dateOfBirth must be an ISO date such as
            // 2012-04-30, because LocalDate.parse throws on anything else, including an empty
            // string. That throw happens after the account is already signed in.
            val schoolScope = dihost.Containers.current().scopeRegistry.getScopeOrNull("s:$school")!!
            (schoolScope.c(I6.x_2.a(I9.SchoolDataLayer::class.java), null) as I9.SchoolDataLayer).personDataSource.store(listOf(person.Person(it.personGuid, false, null,
                null, null, null, field("username"), names[0], names.getOrElse(1) { "" }, null,
                person.PersonGender2.entries.firstOrNull { gender -> gender.value == field("gender") } ?: person.PersonGender2.UNSPECIFIED,
                roles, null, f7.u_2(kotlinx.datetime.LocalDate.parse(field("dateOfBirth"))), null, null,
                2 or 4 or 8 or 16 or 32 or 1024 or 131072 or 524288 or 1048576)))
        }

    /** The signed-in [account]'s passkeys on its school, through the school's passkey repository. */
    private fun passkeyFlow(account: Account): SchoolPersonPasskeyFlow {
        // An account with no session in this process falls back to its id as the username and an
        // empty password.
        val session = sessions[account.storageKey()] ?: SessionCredentials(account.id, "")
        val client = httpClient.config { defaultRequest { basicAuth(session.username, session.password) } }
        // Removing "s:" undoes the scope id that signIn builds from the school URL.
        val school = Url(account.server.instance.scopeId.removePrefix("s:"))
        return SchoolPersonPasskeyFlow(school, directory, client, session, store)
    }

    /** The passkeys the signed-in [account] has on its school (revoked ones left out). */
    @Suppress("UNCHECKED_CAST")
    suspend fun passkeys(account: Account): List<PersonPasskey> =
        passkeyFlow(account).createFlow(PasskeyQuery(false)).first() as List<PersonPasskey>

    /** Marks [passkey] of the signed-in [account] revoked on its school: it signs in no more. */
    suspend fun revokePasskey(account: Account, passkey: PersonPasskey) =
        passkeyFlow(account).syncEntries(listOf(passkey.copy(isRevoked = true, lastModified = S6.g_2.a.b())))

    /**
     * Makes a new account with a passkey: the school's creation options name its new person, the device's [client]
     * makes the passkey, and the school stores it as that person's PersonPasskey and signs the account in.
     */
    suspend fun signUpWithPasskey(school: Url, client: PasskeyClient, activity: MainActivity) {
        // The options are kept as raw JSON, so they reach the device unchanged, and the same
        // object is read again below for the user id and the challenge.
        val options = Json.parseToJsonElement(httpClient.get(Endpoints.resolve(directory, school, "passkey/create-options")).bodyAsText()).jsonObject
        // The device's reply must be a JSON object with a "response" object, or getValue on the
        // next line throws.
        val created = Json.parseToJsonElement(client.createPasskey(activity, options.toString())).jsonObject
        val response = created.getValue("response").jsonObject
        // field gives null for a missing key and for a JSON null, so optional parts of the
        // attestation become null fields.
        val field = { json: JsonElement?, name: String -> json?.jsonObject?.get(name)?.jsonPrimitive?.contentOrNull }
        // The decode is base64url, so "YWJj" gives "abc" and null gives an empty string.
        val decode = { text: String? -> Base64.getUrlDecoder().decode(text ?: "").decodeToString() }
        // One timestamp serves as lastModified, stored and timeCreated, so all three are equal on
        // a new passkey.
        val now = S6.g_2.a.b()
        // The person guid is the decoded user.id of the school's own options, so the school picks
        // the new person. The origin is read from inside the decoded clientDataJSON, and
        // credentialId is the only field asserted non-null.
        val passkey = PersonPasskey(
            personGuid = decode(field(options["user"], "id")), lastModified = now, stored = now,
            attestationObj = field(response, "attestationObject"), clientDataJson = field(response, "clientDataJSON"),
            originString = field(Json.parseToJsonElement(decode(field(response, "clientDataJSON"))), "origin"),
            credentialId = field(created, "id")!!, challengeString = field(options, "challenge"), publicKey = field(response, "publicKey"),
            isRevoked = false, deviceName = "${Build.MANUFACTURER} ${Build.MODEL}", timeCreated = now, aaguid = null,
            providerName = null, iconLight = null, iconDark = null,
        )
        @Suppress("UNCHECKED_CAST")
        val body = Json.encodeToString(PersonPasskeySerializer.INSTANCE as KSerializer<PersonPasskey>, passkey)
        // A refusal throws IllegalStateException with this message, and the view model shows that
        // message as its passkeyError.
        check(passkeySession(school, "signup", body)) { "The school refused the passkey" }
    }

    /**
     * Signs in with a passkey: the school's request options (read and written by their WebAuthn model) go to the
     * device's [client], whose assertion the school verifies; false when the school refuses it.
     */
    suspend fun logInWithPasskey(school: Url, client: CredentialClient, activity: MainActivity): Boolean {
        // The serializer is cast to Any because the options value is only passed through and never
        // read here.
        @Suppress("UNCHECKED_CAST")
        val model = PublicKeyCredentialRequestOptionsSerializer.INSTANCE as KSerializer<Any>
        // Decoding and then re-encoding through the model passes on only what the model holds.
        // With the default Json settings, a key the model does not know makes the decode throw.
        val options = Json.decodeFromString(model, httpClient.get(Endpoints.resolve(directory, school, "passkey/request-options")).bodyAsText())
        return passkeySession(school, "signin", client.getPasskey(activity, Json.encodeToString(model, options)))
    }

    /** Posts [body] to the school's passkey service at [path] and signs in to the session it answers with, if any. */
    private suspend fun passkeySession(school: Url, path: String, body: String): Boolean {
        // The body is sent as a ready-made JSON string, so no serializer runs on it here.
        val response = httpClient.post(Endpoints.resolve(directory, school, "passkey/$path")) { setBody(TextContent(body, ContentType.Application.Json)) }
        // A non-2xx answer gives false and leaves the current account and sessions as they were.
        if (!response.status.isSuccess()) return false
        val auth = Json.decodeFromString(AuthResponse.serializer(), response.bodyAsText())
        // The returned token takes the password's place in the session, so later Basic-auth
        // requests send username and token.
        signIn(school, auth.personGuid, SessionCredentials(authField(auth, "username"), authField(auth, "token")))
        return true
    }

    /**
     * getValue throws NoSuchElementException when the answer lacks the field, so a malformed
     * answer fails instead of signing in with empty credentials.
     */
    private fun authField(auth: AuthResponse, name: String) = auth.json.getValue(name).jsonPrimitive.content

    /**
     * The entry uploader of [account]'s services (backend.ServiceHub, in its scope): it sends each entry's identifier (an
     * app's link) to the account's school as one of the school's app setups, signed in as the account (an account this
     * device holds no password for is refused by the school).
     */
    fun uploader(account: Account) = object : backend.ServiceHub.Uploader {
        @Suppress("UNCHECKED_CAST")
        override fun upload(entries: List<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any? {
            // The school and session are looked up on each upload, so a sign-in made after the
            // uploader was created is still used.
            val school = Url(account.server.instance.scopeId.removePrefix("s:"))
            val session = sessions[account.storageKey()] ?: SessionCredentials(account.id, "")
            // Each entry must be an api.TaggedEntry, or the cast throws before anything is sent.
            val setups = entries.map { entities.SchoolAppSetup((it as api.TaggedEntry).identifier.toString()) }
            val send: suspend () -> Unit = { app.school.SchoolAppSetupFlow(school, directory, httpClient, session, store).syncEntries(setups) }
            // Starts the lambda on the caller's continuation without a dispatcher hop, returning
            // COROUTINE_SUSPENDED if syncEntries suspends.
            return send.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }

    /**
     * Signs in to the account: its school's scope (the one the school's screens share) and its own scope (named by
     * its storage key, which AccountManager.scopeOf reads) are opened, it joins the stored accounts and is current.
     */
    private fun signIn(school: Url, personGuid: String, session: SessionCredentials) {
        // The school scope id is "s:" followed by the school URL. passkeyFlow, uploader and redeem
        // all rely on this form.
        val account = Account(personGuid, Account.Server(Account.Instance("s:$school")))
        // Putting the session in the map first means any later lookup for this storage key finds
        // it. Signing in again to the same key replaces the earlier credentials.
        sessions[account.storageKey()] = session
        val koin = dihost.Containers.current()
        for ((id, type) in listOf(account.server.instance.scopeId to SchoolScope::class, account.storageKey() to Account::class)) {
            // A scope is created only when it is missing, so signing in to a second account of the
            // same school reuses that school's scope.
            if (koin.scopeRegistry.getScopeOrNull(id) == null) koin.createScope(id, qualifiers.TypeQualifier(type), null, null)
        }
        @Suppress("UNCHECKED_CAST")
        val accounts = (accountManager.storedAccounts.getValue() as List<Account>).filterNot { Helpers.sameAccount(it, account) } + account
        // The stored list is written first, then the observable state, then the current account,
        // so observers of the current account find it in both lists.
        accountManager.storedAccounts.set(accounts)
        accountManager.accountsState.update(accounts)
        accountManager.setCurrentAccount(account)
    }
}

/** Where a signed-in person goes: the first navigation item, with the account screens taken off the stack. */
fun signedInCommand(): NavCommand = NavCommand.Navigate(RespectAppLauncher(0, null), clearBackStack = true)

/** The parts the account screens are made of. */
internal object Form {
    // A null source draws nothing, which is how a field without an error shows no error line.
    fun text(c: g0.q_2, source: Any?) {
        if (source != null) c.text(images.ImageSource.resolve(source, c), null)
    }

    /** A labelled text field with the error shown under it. */
    fun field(c: g0.q_2, label: Any, value: String, error: Any?, onChange: (String) -> Unit) {
        text(c, label)
        // The field reports values untyped, so the cast narrows them to String before they reach
        // onChange.
        c.field(value, { text: Any? -> onChange(text as String) }, null)
        text(c, error)
    }

    fun button(c: g0.q_2, label: Any, onClick: () -> Unit) {
        // The label is resolved inside the composition, so it follows the current locale.
        g0.q_2.any(resources.Dispatch.resolve(label, c), c, { onClick() } as Function0<Unit>)
    }

    // The flow's current value seeds the composition state, so the first frame already shows it
    // and later emissions recompose.
    fun <T> state(flow: kotlinx.coroutines.flow.StateFlow<T>, c: g0.q_2): T {
        @Suppress("UNCHECKED_CAST")
        return g0.r_2.l(flow, flow.value, null, c, 0, 0).value as T
    }
}
