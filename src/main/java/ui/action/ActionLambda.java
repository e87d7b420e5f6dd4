package ui.action;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import app.tasks.SuspendTask;

import app.engine.m1_2;

import app.download.ScopedWorkContinuation;

import app.animation.ImageState;

import v1.a1_2;

import w.b1_2;

import x1.x1_2;
import x1.y1_2;

import app.animation2.AnimateToTask;
import app.animation2.BoxMeasureNode;
import app.animation2.CollapseMode;
import app.animation2.HeaderMetrics;

/**
 * A single callback class whose behaviour is chosen by kind; the type of target differs per case.
 */
public final class ActionLambda implements h8.l_2 {
    public final int kind;
    public Object target;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                Byte byteValue = (Byte) arg;
                StringBuilder sb = (StringBuilder) this.target;
                byte c = byteValue.byteValue();
                // 32 is the ASCII space. It is written as "%20", never as a literal space or "+".
                if (c == 32) {
                    sb.append("%20");
                } else if (b_2.a.contains(byteValue) || b_2.c.contains(byteValue)) {
                    sb.append((char) c);
                } else {
                    sb.append(b_2.h(c));
                }

                return t7.w_2.a;
            }
            case 1: {
                w.v_2 cachedItem = (w.v_2) this.target;
                c.c_2 dropContent = new c.c_2(2);
                dropContent.b = cachedItem;
                // Publishes field b before the new object is returned and shared.
                VarHandle.storeStoreFence();
                return dropContent;
            }
            case 2: {
                w.c0 item = (w.c0) this.target;
                c.c_2 releasePins = new c.c_2(4);
                releasePins.b = item;
                VarHandle.storeStoreFence();
                return releasePins;
            }
            case 3: {
                v0.e_2 registry = (v0.e_2) this.target;
                // A null registry accepts every value.
                return registry == null ? Boolean.TRUE : registry.c(arg);
            }
            case 4: {
                y1_2 node = (y1_2) arg;
                i8.t_2 ref = (i8.t_2) this.target;
                w.g0_2 entry = ((b1_2) node).s;
                List list = (List) ref.e;
                // The first entry creates the list and later entries append to it. The traversal
                // result skips this node's subtree but continues with the rest.
                if (list != null) {
                    list.add(entry);
                } else {
                    list = s1.e_2.u(new w.g0_2[]{entry});
                }

                ref.e = list;
                return x1_2.SkipSubtreeAndContinueTraversal;
            }
            case 5: {
                w0.r_2 r = (w0.r_2) this.target;
                synchronized (r.g) {
                    w0.q_2 scopeMap = r.i;
                    // getClass throws NullPointerException when no scope map or scope is set, so a
                    // read outside a scope fails here under the lock.
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    scope.getClass();
                    int token = scopeMap.d;
                    k.e0 reads = scopeMap.c;
                    // Lazily create the read set for the current scope
                    if (reads == null) {
                        reads = new k.e0();
                        scopeMap.c = reads;
                        scopeMap.f.m(scope, reads);
                    }
                    scopeMap.b(arg, token, scope, reads);
                }
                return t7.w_2.a;
            }
            case 6: {
                m1_2 source = (m1_2) this.target;
                ((f1.i0_2) arg).c(((Number) source.n_3.getValue()).floatValue());
                return t7.w_2.a;
            }
            case 7: {
                e1.c_2 bounds = (e1.c_2) this.target;
                f1.i0_2 layer = (f1.i0_2) arg;
                layer.n(bounds.a_3);
                layer.o(bounds.b);
                return t7.w_2.a;
            }
            case 8: {
                BoxMeasureNode node = (BoxMeasureNode) this.target;
                f1.i0_2 scope = (f1.i0_2) arg;
                ImageState imgState = node.source;
                // alphas holds a (start, end) pair. An unplaced image gives (0, 1). A top within
                // height*fadeThreshold gives (top/(height*fadeThreshold) clamped to 0..1, 1); for
                // example, 100 over 400 gives (0.25, 1). A NaN or larger top gives (1, 0).
                Float floatValue = (float) 1;
                Float zero = 0.f;
                n.e_2 startAlpha = node.startAlpha;
                n.e_2 endAlpha = node.endAlpha;
                float imageTop = imgState.top();
                t7.h_2 alphas;
                if (!node.source.isPlaced()) {
                    alphas = new t7.h_2(zero, floatValue);
                } else if (!Float.isNaN(imageTop) &&
                        !(imageTop > scope.u.b() * HeaderMetrics.fadeThreshold)) {
                    floatValue = v9.k_2.l(
                            imageTop / (scope.u.b() * HeaderMetrics.fadeThreshold), 0.f, 1.f);
                    alphas = new t7.h_2(floatValue, 1.f);
                } else {
                    alphas = new t7.h_2(1.f, zero);
                }

                i8.q_2 startTarget = new i8.q_2();
                float startValue = ((Number) alphas.e).floatValue();
                startTarget.e = startValue;
                float endTarget = ((Number) alphas.f).floatValue();
                int mode = ((CollapseMode) node.shape.b()).value;
                // Outside mode 2, a hidden end or a start above 0.55 forces start to 0 and end to
                // 1.
                boolean forceReset = (mode != 2) && ((endTarget == 0.f) ||
                               (startValue > 0.55f));
                if (forceReset) {
                    startTarget.e = 0.f;
                    endTarget = 1.f;
                }

                // Animates only when the target differs from endAlpha's current target. A 0 target
                // runs SuspendTask instead of AnimateToTask.
                if (endTarget != ((Number) endAlpha.e.getValue()).floatValue()) {
                    if (endTarget == 0.f) {
                        t8.a0_2.y(
                                node.t0(),
                                null,
                                null,
                                new SuspendTask(node, null, 21),
                                3);
                    } else {
                        t8.a0_2.y(
                                node.t0(),
                                null,
                                null,
                                new AnimateToTask(endAlpha, endTarget, null, 1),
                                3);
                    }
                }

                float startTargetValue = startTarget.e;
                if (startTargetValue != ((Number) startAlpha.e.getValue()).floatValue()) {
                    // Animate directly unless both values are non-zero after a forced reset
                    if ((startTargetValue == 0.f ||
                            ((Number) startAlpha.e.getValue()).floatValue() == 0.f ||
                            ((CollapseMode) node.shape.b()).value == 0) &&
                            (!forceReset || mode == 0)) {
                        startTargetValue = startTarget.e;
                        t8.a0_2.y(
                                node.t0(),
                                null,
                                null,
                                new AnimateToTask(startAlpha, startTargetValue, null, 2),
                                3);
                    } else {
                        t8.a0_2.y(
                                node.t0(),
                                null,
                                null,
                                new ScopedWorkContinuation(node, startTarget, null, 11),
                                3);
                    }
                }

                float scale = r3.m_2.x(1.f, 0.5f, ((Number) startAlpha.d()).floatValue());
                float offsetFraction = HeaderMetrics.offsetFraction;
                float maxOffset = scope.u.b() * offsetFraction;
                // Moves up by the start fraction of maxOffset. For example, start 0.5 with
                // maxOffset 200 gives -100.
                float translationY = -(((Number) startAlpha.d()).floatValue() * maxOffset);
                float alpha = ((Number) endAlpha.d()).floatValue() * scale;

                scope.c(alpha);
                scope.g(scale);
                scope.h(scale);
                scope.o(translationY);
                scope.m(f1.y_2.f(0.5f, 0.0f));

                return t7.w_2.a;
            }
            default: {
                ArrayList placeables = (ArrayList) this.target;
                a1_2 placementScope = (a1_2) arg;
                // Every placeable goes at 0,0 in list order; an empty list places nothing.
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    a1_2.h(placementScope, (v1.b1_2) placeables.get(i), 0, 0);
                }

                return t7.w_2.a;
            }
        }
    }
}
