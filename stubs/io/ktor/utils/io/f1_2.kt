// Stand-in for Ktor's ChannelJob/WriterScope under an obfuscated name: e is its channel.
package io.ktor.utils.io

class f1_2(@JvmField val e: x0_2)
