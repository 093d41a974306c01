// Stand-in for AndroidX profileinstaller's DiagnosticsCallback (shrunk name): c reports a diagnostic.
package G2;

public interface e_2 {
    void c();
}
