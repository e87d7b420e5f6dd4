package app.animation2;

import app.animation.AnimationBinding;
import app.color.Color;
import app.core.Group;
import app.factory.ElementFactory;
import app.geometry.FloatEq;
import app.interop.ComposeHelper;
import app.lazy.CacheKeyFactory;
import app.node.ContentNode;
import app.node.LayoutElement;
import app.reveal.ViewNode;
import app.stack.Stack;
import java.lang.invoke.VarHandle;

/**
 * Creates a ViewNode whose content is built from the stack, the enabled flag and a binding back to
 * this factory.
 */
public final class KeyedEffectFactory implements ElementFactory {
    public final boolean enabled;
    public final long key;

    public KeyedEffectFactory(long key, boolean enabled) {
        this.enabled = enabled;
        this.key = key;
    }

    @Override // app.factory.ElementFactory
    public final LayoutElement create(Stack stack) {
        KeyedRef keyedRef = new KeyedRef();
        keyedRef.owner = this;
        // Orders the store to owner before keyedRef goes into the binding.
        VarHandle.storeStoreFence();
        ContentNode viewNode = new ViewNode();
        AnimationBinding animationBinding = new AnimationBinding(15);
        animationBinding.content = keyedRef;
        animationBinding.host = viewNode;
        VarHandle.storeStoreFence();
        CacheKeyFactory cacheKeyFactory = AnimationDispatch.dispatcher;
        viewNode.setContent(ComposeHelper.create(stack, this.enabled, animationBinding, cacheKeyFactory));
        return viewNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedEffectFactory) {
            KeyedEffectFactory keyedEffectFactory = (KeyedEffectFactory) obj;
            // The float comparison uses constants only, so equality rests on enabled and on key
            // through Color.equalsValue.
            return this.enabled == keyedEffectFactory.enabled && FloatEq.equalsFloat(Float.NaN, Float.NaN) && Color.equalsValue(this.key, keyedEffectFactory.key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same inputs as equals: enabled, the NaN constant and key.
        int hash = Group.hash(Float.NaN, Boolean.hashCode(this.enabled) * 31, 961);
        int i = Color.classMarker;
        return Long.hashCode(this.key) + hash;
    }
}
