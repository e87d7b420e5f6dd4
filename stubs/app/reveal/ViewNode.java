// Stand-in for Material3 ripple's DelegatingThemeAwareRippleNode under an invented name: a delegating node that reads locals.
package app.reveal;

public final class ViewNode extends app.node.ContentNode implements x1.g {
}
