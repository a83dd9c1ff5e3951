// Stand-in for the runtime-permission library's request interceptor (interceptor.PermissionInterceptor), which no registry serves: the text
// shown to the user while the system asks for the permission.
package interceptor

class PermissionInterceptor(val message: String = "")
