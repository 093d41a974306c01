// Stand-in for kotlinx.serialization's Json under the name the app's view-model factory resolves;
// the same Json as v7.d_2.
package codec;

public class Json extends v7.d_2 {
    public Json(kotlinx.serialization.json.Json r) {
        super(r);
    }
}
