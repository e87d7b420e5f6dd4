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
 * Creates a ViewNode whose content is built from the stack, the bounded flag and a binding back to
 * this factory.
 */
public final class KeyedEffectFactory implements ElementFactory {
    public final boolean bounded;
    public final long color;

    public KeyedEffectFactory(long color, boolean bounded) {
        this.bounded = bounded;
        this.color = color;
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
        viewNode.setContent(ComposeHelper.create(stack, this.bounded, animationBinding, cacheKeyFactory));
        return viewNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedEffectFactory) {
            KeyedEffectFactory keyedEffectFactory = (KeyedEffectFactory) obj;
            // The float comparison uses constants only, so equality rests on bounded and on color
            // through Color.equalsValue.
            return this.bounded == keyedEffectFactory.bounded && FloatEq.equalsFloat(Float.NaN, Float.NaN) && Color.equalsValue(this.color, keyedEffectFactory.color);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same inputs as equals: bounded, the NaN constant and color.
        int hash = Group.hash(Float.NaN, Boolean.hashCode(this.bounded) * 31, 961);
        int i = Color.classMarker;
        return Long.hashCode(this.color) + hash;
    }
}
