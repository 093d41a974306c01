/*
 * Article is a serializable record with four fields, and its constructor requires the first four
 * presence bits of seen to be set. Only meta has a lazily created field serializer.
 */
package app.model;

import app.passkey.model.ObjectFactory;

import kotlinx.serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import t6.m_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Article {

    public static final ArticleCompanion Companion = new ArticleCompanion();

    public final String title;

    public final String subtitle;

    public final String body;

    public final ArticleMeta meta;

    /**
     * The entries line up with title, subtitle, body and meta in order. Only the fourth is
     * non-null and built once via m_2.H in PUBLICATION mode.
     */
    public static final Lazy[] fieldSerializers = {null, null, null, m_2.H(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory(7))};

    public Article(int seen, String title, String subtitle, String body, ArticleMeta meta) {
        // Bits 0 to 3 mark title, subtitle, body and meta as present. For example, seen 7 lacks
        // bit 3, so 7 & 0xf is not 15 and the constructor rejects the input.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AccountListSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws, so this line only satisfies the compiler.
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.meta = meta;
    }

}
