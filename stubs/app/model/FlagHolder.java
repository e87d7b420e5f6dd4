// Stand-in for kotlin's Ref.BooleanRef under an invented name (a flag a lambda captures and sets).
package app.model;

public final class FlagHolder {
    public boolean value;
}
