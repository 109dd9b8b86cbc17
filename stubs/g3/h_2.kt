// Stand-in: Navigation's NavArgumentBuilder under a renamed name (b = use the string type,
// a = set the default value).
package g3

class h_2 : navigation.NavArgumentSpec() {
    fun b() = useStringType()
    fun a(value: Any?) = setDefaultValue(value)
}
