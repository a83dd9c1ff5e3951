// Stand-in for o00Oo.OooO_2, Gson's TypeToken under an obfuscated name (outside code): it is Gson's TypeToken.
package o00Oo

typealias OooO_2<T> = com.google.gson.reflect.TypeToken<T>
