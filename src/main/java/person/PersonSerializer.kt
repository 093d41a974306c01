/*
 * Converts a Person to and from JSON by copying its fields into the private serializable Form and
 * back, so the JSON shape is whatever Form declares. On output, status becomes its enum name and
 * gender its value text. On input, both are looked up again, and each absent timestamp falls back
 * to a single value computed at the start of decoding.
 */
package person

import app.model.PersonRoleEntry
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import mapping.localDateOf
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Person's JSON form: its fields under their own names, gender as its value text. */
@OptIn(ExperimentalTime::class)
object PersonSerializer : q7.a_2 {

    /**
     * Defaults let the JSON omit those keys: a missing status reads as ACTIVE and a missing
     * relatedPersonUids as an empty list. guid, givenName, familyName, gender and roles have no
     * default, so decoding fails without them.
     */
    @Serializable
    @SerialName("world.respect.datalayer.school.model.Person")
    private class Form(
        val guid: String,
        val userActive: Boolean = true,
        val status: String = OpdsStatusEnum.ACTIVE.name,
        val lastModified: Instant? = null,
        val stored: Instant? = null,
        val metadata: JsonObject? = null,
        val userMasterIdentifier: String? = null,
        val username: String? = null,
        val givenName: String,
        val familyName: String,
        val middleName: String? = null,
        val gender: String,
        val preferredFirstName: String? = null,
        val preferredMiddleName: String? = null,
        val preferredLastName: String? = null,
        val pronouns: String? = null,
        val roles: List<PersonRoleEntry>,
        val relatedPersonUids: List<String> = emptyList(),
        val dateOfBirth: LocalDate? = null,
        val email: String? = null,
        val phoneNumber: String? = null,
    )

    /**
     * Uses Form's descriptor, so the described shape matches what serialize writes.
     */
    override val descriptor: SerialDescriptor get() = Form.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        // Any value other than a Person fails this cast with ClassCastException.
        val p = value as Person
        encoder.encodeSerializableValue(Form.serializer(), Form(
            p.guid, p.userActive, p.status.name,
            p.lastModified.instant, p.stored.instant,
            p.metadata?.l, p.userMasterIdentifier, p.username, p.givenName, p.familyName, p.middleName,
            p.gender.value, p.preferredFirstName, p.preferredMiddleName, p.preferredLastName, p.pronouns,
            p.roles.map { it as PersonRoleEntry }, p.relatedPersonUids.map { it as String },
            p.dateOfBirth?.let { localDateOf(it) }, p.email, p.phoneNumber,
        ))
    }

    override fun deserialize(decoder: Decoder): Any {
        val f = decoder.decodeSerializableValue(Form.serializer())
        // Computed once, so a Person missing both timestamps gets the same value for lastModified
        // and stored.
        val now = S6.g_2.a.b()
        // OpdsStatusEnum.valueOf throws IllegalArgumentException on an unknown status name. The
        // gender lookup throws NoSuchElementException on unknown text; "female" gives FEMALE.
        return Person(
            f.guid, f.userActive, OpdsStatusEnum.valueOf(f.status),
            f.lastModified?.let { S6.e_2(it) } ?: now,
            f.stored?.let { S6.e_2(it) } ?: now,
            f.metadata?.let { v7.B_2(it) }, f.userMasterIdentifier, f.username, f.givenName, f.familyName,
            f.middleName, PersonGender2.entries.first { it.value == f.gender }, f.preferredFirstName,
            f.preferredMiddleName, f.preferredLastName, f.pronouns, f.roles, f.relatedPersonUids,
            f.dateOfBirth?.let { localDateOf(it) }, f.email, f.phoneNumber,
        )
    }
}
