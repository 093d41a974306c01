// Stand-in for AndroidX profileinstaller's DiagnosticsCallback under the name merged library code uses.
package diagnostics;

public interface InstallResultListener extends G2.e_2 {
    void onDiagnostic();

    void onInstallResult(int code, Object data);

    @Override
    default void c() {
        onDiagnostic();
    }
}
