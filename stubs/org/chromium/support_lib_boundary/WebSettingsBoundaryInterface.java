// Stand-in for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface (WebView settings boundary).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setForceDark(int mode);

    void setForceDarkBehavior(int behavior);
}
