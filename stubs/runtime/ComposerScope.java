// Stand-in for the Compose runtime's restart scope under a renamed name.
package runtime;

public class ComposerScope extends compose.ComposerScope {
}
