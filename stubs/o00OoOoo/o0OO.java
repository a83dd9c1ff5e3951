// Stand-in for the runtime-permission library's result callback under its obfuscated name (o00OoOoo.o0OO),
// which no registry serves. Java, so that callers may override with List or MutableList.
package o00OoOoo;

import java.util.List;

public interface o0OO {
    /** permissions: the granted ones; allGranted: every requested permission was granted. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** permissions: the denied ones; doNotAskAgain: the system will no longer ask for one of them in-app. */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
