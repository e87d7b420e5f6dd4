// Stand-in for Wear Compose's position-indicator state under the name RevealRunner gives it: the adapter e0.
package app.reveal

typealias DisplaySource = e0
