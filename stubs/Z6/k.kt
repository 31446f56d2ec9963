// Stand-in for Z6.k, an outside string helper under an obfuscated name that no package serves.
package Z6

object k {
    fun f0(a: String, b: String): Boolean = a.equals(b, ignoreCase = true)
}
