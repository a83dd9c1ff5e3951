// Stand-in for the runtime-permission library's rationale (o00oo0Oo.PermissionRationale), which no registry serves: the text
// shown to the user while the system asks for the permission.
package o00oo0Oo

class PermissionRationale(val message: String)
