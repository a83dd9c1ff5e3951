// Stand-in for the runtime-permission library's explanation (permissiontips.PermissionExplainer), which no registry serves: the text
// shown to the user while the system asks for the permission.
package permissiontips

class PermissionExplainer(val message: String)
