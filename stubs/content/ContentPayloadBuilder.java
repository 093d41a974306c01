// Stand-in for AndroidX core's ContentInfoCompat.Builder (androidx.core.view) under a readable name: builds the payload.
package content;

public interface ContentPayloadBuilder {
    P1.f_2 build();
}
