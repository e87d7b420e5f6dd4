// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow's flow) under an obfuscated name.
package w8

import kotlinx.coroutines.flow.Flow

class d_2(flow: Flow<Any?>) : Flow<Any?> by flow
