// Stand-in for Ktor network's Socket under an obfuscated name: a served socket.
package io.ktor.network.sockets

interface k_2 : Socket
