// Stand-in for Ktor's GMTDate under an obfuscated name: the real class.
package l7

typealias d_2 = io.ktor.util.date.GMTDate
