// Stand-in for o00ooooO.oO0o0000, blankj utilcode's GsonUtils under an obfuscated name (outside code):
// hands on to com.blankj.utilcode.util.GsonUtils.
package o00ooooO;

import com.blankj.utilcode.util.GsonUtils;

import java.lang.reflect.Type;

public final class oO0o0000 {

    private oO0o0000() {
    }

    /** GsonUtils.toJson. */
    public static String OooOo0(Object object) {
        return GsonUtils.toJson(object);
    }

    /** GsonUtils.fromJson. */
    public static <T> T OooO(String json, Type type) {
        return GsonUtils.fromJson(json, type);
    }
}
