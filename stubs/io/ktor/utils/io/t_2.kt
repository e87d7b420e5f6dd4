// Stand-in for Ktor's ByteReadChannel under an obfuscated name.
package io.ktor.utils.io

interface t_2 : ByteReadChannel
