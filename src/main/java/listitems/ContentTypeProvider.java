package listitems;

import java.util.List;

/** items(count, contentType = ...): the content type of the item at an index (one type per list). */
public final class ContentTypeProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The same kind is returned for every index, so all items share one content type.
        return kind;
    }
}
