// Stand-in for the indexed value callback the code's converters implement (library interface; receive(index, value)).
package coroutines;

public interface IndexedReceiver {
    void receive(int index, Object value);
}
