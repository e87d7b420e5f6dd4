// Stand-in for the () -> Unit onAttach hook of androidx.savedstate's SavedStateRegistryImpl.
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface AttachHook extends Function0<Unit> {
}
