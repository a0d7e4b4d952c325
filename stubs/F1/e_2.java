// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified name F1.e_2: e diagnostic, g result).
package F1;

public interface e_2 {
    void e();

    void g(int code, Object data);
}
