// Stand-in for Compose Multiplatform resources' StringResource: a key and its slice of the packed strings file.
// The shrunk code calls the same class by the other names it implements; those names are interfaces.
package org.jetbrains.compose.resources;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

public class StringResource implements Y7.B_2, Y7.BraveZoEntity, app.directory.BraveZoEntity,
        entities.SchoolDirectoryEntity, model.SchoolDirectoryEntity, stringres.SchoolDirectoryEntity,
        resources.SchoolDirectoryEntity, resources.StringResource, app.resources.StringResource,
        resource.TextResource, res.StringKey {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.key = id.substring(id.indexOf(':') + 1);
        this.items = items;
    }

    /** Reads the record {@code string|key|<base64 text>} at this resource's offset and decodes its text. */
    public String text() {
        String record = new String(items.iterator().next().read(), StandardCharsets.UTF_8);
        String data = record.substring(record.lastIndexOf('|') + 1);
        return new String(Base64.getDecoder().decode(data.trim()), StandardCharsets.UTF_8);
    }

    /** The text with %1$s-style arguments filled in, as getString(resource, args) gives it. */
    public String text(Object... args) {
        return String.format(text(), args);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
