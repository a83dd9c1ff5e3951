// Stand-in for the runtime-permission library's rationale (rationale.RationaleMessage), which no registry serves: the text
// shown to the user while the system asks for the permission.
package rationale

class RationaleMessage(val message: String)
