// Stand-in for androidx.compose.runtime.Composer under a renamed name (an interface: only its calls are made).
package state;

public interface Composer {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
