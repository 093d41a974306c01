package world.respect.datalayer.db.school.entities

/** A row of PersonPasswordEntity: hash is the Base64 PBKDF2 key (column authEncoded). */
data class PersonPasswordEntity(
    val guidNum: Long,
    val guid: String,
    val algorithm: String,
    val hash: String,
    val salt: String,
    val iterations: Int,
    val keyLen: Int,
    val lastModified: Long,
    val stored: Long,
)
