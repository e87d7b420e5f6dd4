// Stand-in for Ktor http-cio's CharSequence.equalsLowerCase under an invented name.
package chars

/** Whether text[start, end) equals [other] when both are lowercased. */
fun equalsLowerCase(text: CharSequence, start: Int, end: Int, other: CharSequence): Boolean =
    end - start == other.length && text.toString().regionMatches(start, other.toString(), 0, other.length, ignoreCase = true)
