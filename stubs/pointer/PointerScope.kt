// Stand-in for compose-ui's PointerInputScope under an invented name: what a pointer-input handler runs on.
package pointer

interface PointerScope
