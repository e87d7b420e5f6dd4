// Stand-in for the Compose runtime's DisposableEffectScope under an invented name.
package app.effects;

public interface Observer {
}
