// Stand-in for Compose Multiplatform resources' ResourceItem: a class-path file, or the slice of it at offset and size.
package org.jetbrains.compose.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ResourceItem extends app.resources.ResourceItemRef {
    private static final Map<String, byte[]> FILES = new HashMap<>();

    public ResourceItem(String path, long offset, long size) {
        super(path, offset, size);
    }

    /** The set the generated accessors hand to a resource; offset and size -1 stand for the whole file. */
    public static Set<ResourceItem> of(String path, long offset, long size) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    public byte[] read() {
        byte[] file = file(path);
        return offset < 0 ? file : Arrays.copyOfRange(file, (int) offset, (int) (offset + size));
    }

    private static synchronized byte[] file(String path) {
        byte[] bytes = FILES.get(path);
        if (bytes == null) {
            try (InputStream in = app.resources.ResourceFileReader.openStream(path)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                bytes = out.toByteArray();
            } catch (IOException e) {
                throw new MissingResourceException(path);
            }
            FILES.put(path, bytes);
        }
        return bytes;
    }
}
