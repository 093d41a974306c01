// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompatImpl (androidx.core.view, before API 31): the clip and its source.
package content;

public class LegacyContentBuilder implements ContentPayloadBuilder {
    public android.content.ClipData clip;
    public int source;

    public LegacyContentBuilder(int flags) {
    }

    @Override
    public P1.f_2 build() {
        return new P1.f_2(this);
    }
}
