// Stand-in for a StringBuilder append-and-build helper.
package strings

object StringBuilders {
    fun appendAndBuild(builder: StringBuilder, value: String, end: Char) = builder.append(value).append(end).toString()
}
