// Stand-in for runtime-saveable's SaveableStateHolder under an invented name.
package app.saveable;

public interface Store {
}
