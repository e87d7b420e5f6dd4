// Stand-in for a Wear Material3 dialog surface's size holder under an invented name: only passed on.
package app.animation2;

public final class SizeInfo {
}
