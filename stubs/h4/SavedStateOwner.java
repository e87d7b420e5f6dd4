// Stand-in for savedstate's SavedStateRegistryOwner under the name h4.SavedStateOwner.
package h4;

/**
 * Declares no savedStateRegistry, unlike SavedStateRegistryOwner, which requires one.
 */
public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
