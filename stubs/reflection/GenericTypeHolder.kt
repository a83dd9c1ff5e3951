// Stand-in for reflection.GenericTypeHolder, a renamed Gson TypeToken (outside code): it is Gson's TypeToken.
package reflection

typealias GenericTypeHolder<T> = com.google.gson.reflect.TypeToken<T>
