// Stand-in for the runtime-permission library's request interceptor (o00oo0Oo.o00oOoo_2), which no registry serves: the text
// shown to the user while the system asks for the permission.
package o00oo0Oo

class o00oOoo_2(val message: String)
