// Stand-in for a library's indexed value callback (class not identified) that the R8-merged app.db.adapters.ValueConverters implements: receive(index, value).
package coroutines;

public interface IndexedReceiver {
    void receive(int index, Object value);
}
