/*
 * Writes and reads an Article as a four-element structure (title, subtitle, body and meta), using
 * the same indices 0 to 3 in the descriptor, serialize and deserialize. The meta element's
 * serializer comes from Article.fieldSerializers[3], and the descriptor and both directions share
 * it. Decoding collects whatever elements arrive, in any order, and passes them to Article's
 * constructor along with a bitmask of the indices that were seen.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Article's serializer (ArticleCompanion.serializer()): title, subtitle, body and meta, all required; meta goes
 * through Article.fieldSerializers[3] and a missing field is reported by Article's constructor.
 */
class AccountListSerializer private constructor() : KSerializer<Article> {
    @Suppress("UNCHECKED_CAST")
    private val meta get() = Article.fieldSerializers[3].value as KSerializer<ArticleMeta>

    /**
     * Built lazily because it needs meta's descriptor. The element order here fixes the indices
     * used below, so reordering it would break both directions.
     */
    override val descriptor: SerialDescriptor by lazy {
        buildClassSerialDescriptor("app.model.Article") {
            element<String>("title")
            element<String>("subtitle")
            element<String>("body")
            element("meta", meta.descriptor)
        }
    }

    override fun serialize(encoder: Encoder, value: Article) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeStringElement(descriptor, 1, value.subtitle)
        encodeStringElement(descriptor, 2, value.body)
        encodeSerializableElement(descriptor, 3, meta, value.meta)
    }

    override fun deserialize(decoder: Decoder): Article = decoder.decodeStructure(descriptor) {
        var seen = 0
        val text = arrayOfNulls<String>(3)
        var kind: ArticleMeta? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0, 1, 2 -> text[index] = decodeStringElement(descriptor, index)
                3 -> kind = decodeSerializableElement(descriptor, 3, meta)
                else -> throw SerializationException("Unexpected index $index")
            }
            // Marks index as read. DECODE_DONE breaks out of the loop before this line, so only
            // indices 0 to 3 set bits. For example, title and meta arriving gives 1 or 8, which is
            // 9.
            seen = seen or (1 shl index)
        }
        Article(seen, text[0], text[1], text[2], kind)
    }

    companion object {
        @JvmField val instance = AccountListSerializer()
    }
}
