// Stand-in for the type of the Compose runtime's Composer.Empty sentinel under an obfuscated name.
package k0;

public interface g {
}
