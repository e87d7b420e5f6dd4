// Stand-in for kotlinx.coroutines' ChannelResult.Failed under an obfuscated name.
package v8

object l_2
