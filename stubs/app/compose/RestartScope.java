// Stand-in for the Compose runtime's restart scope under a renamed name.
package app.compose;

public class RestartScope extends runtime.ComposerScope {
}
