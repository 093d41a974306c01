/*
 * Serializable contract for result destinations that expose a key; its Companion points to the
 * singleton serializer factory.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public interface ResultDest {

    ResultDestCompanion Companion = ResultDestCompanion.INSTANCE;

    String getKey();
}
