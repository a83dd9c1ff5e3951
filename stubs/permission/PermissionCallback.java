// Stand-in for the runtime-permission library's result callback (permission.PermissionCallback), which no
// registry serves. Java, so that callers may override with List or MutableList.
package permission;

import java.util.List;

public interface PermissionCallback {
    /** permissions: the granted ones; all: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean all);

    /** permissions: the denied ones; never: the system will no longer ask for one of them in-app. */
    void onDenied(List<String> permissions, boolean never);
}
