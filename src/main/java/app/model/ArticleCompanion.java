/*
 * Returns the shared AccountListSerializer instance as the serializer for Article.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ArticleCompanion {
    public final KSerializer serializer() {
        return AccountListSerializer.instance;
    }
}
