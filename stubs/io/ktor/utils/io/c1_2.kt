// Stand-in for Ktor's ReaderScope under an obfuscated name: e is its channel.
package io.ktor.utils.io

class c1_2(@JvmField val e: ByteReadChannel)
