// Stand-in for the Compose runtime's restart scope under a renamed name.
package app.compose.runtime;

public class RecomposeScope extends app.compose.RestartScope {
}
