/*
 * Builds slot content that a RevealController steers through its offset, reveal threshold and last
 * action. rememberSlotState creates the controller with anchors at 0, a default fraction and 1, a
 * horizontal swipe state and a lastAction of type -1. ThemedSlotContent resolves theme colors and
 * a shape for ResolvedSlotContent, which picks content by lastAction and then calls
 * TransitionContent. DefaultAnimatedSlot and SlotWithTrailing feed AnimatedSlotWithContent, which
 * adds ProgressIndicatorSlot and AnimatedActionLabel. Every function except rememberSlotState
 * packs parameter flags into a dirty mask, runs its body or composer.R() as composer.O decides,
 * and then stores a restart object in scope.d when composer.r() is non-null.
 */
package app.reveal;

import androidx.wear.compose.material.MaterialTheme;

import java.lang.invoke.VarHandle;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import animation.AnimationHost;

import k0.h1_2;
import k0.v1_2;
import k0.y2_2;

import compose.animation.g1_2;

import app.engine.u1_2;

import y1.s1_2;

public abstract class AnimatedSlotKt {

   public static final n.u_2 ActionEasing = new n.u_2(0.2f, 0.0f, 0.0f, 1.0f);

   /**
    * Lays out the content with an IndexedClickAction bound to controller, index and onReset. It
    * then adds ProgressIndicatorSlot and AnimatedActionLabel for whichever of progressIndicator
    * and actionLabel is non-null. The seven dirty fields follow the parameter order, except that
    * the fifth field is checked against a literal null rather than a parameter.
    */
   public static final void AnimatedSlotWithContent(RevealController controller, h8.a_2 onReset, y0.p_2 modifier, int index, h8.p_2 progressIndicator, h8.p_2 actionLabel, k0.s_2 composer, int changed) {
      int dirty;
      composer.Z(1084387259);

      // controller's field differs from the rest: the chosen flag is ORed into the whole changed
      // value, so dirty always starts from the caller's bits. The later lines only add flags to
      // fields that changed left empty.
      dirty = (changed & 6) == 0
              ? (composer.h(controller) ? 4 : 2) | changed
              : changed;

      dirty |= ((changed & 48) == 0)
              ? (composer.h(onReset) ? 32 : 16) & 48
              : 0;

      dirty |= (changed & 384) == 0
              ? (composer.f(modifier) ? 256 : 128) & 384
              : 0;

      dirty |= (changed & 3072) == 0
              ? (composer.d(index) ? 2048 : 1024) & 3072
              : 0;

      dirty |= ((changed & 24576) == 0)
              ? (composer.f(null) ? 16384 : 8192) & 24576
              : 0;

      dirty |= ((changed & 196608) == 0)
              ? (composer.h(progressIndicator) ? 131072 : 65536) & 196608
              : 0;

      if ((changed & 1572864) == 0) {
         dirty |= composer.h(actionLabel) ? 1048576 : 524288;
      }

      // Each parameter owns a field of bits in dirty: 6, 48, 384, 3072, 24576, 196608, 1572864. A
      // field the caller already filled in changed is kept. Otherwise it gets its higher flag (4,
      // 32, 256, ...) when the composer check is true, or its lower flag (2, 16, 128, ...).
      // 0x92493 is bit 0 plus every lower flag, and 599186 is the same mask without bit 0. So the
      // second argument is false only when all seven lower flags are set and bit 0 is clear.
      if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
         y0.p_2 contentModifier = modifier.f(t.v0_2.b);
         DeferredContent indication = DeferredFactory.create();
         e2.i_2 role = e2.i_2.a(0);

         // The click action depends on the controller, the index and the callback
         boolean syncNeeded = (composer.h(controller)
                 | ((dirty & 7168) == 2048)
                 | ((dirty & 112) == 32));

         // Worked case: DefaultAnimatedSlot passes 0xc00 for the index field, so dirty & 7168 is
         // 3072, not 2048, and index never forces a rebuild from there. In that case only a true
         // composer.h(controller), onReset's 32 flag or the k0.n_2.a sentinel leads to a new
         // lambda.
         Object syncLambda = composer.L();
         if (syncNeeded || syncLambda == k0.n_2.a) {
            clicks.IndexedClickAction clickAction = new clicks.IndexedClickAction(1);
            syncLambda = clickAction;
            clickAction.controller = controller;
            clickAction.index = index;
            clickAction.onReset = onReset;
            // The fence keeps the three field writes ordered ahead of the store that hands the
            // lambda to composer.i0. Every fence after field writes in this file plays the same
            // role.
            VarHandle.storeStoreFence();
            composer.i0(syncLambda);
         }

         y0.p_2 updateModifier = p.n_2.e(
                 contentModifier, null, indication, false, role, (h8.a_2) syncLambda, 12
         );

         t.s0_2 rowPolicy = t.r0_2.a(t.h_2.c, y0.c_2.o, composer, 54);

         // The hash, the scope and the modifier from y0.a_2.b are read before composer.b0(). The
         // k0.u_2.F calls below write them after composer.S chooses between k(setup) and l0().
         // ProgressIndicatorSlot, WeightedSlot, ColoredBadge, SlotWithOptionalAction and
         // CenteredLabel repeat this block.
         int compositionHash = Long.hashCode(composer.T);
         s0.i_2 scope = composer.l();
         y0.p_2 targetModifier = y0.a_2.b(composer, updateModifier);
         x1.f_2.d.getClass();
         x1.x_2 setup = x1.e_2.b;
         composer.b0();
         if (composer.S) {
            composer.k(setup);
         } else {
            composer.l0();
         }

         k0.u_2.F(x1.e_2.e, rowPolicy, composer);
         k0.u_2.F(x1.e_2.d, scope, composer);
         x1.d_2 hashSetter = x1.e_2.f;
         // The hash setter runs when composer.S is true, or when i8.j_2.a finds that composer.L()
         // no longer matches compositionHash.
         if (composer.S || !i8.j_2.a(composer.L(), compositionHash)) {
            a0.e_2.u(compositionHash, composer, compositionHash, hashSetter);
         }
         k0.u_2.F(x1.e_2.c, targetModifier, composer);

         // Both branches call composer.X with a key of their own and close with composer.p(false).
         // The pairing of calls is therefore the same whether or not the slot is present.
         if (progressIndicator != null) {
            composer.X(-1724809130);
            // dirty >> 12 & 112 moves progressIndicator's flags (65536/131072) into the second field
            // (16/32). dirty & 14 passes controller's field unchanged.
            ProgressIndicatorSlot(
                    controller, progressIndicator, composer, (dirty & 14) | (dirty >> 12 & 112)
            );
            composer.p(false);
         } else {
            composer.X(-1724735133);
            composer.p(false);
         }

         if (actionLabel != null) {
            composer.X(-1724704908);
            // dirty >> 15 & 112 moves actionLabel's flags (524288/1048576) into the second field
            // (16/32), next to controller's field from dirty & 14.
            AnimatedActionLabel(
                    controller, actionLabel, composer, (dirty >> 15 & 112) | (dirty & 14)
            );
            composer.p(false);
         } else {
            composer.X(-1724628989);
            composer.p(false);
         }

         // This composer.p(true) matches the composer.b0() call above; each function here that
         // calls b0() ends its draw branch this way.
         composer.p(true);
      } else {
         // When composer.O returns false, the body is not run at all: only composer.R() is called,
         // and the restart object below is still registered.
         composer.R();
      }

      // The restart lambda captures the caller's changed value, not dirty, so a restart recomputes
      // every field.
      v1_2 scope = composer.r();
      // The restart object holds every argument, with the index stored in the field named changed
      // and the caller's bitmask in defaults. Nothing is registered when composer.r() returns
      // null.
      if (scope != null) {
         app.datastore.StateUpdateLambda restart = new app.datastore.StateUpdateLambda(1);
         restart.state = controller;
         restart.content = onReset;
         restart.modifier = modifier;
         restart.changed = index;
         restart.data = progressIndicator;
         restart.extra = actionLabel;
         restart.defaults = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws progressIndicator under a layer block whose alpha and scale come from the controller's
    * offset and reveal threshold. Only controller and progressIndicator have dirty fields, at 6
    * and 48.
    */
   public static final void ProgressIndicatorSlot(RevealController controller, h8.p_2 progressIndicator, k0.s_2 composer, int changed) {
      int dirty;
      composer.Z(223723711);

      dirty = (changed & 6) == 0
              ? (composer.h(controller) ? 4 : 2) | changed
              : changed;

      dirty |= (changed & 48) == 0
              ? (composer.h(progressIndicator) ? 32 : 16) & 48
              : 0;

      // 19 is bit 0 plus both lower flags (2 and 16), and 18 is the two lower flags alone. So
      // composer.O gets false only when both fields hold their lower flag and bit 0 is clear.
      if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
         composer.R();
      } else {
         // Worked case with threshold 100 and offset -60: the alpha input is (60 - 50) / 25 = 0.4,
         // and the scale input is (60 - 50) / 50 = 0.2. Both go to v9.k_2.l with bounds 0 and 1.
         // Math.abs drops the sign, so offsets of -60 and 60 give the same values.
         float revealThreshold = controller.getRevealThreshold();
         float progressScale = 1.0f;
         float targetAlpha;
         // Fade in over the quarter of the threshold that follows its first half
         if (revealThreshold > 0.0f) {
            targetAlpha = v9.k_2.l((Math.abs(controller.getOffset()) - controller.getRevealThreshold() * 0.5f) / (controller.getRevealThreshold() * 0.25f), 0.0f, 1.0f);
         } else {
            // With no positive threshold the indicator gets alpha 1.0 and the scale keeps its
            // initial 1.0, so neither division runs with a zero divisor.
            targetAlpha = 1.0f;
         }
         // Grow from 70% to full size over the second half of the threshold
         if (controller.getRevealThreshold() > 0.0f) {
            progressScale = r3.m_2.x(0.7f, 1.0f, v9.k_2.l((Math.abs(controller.getOffset()) - controller.getRevealThreshold() * 0.5f) / (controller.getRevealThreshold() * 0.5f), 0.0f, 1.0f));
         }

         // Both floats go through composer.c. A new AlphaScaleLayer is built when either check is
         // true or when composer.L() returns the k0.n_2.a sentinel.
         boolean syncNeeded = composer.c(targetAlpha) | composer.c(progressScale);
         Object syncLambda = composer.L();
         if (syncNeeded || syncLambda == k0.n_2.a) {
            AlphaScaleLayer setter = new AlphaScaleLayer();
            syncLambda = setter;
            setter.alpha = targetAlpha;
            setter.scale = progressScale;
            VarHandle.storeStoreFence();
            composer.i0(syncLambda);
         }

         h8.l_2 layerBlock = (h8.l_2) syncLambda;
         // The layer block is applied on y0.m_2.a, because this function takes no modifier from
         // its caller.
         y0.p_2 progressModifier = f1.y_2.i(y0.m_2.a, layerBlock);
         v1.n0_2 indicatorPolicy = t.o_2.d(y0.c_2.e, false);

         int indicatorHash = Long.hashCode(composer.T);
         s0.i_2 indicatorScope = composer.l();
         y0.p_2 indicatorModifier = y0.a_2.b(composer, progressModifier);
         x1.f_2.d.getClass();
         x1.x_2 indicatorSetup = x1.e_2.b;
         composer.b0();

         if (composer.S) {
            composer.k(indicatorSetup);
         } else {
            composer.l0();
         }

         k0.u_2.F(x1.e_2.e, indicatorPolicy, composer);
         k0.u_2.F(x1.e_2.d, indicatorScope, composer);
         x1.d_2 indicatorHashSetter = x1.e_2.f;
         if (composer.S || !i8.j_2.a(composer.L(), indicatorHash)) {
            a0.e_2.u(indicatorHash, composer, indicatorHash, indicatorHashSetter);
         }
         k0.u_2.F(x1.e_2.c, indicatorModifier, composer);

         // dirty >> 3 & 14 moves progressIndicator's flags 16/32 down to 2/4, the first field of
         // the call; for example, 32 >> 3 is 4.
         progressIndicator.i(composer, dirty >> 3 & 14);
         composer.p(true);
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         // SlotRestarter is built with 0 here and with 1 in AnimatedActionLabel. Both keep changed
         // as it was passed in, not dirty.
         SlotRestarter restart = new SlotRestarter(0);
         restart.controller = controller;
         restart.content = progressIndicator;
         restart.changed = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Shows actionLabel through m.b0_2.b only while the absolute offset is strictly past the reveal
    * threshold. An alpha from n.g.a targets 1 or 0 under the same test.
    */
   public static final void AnimatedActionLabel(RevealController controller, h8.p_2 actionLabel, k0.s_2 composer, int changed) {
      int dirty;
      composer.Z(277329778);

      dirty = (changed & 6) == 0
              ? (composer.h(controller) ? 4 : 2) | changed
              : changed;

      dirty |= ((changed & 48) == 0)
              ? (composer.h(actionLabel) ? 32 : 16) & 48
              : 0;

      if (!composer.O(dirty & 1, (dirty & 19) != 18)) {
         composer.R();
      } else {
         // The label is shown only once the drag goes past the reveal threshold
         y2_2 alpha = n.g.a(Math.abs(controller.getOffset()) > controller.getRevealThreshold() ? 1.0f : 0.0f, n.f_2.p(150, 150, null, 4), "ActionLabelAlpha",
                 composer, 3120, 20);

         // visible repeats the alpha target's comparison, so the two flip together. With threshold
         // 40, an offset of -40 gives 40 > 40, which is false, and the label stays hidden until
         // the offset passes 40 in either direction.
         boolean visible = Math.abs(controller.getOffset()) > controller.getRevealThreshold();
         u1_2 sizeSpec = n.f_2.p(150, 0, null, 6);

         a2.b_2 easing = m.q0_2.a;
         y0.f_2 bottom = y0.c_2.r;
         m.c_2 converter = m.c_2.m_3;
         // bottom is first compared with y0.c_2.p. If that fails, the second test compares bottom
         // with itself and holds, so alignment comes out as y0.c_2.h or y0.c_2.j.
         y0.h_2 alignment = bottom.equals(y0.c_2.p) ? y0.c_2.h : bottom.equals(bottom) ? y0.c_2.j : y0.c_2.i;
         m.p0_2 targetSize = new m.p0_2(0, converter);

         // The enter transition's m.f0_2 gets that alignment, a target of m.p0_2 with 0, and
         // sizeSpec; the exit transition is the shared m.w0_2.b.
         m.v0_2 enterTransition = new m.v0_2(
                 new g1_2(null, null, new m.f0_2(alignment, targetSize, sizeSpec), null, null, 123)
         );

         m.w0_2 exitTransition = m.w0_2.b;

         // animationHolder captures the alpha state and actionLabel for the lambda made by
         // s0.e_2.c. It is rebuilt on every pass through this branch and is not cached with
         // composer.i0.
         ScopeLambdaHolder animationHolder = new ScopeLambdaHolder(0);
         animationHolder.alpha = alpha;
         animationHolder.content = actionLabel;
         VarHandle.storeStoreFence();

         m.b0_2.b(
                 visible, null, enterTransition, exitTransition, null, s0.e_2.c(-1091192758, animationHolder, composer), composer, 196992
         );
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         SlotRestarter restart = new SlotRestarter(1);
         restart.controller = controller;
         restart.content = actionLabel;
         restart.changed = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Lays out content on base, with a t.e0 weight element and a layer block that reads alphaState.
    * Bits 2 and 4 of defaults select the fallback weight and a new alphaState. The flags for
    * weight, alphaState and content sit at 128/256, 1024/2048 and 8192/16384.
    */
   public static final void WeightedSlot(y0.p_2 base, float weight, y2_2 alphaState, h8.p_2 content, k0.s_2 composer, int changed, int defaults) {
      composer.Z(1672037856);

      // Bit 2 of defaults means weight falls back to 1.0f, and 0x1b0 then fills its field. Bit 4
      // means alphaState is replaced by a fresh h1_2(1.0f).
      int weightDefault = defaults & 2;
      // Without weightDefault, 48 is always ORed in and composer.c(weight) picks 256 or 128; with
      // it, 0x1b0 supplies 16, 32, 128 and 256 together. The 9363 test below also needs bit 2,
      // which none of these terms sets. So composer.O can only get false when changed carries bit
      // 2.
      int dirty = (weightDefault != 0 ? changed | 0x1b0 : changed | 48 | (composer.c(weight) ? 256 : 128))
              | ((defaults & 4) == 0 && composer.f(alphaState) ? 2048 : 1024)
              | (composer.h(content) ? 16384 : 8192);

      if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
         composer.R();
      } else {
         composer.T();

         // When bit 0 of changed is set and composer.y() is false, weight and alphaState stay as
         // passed and no defaults are applied.
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            if ((defaults & 4) != 0) {
               // Clearing 0x1c00 empties alphaState's field. The stateChanged test below then falls
               // through to composer.f(alphaState), because (0 ^ 0xc00) is 3072, which is greater
               // than 2048.
               dirty &= ~0x1c00;
            }
         } else {
            // Here a set bit 2 of defaults replaces weight with 1.0f before the weight check
            // below.
            if (weightDefault != 0) {
               weight = 1.0f;
            }
            int stateDefault = defaults & 4;
            y0.p_2 defaultModifier = y0.m_2.a;
            // A set bit 4 of defaults swaps in a new k0.u_2.z(1.0f) and empties its dirty field.
            // stateChanged below then falls back to composer.f on the new value.
            if (stateDefault != 0) {
               alphaState = k0.u_2.z(1.0f);
               dirty &= ~0x1c00;
            }
            // In this branch base becomes y0.m_2.a, and that is also the value the restart object
            // stores.
            base = defaultModifier;
         }

         composer.q();

         // The test is written as !(weight > 0.0), so zero, negative weights and NaN all reach
         // u.a_2.a with the message.
         if (!(weight > 0.0)) {
            u.a_2.a("invalid weight; must be greater than zero");
         }

         // Only positive infinity exceeds Float.MAX_VALUE, so it is capped to Float.MAX_VALUE;
         // every finite positive weight passes through unchanged.
         float weightFactor = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
         t.e0 weightElement = new t.e0();
         weightElement.a = weightFactor;
         weightElement.b = true;
         VarHandle.storeStoreFence();
         y0.p_2 workingBase = base.f(weightElement);

         // Cases for the 0x1c00 field. At 2048, 2048 ^ 0xc00 is 1024, so the left side fails, but
         // the right side holds and the setter is rebuilt. At 1024, the xor gives 2048, which is
         // not greater, and 1024 is not 2048, so only the sentinel rebuilds. At 0, 3072 is
         // greater, so composer.f(alphaState) decides.
         boolean stateChanged = ((dirty & 0x1c00) ^ 0xc00) > 2048 && composer.f(alphaState) || (dirty & 0xc00) == 2048;

         Object dragCallback = composer.L();
         if (stateChanged || dragCallback == k0.n_2.a) {
            // AlphaLayer captures the state object, while AlphaScaleLayer and WeightSetter copy
            // plain float values.
            AlphaLayer setter = new AlphaLayer(0);
            dragCallback = setter;
            setter.alphaState = alphaState;
            VarHandle.storeStoreFence();
            composer.i0(dragCallback);
         }

         y0.p_2 modifier = f1.y_2.i(workingBase, (h8.l_2) dragCallback);
         v1.n0_2 policy = t.o_2.d(y0.c_2.i, false);

         int hash = Long.hashCode(composer.T);
         s0.i_2 scope = composer.l();
         y0.p_2 finalModifier = y0.a_2.b(composer, modifier);
         x1.f_2.d.getClass();
         x1.x_2 setup = x1.e_2.b;
         composer.b0();

         if (composer.S) {
            composer.k(setup);
         } else {
            composer.l0();
         }

         k0.u_2.F(x1.e_2.e, policy, composer);
         k0.u_2.F(x1.e_2.d, scope, composer);
         x1.d_2 hashSetter = x1.e_2.f;
         if (composer.S || !i8.j_2.a(composer.L(), hash)) {
            a0.e_2.u(hash, composer, hash, hashSetter);
         }
         k0.u_2.F(x1.e_2.c, finalModifier, composer);

         // dirty >> 12 & 14 moves content's 8192/16384 down to 2/4.
         content.i(composer, (dirty >> 12 & 14));
         composer.p(true);
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda holds the resolved weight, alphaState and base together with the
         // original defaults mask.
         RowWeightLambda restart = new RowWeightLambda();
         restart.modifier = base;
         restart.weight = weight;
         restart.dragState = alphaState;
         restart.content = content;
         restart.defaults = defaults;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Draws content on backgroundColor in the given shape, with badgeMinHeight and a WeightSetter
    * layer block, and provides textColor through ContentColors.local. Every flag pair is ORed in
    * without checking whether changed already fills that field.
    */
   public static final void ColoredBadge(RevealController controller, long backgroundColor, long textColor, f1.l0_2 shape, h8.p_2 content, k0.s_2 composer, int changed) {
      composer.Z(1410412180);

      // The five flag pairs are 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. 9363 is bit 0 plus
      // each lower flag.
      int dirty = changed
              | (composer.h(controller) ? 4 : 2)
              | (composer.e(backgroundColor) ? 32 : 16)
              | (composer.e(textColor) ? 256 : 128)
              | (composer.f(shape) ? 2048 : 1024)
              | (composer.h(content) ? 16384 : 8192);

      if (!composer.O(dirty & 1, (dirty & 9363) != 9362)) {
         composer.R();
      } else {
         // Worked case with threshold 100 and offset 15: the input is (15 - 10) / 10 = 0.5, and
         // offsets at or below 10 give 0 or less. A threshold at or below 0 keeps badgeAlpha at
         // 1.0 and skips the division.
         float revealThreshold = controller.getRevealThreshold();
         float badgeAlpha = 1.0f;
         // Fade in over the first tenth of the threshold after the first tenth
         if (revealThreshold > 0.0f) {
            badgeAlpha = v9.k_2.l((Math.abs(controller.getOffset()) - controller.getRevealThreshold() * 0.1f) / (controller.getRevealThreshold() * 0.1f), 0.0f, 1.0f);
         }

         boolean syncNeeded = composer.c(badgeAlpha);
         Object syncLambda = composer.L();
         if (syncNeeded || syncLambda == k0.n_2.a) {
            animation.WeightSetter setter = new animation.WeightSetter(1);
            syncLambda = setter;
            setter.alpha = badgeAlpha;
            VarHandle.storeStoreFence();
            composer.i0(syncLambda);
         }

         h8.l_2 layerBlock = (h8.l_2) syncLambda;

         // The innermost step is the layer block on y0.m_2.a. It is wrapped by p.n_2.d with
         // backgroundColor and shape, then t.v0_2.c with 0 and badgeMinHeight, then .f(t.v0_2.b),
         // and finally f1.y_2.j with the same shape.
         y0.p_2 targetModifier = f1.y_2.j(
                 t.v0_2.c(p.n_2.d(f1.y_2.i(y0.m_2.a, layerBlock), backgroundColor, shape), 0, SlotDefaults.badgeMinHeight).f(t.v0_2.b),
                 shape, 518143
         );

         v1.n0_2 boxPolicy = t.o_2.d(y0.c_2.i, false);
         int indicatorHash = Long.hashCode(composer.T);
         s0.i_2 indicatorScope = composer.l();
         y0.p_2 indicatorModifier = y0.a_2.b(composer, targetModifier);
         x1.f_2.d.getClass();
         x1.x_2 setup = x1.e_2.b;
         composer.b0();

         if (composer.S) {
            composer.k(setup);
         } else {
            composer.l0();
         }

         k0.u_2.F(x1.e_2.e, boxPolicy, composer);
         k0.u_2.F(x1.e_2.d, indicatorScope, composer);
         x1.d_2 indicatorHashSetter = x1.e_2.f;
         if (composer.S || !i8.j_2.a(composer.L(), indicatorHash)) {
            a0.e_2.u(indicatorHash, composer, indicatorHash, indicatorHashSetter);
         }
         k0.u_2.F(x1.e_2.c, indicatorModifier, composer);

         // dirty >> 9 & 112 moves content's 8192/16384 to 16/32, the field that matches content's
         // place in the k0.u_2.a call.
         k0.u_2.a(
                 ContentColors.local.a(f1.r_2.a(textColor)), content, composer, (dirty >> 9 & 112) | 8
         );

         composer.p(true);
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         // The restart object holds all five arguments but no changed value.
         requests.ImageRequestLambda restart = new requests.ImageRequestLambda(1);
         restart.controller = controller;
         restart.backgroundColor = backgroundColor;
         restart.contentColor = textColor;
         restart.shape = shape;
         restart.content = content;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Builds two holders and a lambda over every argument, then calls s1.e_2.b with a scaled
    * touchSlop. The fields are progressIndicator 6, modifier 48, onReset 384, controller 3072,
    * actionLabel 24576, leadingContent 196608 and trailingContent 1572864.
    */
   public static final void TransitionContent(s0.d_2 progressIndicator, y0.p_2 modifier, h8.a_2 onReset, RevealController controller, h8.p_2 actionLabel, h8.p_2 leadingContent, s0.d_2 trailingContent, k0.s_2 composer, int changed) {
      int dirty;
      composer.Z(332620660);

      dirty = (changed & 6) == 0
              ? (composer.h(progressIndicator) ? 4 : 2) | changed
              : changed;

      dirty |= ((changed & 48) == 0) ? (composer.f(modifier) ? 32 : 16) & 48 : 0;
      dirty |= ((changed & 384) == 0 ? composer.h(onReset) ? 256 : 128 : 0) & 384;
      dirty |= ((changed & 3072) == 0 ? composer.h(controller) ? 2048 : 1024 : 0) & 3072;
      dirty |= (changed & 24576) == 0 ? composer.h(actionLabel) ? 16384 : 8192 : 0;

      dirty |= (changed & 196608) == 0
              ? composer.h(leadingContent) ? 131072 : 65536
              : 0;

      if ((changed & 1572864) == 0) {
         dirty |= composer.h(trailingContent) ? 1048576 : 524288;
      }

      if (!composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
         composer.R();
      } else {
         composer.T();

         // There are no defaults to resolve, so the else path does nothing before composer.q().
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
         }

         composer.q();

         // No change test guards SlotStateHolder or the k0.u_2.z(null) state. Each is created only
         // when composer.L() returns the k0.n_2.a sentinel.
         Object transitionHolder = composer.L();
         k0.g empty = k0.n_2.a;

         if (transitionHolder == empty) {
            transitionHolder = new SlotStateHolder();
            composer.i0(transitionHolder);
         }

         SlotStateHolder slotState = (SlotStateHolder) transitionHolder;

         Object layoutHolder = composer.L();
         if (layoutHolder == empty) {
            layoutHolder = k0.u_2.z(null);
            composer.i0(layoutHolder);
         }

         k0.b1_2 layoutState = (k0.b1_2) layoutHolder;

         // touchSlop is e() of the value from composer.j(y1.x0_2.s), times 1.2; a base of 8 gives
         // 9.6.
         float touchSlop = ((s1_2) composer.j(y1.x0_2.s)).e() * 1.2f;

         // SlotTransitionLambda is built on each pass through this branch and is not stored with
         // composer.i0.
         SlotTransitionLambda animatedContent = new SlotTransitionLambda();
         animatedContent.modifier = modifier;
         animatedContent.controller = controller;
         animatedContent.slotState = slotState;
         animatedContent.layoutState = layoutState;
         animatedContent.onReset = onReset;
         animatedContent.leadingContent = leadingContent;
         animatedContent.actionLabel = actionLabel;
         animatedContent.progressIndicator = progressIndicator;
         animatedContent.trailingContent = trailingContent;
         VarHandle.storeStoreFence();

         s1.e_2.b(
                 touchSlop, s0.e_2.c(623951335, animatedContent, composer), composer, 48
         );
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         // TransitionRestarter keeps changed as received, not dirty.
         TransitionRestarter restart = new TransitionRestarter();
         restart.progressIndicator = progressIndicator;
         restart.modifier = modifier;
         restart.onReset = onReset;
         restart.controller = controller;
         restart.actionLabel = actionLabel;
         restart.leadingContent = leadingContent;
         restart.trailingContent = trailingContent;
         restart.changed = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * When defaults apply, fills a PackedColorSpec from MaterialTheme colors and takes the small
    * shape from ShapeSet, then calls ResolvedSlotContent with repacked flags. changed comes first
    * in the parameter list, and composer sixth.
    */
   public static final void ThemedSlotContent(int changed, f1.l0_2 stateHolder, h8.a_2 onReset, h8.p_2 leadingContent, h8.p_2 trailingContent, k0.s_2 composer, s0.d_2 progressIndicator, s0.d_2 indicator, RevealController controller, PackedColorSpec colorSpec, y0.p_2 modifier) {
      f1.l0_2 shapeStyle;
      PackedColorSpec theme;
      int dirty;
      int slotDirty;
      composer.Z(-919368912);

      // Only controller (16/32) and onReset (128/256) are checked, and 0x2580000 adds 524288,
      // 1048576, 4194304 and 33554432. For composer.O to get false, bits 2, 1024, 8192, 65536 and
      // 268435456 must come from changed, since nothing else here sets them.
      dirty = changed
              | (composer.h(controller) ? 32 : 16)
              | (composer.h(onReset) ? 256 : 128)
              | 0x2580000;

      if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.T();
         if ((changed & 1) != 0 && !composer.y()) {
            composer.R();
            // 0xf03fffff clears bits 22 to 27, removing the 4194304 and 33554432 flags added
            // above.
            slotDirty = dirty & 0xf03fffff;

            shapeStyle = stateHolder;
            theme = colorSpec;
         } else {
            u1_2 animationSpec = SlotDefaults.animationSpec;
            MaterialTheme.a.getClass();
            // valueE reads field f again, like valueC, and valueF reads k again, like valueD.
            // CenteredLabel draws its background from valueE and its content color from valueF.
            long colorA = MaterialTheme.a(composer).g;
            long colorB = MaterialTheme.a(composer).m;
            long colorC = MaterialTheme.a(composer).f;
            long colorD = MaterialTheme.a(composer).k;
            long colorE = MaterialTheme.a(composer).f;
            long colorF = MaterialTheme.a(composer).k;

            theme = new PackedColorSpec();
            theme.valueA = colorA;
            theme.valueB = colorB;
            theme.valueC = colorC;
            theme.valueD = colorD;
            theme.valueE = colorE;
            theme.valueF = colorF;
            VarHandle.storeStoreFence();

            // The shape comes from the ShapeSet read through composer.j(TypeTokens.tokens).
            shapeStyle = ((ShapeSet) composer.j(TypeTokens.tokens)).small;

            slotDirty = dirty & 0xf03fffff;
         }

         composer.q();

         // slotDirty << 18 & 0xe000000 moves onReset's flags (128/256) to 33554432/67108864, which is
         // onReset's field in ResolvedSlotContent. slotDirty & 0x7e keeps controller's 16/32 on the same
         // bits. The constants fill the fields of the arguments this function never checks.
         ResolvedSlotContent(
                 slotDirty << 18 & 0xe000000
                 | (slotDirty & 0x7e | 0x36d80)
                 | 0x30000000,
                 shapeStyle,
                 onReset,
                 leadingContent,
                 trailingContent,
                 composer,
                 progressIndicator,
                 indicator,
                 controller,
                 theme,
                 modifier
         );
      } else {
         composer.R();
         // In the skip branch the caller's stateHolder and colorSpec go to the restart object as
         // given.
         shapeStyle = stateHolder;
         theme = colorSpec;
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         // The restart object gets the resolved theme and shapeStyle, and no changed value.
         ThemedSlotRestarter restart = new ThemedSlotRestarter();
         restart.progressIndicator = progressIndicator;
         restart.controller = controller;
         restart.onReset = onReset;
         restart.modifier = modifier;
         restart.leadingContent = leadingContent;
         restart.trailingContent = trailingContent;
         restart.colorSpec = theme;
         restart.shape = shapeStyle;
         restart.indicator = indicator;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Picks content for TransitionContent's slots from the controller's lastAction and wraps
    * onReset in a RevealClickLambda bound to controller. The fields are progressIndicator 6,
    * controller 48, modifier 384, leadingContent 3072, trailingContent 24576, a literal null
    * 196608, colorSpec 1572864, stateHolder 12582912, onReset 100663296 and indicator 805306368.
    */
   public static final void ResolvedSlotContent(int changed, f1.l0_2 stateHolder, h8.a_2 onReset, h8.p_2 leadingContent, h8.p_2 trailingContent, k0.s_2 composer, s0.d_2 progressIndicator, s0.d_2 indicator, RevealController controller, PackedColorSpec colorSpec, y0.p_2 modifier) {
      int dirty;
      composer.Z(-1664152353);

      dirty = (changed & 6) == 0
              ? (composer.h(progressIndicator) ? 4 : 2) | changed
              : changed;

      dirty |= (changed & 48) == 0 ? (composer.h(controller) ? 32 : 16) & 48 : 0;
      dirty |= ((changed & 384) == 0 ? (composer.f(modifier) ? 256 : 128) & 384 : 0);
      dirty |= (changed & 3072) == 0 ? (composer.h(leadingContent) ? 2048 : 1024) : 0;
      dirty |= (changed & 24576) == 0 ? (composer.h(trailingContent) ? 16384 : 8192) : 0;
      dirty |= (changed & 196608) == 0 ? (composer.h(null) ? 131072 : 65536) : 0;
      dirty |= (changed & 1572864) == 0 ? (composer.f(colorSpec) ? 1048576 : 524288) : 0;
      dirty |= (changed & 12582912) == 0 ? (composer.f(stateHolder) ? 8388608 : 4194304) : 0;
      dirty |= (changed & 100663296) == 0 ? (composer.h(onReset) ? 67108864 : 33554432) : 0;
      dirty |= (changed & 805306368) == 0 ? (composer.h(indicator) ? 536870912 : 268435456) : 0;

      if (!composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         composer.R();
      } else {
         s0.d_2 indicatorContent;
         // A null leadingContent leaves indicatorContent null; otherwise SlotContentLambda(0)
         // wraps it with controller, colorSpec and stateHolder.
         if (leadingContent == null) {
            composer.X(45980361);
            composer.p(false);
            indicatorContent = null;
         } else {
            composer.X(45980362);

            SlotContentLambda indicatorLambda = new SlotContentLambda(0);
            indicatorLambda.controller = controller;
            indicatorLambda.colorSpec = colorSpec;
            indicatorLambda.shape = stateHolder;
            indicatorLambda.content = leadingContent;
            VarHandle.storeStoreFence();

            indicatorContent = s0.e_2.c(176415766, indicatorLambda, composer);
            composer.p(false);
         }

         // A type of 1 gives null, 0 or -1 wraps trailingContent when it is non-null, and any
         // other value gives null. rememberSlotState starts lastAction at -1, so a new controller
         // takes the trailingContent path.
         int actionType = ((ActionState) controller.lastAction.getValue()).type;

         s0.d_2 actionIndicatorContent;
         if (actionType == 1) {
            composer.X(46539850);
            composer.X(46539849);
            composer.p(false);
            composer.p(false);

            actionIndicatorContent = null;
         } else if (actionType == 0 || actionType == -1) {
            composer.X(46884012);

            if (trailingContent == null) {
               composer.X(46884011);
               composer.p(false);

               actionIndicatorContent = null;
            } else {
               composer.X(46884012);

               // ComposeLambda(1) gets colorSpec as owner and trailingContent, but not controller.
               app.codec.ComposeLambda indicatorLambda = new app.codec.ComposeLambda(1);
               indicatorLambda.owner = colorSpec;
               indicatorLambda.content = trailingContent;
               VarHandle.storeStoreFence();

               actionIndicatorContent = s0.e_2.c(558424974, indicatorLambda, composer);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.X(47023294);
            composer.p(false);

            actionIndicatorContent = null;
         }

         // contentLambda wraps progressIndicator. In the call below, contentSlot fills
         // progressIndicator, indicatorContent fills actionLabel, actionIndicatorContent fills
         // leadingContent, and indicator fills trailingContent. The literal 6 sets both flags of
         // the first field.
         SlotContentLambda contentLambda = new SlotContentLambda(1);
         contentLambda.controller = controller;
         contentLambda.colorSpec = colorSpec;
         contentLambda.shape = stateHolder;
         contentLambda.content = progressIndicator;
         VarHandle.storeStoreFence();

         s0.d_2 contentSlot = s0.e_2.c(-1061374538, contentLambda, composer);

         // 67108864 is onReset's higher flag in the 0xe000000 field. ThemedSlotContent's shift
         // turns onReset's 256 into this value, which forces a new click lambda, as does a true
         // composer.h(controller).
         boolean needsThemedSlot = composer.h(controller) | (dirty & 0xe000000) == 67108864;

         // TransitionContent receives this RevealClickLambda as its onReset, not the caller's
         // onReset.
         Object indicatorSlot = composer.L();
         if (needsThemedSlot || indicatorSlot == k0.n_2.a) {
            RevealClickLambda clickLambda = new RevealClickLambda(0);
            indicatorSlot = clickLambda;
            clickLambda.controller = controller;
            clickLambda.onReset = onReset;
            VarHandle.storeStoreFence();

            composer.i0(indicatorSlot);
         }

         // The flags are repacked into TransitionContent's layout. dirty >> 9 & 0x380000 moves
         // indicator's flags (268435456/536870912) down to 524288/1048576, the trailingContent
         // field. dirty >> 3 & 112 moves modifier's 128/256 to 16/32. dirty << 6 & 7168 moves controller's
         // 16/32 to 1024/2048.
         TransitionContent(
                 contentSlot,
                 modifier,
                 (h8.a_2) indicatorSlot,
                 controller,
                 indicatorContent,
                 actionIndicatorContent,
                 indicator,
                 composer,
                 (dirty >> 9 & 0x380000) | (dirty >> 3 & 112 | 6 | dirty << 6 & 7168)
         );
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         ResolvedSlotRestarter restart = new ResolvedSlotRestarter();
         restart.progressIndicator = progressIndicator;
         restart.controller = controller;
         restart.modifier = modifier;
         restart.leadingContent = leadingContent;
         restart.trailingContent = trailingContent;
         restart.colorSpec = colorSpec;
         restart.shape = stateHolder;
         restart.onReset = onReset;
         restart.indicator = indicator;
         restart.changed = changed;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Calls AnimatedSlotWithContent with index 0, y0.m_2.a in place of the caller's modifier, and
    * the two ComposeScreens wrappers as indicator and label.
    */
   public static final void DefaultAnimatedSlot(RevealController controller, h8.a_2 onReset, y0.p_2 modifier, k0.s_2 composer, int changed) {
      s0.d_2 indicatorWrapper = app.install.ui.ComposeScreens.contentLambdaUpperK;
      s0.d_2 labelWrapper = app.install.ui.ComposeScreens.labelContent;

      composer.Z(1659889217);

      // 0x36000 fills the 24576 and 196608 fields with 8192 and 65536 among them. The 0x12493 test
      // then needs 128 and 1024 from changed, since nothing else here sets them.
      int dirty = changed |
              (composer.h(controller) ? 4 : 2) |
              (composer.h(onReset) ? 32 : 16) |
              0x36000;

      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         y0.m_2 base = y0.m_2.a;

         // 0xc00 fills index's field, and 0x1b6180 fills the modifier, literal-null,
         // progressIndicator and actionLabel fields. Inside AnimatedSlotWithContent, only
         // controller and onReset carry flags computed here.
         AnimatedSlotWithContent(
                 controller, onReset, base, 0, indicatorWrapper, labelWrapper, composer,
                 (dirty & 14) | 0xc00 | (dirty & 112) | 0x1b6180
         );

         // When the body runs, modifier becomes y0.m_2.a, so the restart object stores that
         // instead of the caller's value.
         modifier = base;
      } else {
         composer.R();
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         app.codec.SceneContentLambda restart = new app.codec.SceneContentLambda(4);
         restart.firstArg = controller;
         restart.secondArg = onReset;
         restart.thirdArg = modifier;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Calls AnimatedSlotWithContent with index 1, trailingContent as its progressIndicator and a
    * null actionLabel, so only ProgressIndicatorSlot is added there.
    */
   public static final void SlotWithTrailing(RevealController controller, h8.a_2 onReset, y0.p_2 modifier, s0.d_2 trailingContent, k0.s_2 composer, int changed) {
      composer.Z(-1782729484);

      // 3456 fills the 384 and 3072 fields. Together with controller's and onReset's lower flags,
      // the 9363 test then needs only 8192 from changed.
      int dirty = changed |
              (composer.h(controller) ? 4 : 2) |
              (composer.h(onReset) ? 32 : 16) |
              3456;

      if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
         y0.m_2 base = y0.m_2.a;

         // 0x180c00 fills the actionLabel and index fields, and 0x36180 fills the modifier,
         // literal-null and progressIndicator fields.
         AnimatedSlotWithContent(
                 controller, onReset, base, 1, trailingContent, null, composer,
                 (dirty & 14) | 0x180c00 | (dirty & 112) | 0x36180
         );

         modifier = base;
      } else {
         composer.R();
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         // ContentSlot(2) takes controller, onReset, modifier and trailingContent in
         // first-to-fourth order. SlotWithOptionalAction's ContentSlot(1) puts content second and
         // onReset third.
         app.install.ui.ContentSlot slot = new app.install.ui.ContentSlot(2);
         slot.first = controller;
         slot.second = onReset;
         slot.third = modifier;
         slot.fourth = trailingContent;
         VarHandle.storeStoreFence();
         scope.d = slot;
      }
   }

   /**
    * Passes RevealClickLambda(1) to p.n_2.e on y0.m_2.a, then calls t.b_2.d with
    * t.v0_2.f(outputModifier, 5), then calls content when it is non-null. content gets no dirty
    * flags, and the caller's modifier is not used in the layout.
    */
   public static final void SlotWithOptionalAction(RevealController controller, h8.a_2 onReset, y0.p_2 modifier, h8.p_2 content, k0.s_2 composer, int changed) {
      composer.Z(1891554187);

      // 28032 fills the 384, 3072 and 24576 fields. Besides controller's and onReset's lower
      // flags, the 0x12493 test then needs only 65536 from changed.
      int dirty = changed |
              (composer.h(controller) ? 4 : 2) |
              (composer.h(onReset) ? 32 : 16) |
              28032;

      y0.p_2 outputModifier;
      if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
         DeferredContent contentConstraint = DeferredFactory.create();
         e2.i_2 role = e2.i_2.a(0);

         // The click lambda is rebuilt when onReset holds its higher flag 32, when
         // composer.h(controller) is true, or on the sentinel.
         boolean needsActionLambda = (dirty & 112) == 32 | composer.h(controller);

         Object actionLambda = composer.L();
         if (needsActionLambda || actionLambda == k0.n_2.a) {
            RevealClickLambda clickLambda = new RevealClickLambda(1);
            actionLambda = clickLambda;
            clickLambda.controller = controller;
            clickLambda.onReset = onReset;
            VarHandle.storeStoreFence();

            composer.i0(actionLambda);
         }

         h8.a_2 clickAction = (h8.a_2) actionLambda;
         outputModifier = y0.m_2.a;

         y0.p_2 slotModifier = p.n_2.e(
                 outputModifier, null, contentConstraint, false, role, clickAction, 12
         );

         y0.g verticalAlignment = y0.c_2.o;
         t.s0_2 rowPolicy = t.r0_2.a(t.h_2.a, verticalAlignment, composer, 48);

         int hash = Long.hashCode(composer.T);
         s0.i_2 scope = composer.l();
         y0.p_2 measureModifier = y0.a_2.b(composer, slotModifier);

         x1.f_2.d.getClass();
         x1.x_2 setup = x1.e_2.b;
         composer.b0();

         if (composer.S) {
            composer.k(setup);
         } else {
            composer.l0();
         }

         k0.u_2.F(x1.e_2.e, rowPolicy, composer);
         k0.u_2.F(x1.e_2.d, scope, composer);
         x1.d_2 hashSetter = x1.e_2.f;
         if (composer.S || !i8.j_2.a(composer.L(), hash)) {
            a0.e_2.u(hash, composer, hash, hashSetter);
         }
         k0.u_2.F(x1.e_2.c, measureModifier, composer);

         composer.X(-1911564118);
         composer.p(false);

         t.b_2.d(composer, t.v0_2.f(outputModifier, 5));

         // Both branches call composer.X with a key of their own and share the composer.p(false)
         // below. content.i gets 6, both bits of its first field.
         if (content == null) {
            composer.X(-1911504598);
         } else {
            composer.X(1739453879);
            content.i(composer, 6);
         }
         composer.p(false);
         composer.p(true);
      } else {
         composer.R();
         // When skipped, the caller's modifier goes to the restart object; when drawn, y0.m_2.a
         // does.
         outputModifier = modifier;
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         app.install.ui.ContentSlot slot = new app.install.ui.ContentSlot(1);
         slot.first = controller;
         slot.third = onReset;
         slot.fourth = outputModifier;
         slot.second = content;
         VarHandle.storeStoreFence();
         scope.d = slot;
      }
   }

   /**
    * Lays out content on f1.y_2.j with the small shape, then t.v0_2.a with 52, p.n_2.d with
    * colorSpec.valueE and t.b_2.m with the label paddings, and provides colorSpec.valueF through
    * ContentColors.local.
    */
   public static final void CenteredLabel(PackedColorSpec colorSpec, h8.p_2 content, k0.s_2 composer, int changed) {
      composer.Z(7629361);

      int dirty = changed |
              (composer.f(colorSpec) ? 4 : 2) |
              (composer.h(content) ? 32 : 16);

      if (composer.O(dirty & 1, (dirty & 19) != 18)) {

         MaterialTheme.a.getClass();
         y.d_2 roundedSquare = ((ShapeSet) composer.j(TypeTokens.tokens)).small;

         y0.p_2 labelModifier = t.b_2.m(
                 p.n_2.d(t.v0_2.a(f1.y_2.j(y0.m_2.a, roundedSquare, 518143), 52), colorSpec.valueE, f1.y_2.b),
                 SlotDefaults.labelHorizontalPadding,
                 SlotDefaults.labelVerticalPadding
         );

         v1.n0_2 boxPolicy = t.o_2.d(y0.c_2.i, false);
         int innerHash = Long.hashCode(composer.T);
         s0.i_2 innerScope = composer.l();
         y0.p_2 innerModifier = y0.a_2.b(composer, labelModifier);

         x1.f_2.d.getClass();
         x1.x_2 setup = x1.e_2.b;
         composer.b0();

         if (composer.S) {
            composer.k(setup);
         } else {
            composer.l0();
         }

         k0.u_2.F(x1.e_2.e, boxPolicy, composer);
         k0.u_2.F(x1.e_2.d, innerScope, composer);
         x1.d_2 hashSetter = x1.e_2.f;
         if (composer.S || !i8.j_2.a(composer.L(), innerHash)) {
            a0.e_2.u(innerHash, composer, innerHash, hashSetter);
         }
         k0.u_2.F(x1.e_2.c, innerModifier, composer);

         // (dirty & 112) keeps content's 16/32 in place, and 8 is ORed in as in ColoredBadge.
         k0.u_2.a(
                 ContentColors.local.a(f1.r_2.a(colorSpec.valueF)), content, composer, (dirty & 112) | 8
         );

         composer.p(true);
      } else {
         composer.R();
      }

      v1_2 scope = composer.r();
      if (scope != null) {
         k0.FurtherInfoLambda restart = new k0.FurtherInfoLambda(5);
         restart.f = colorSpec;
         restart.g = content;
         VarHandle.storeStoreFence();
         scope.d = restart;
      }
   }

   /**
    * Returns the RevealController cached through composer.L() and composer.i0. A new one is built
    * when composer.d(0) or composer.f(spring) is true, or on the sentinel. A new controller gets
    * the anchor map, the coroutineScope and scrollDispatcher values, a z4.n_2 swipe state, a
    * lastAction of type -1 and an actionOffset of 0.
    */
   public static final RevealController rememberSlotState(k0.s_2 composer) {
      u1_2 spring = SlotDefaults.animationSpec;

      Object animationSpec = composer.L();
      k0.g empty = k0.n_2.a;
      if (animationSpec == empty) {
         // SlotFunction(15) becomes the confirmChange function passed to the
         // ScopedWorkContinuation below.
         animationSpec = new functions.SlotFunction(15);
         composer.i0(animationSpec);
      }

      h8.l_2 confirmChange = (h8.l_2) animationSpec;

      functions.SlotFunction slotAnchors = SlotDefaults.positionalThreshold;

      // Anchors: covered at 0, revealing at the default fraction, revealed at 1
      Map anchorMap = u7.w_2.s(new t7.h_2[]{
              new t7.h_2(IndexKey.box(0), 0.0f),
              new t7.h_2(IndexKey.box(1), SlotDefaults.revealingFraction),
              new t7.h_2(IndexKey.box(2), 1.0f)
      });

      // The scope and the q1.d_2 are each created only on the sentinel, so rebuilding the
      // controller below does not by itself create new ones.
      Object coroutineScope = composer.L();
      if (coroutineScope == empty) {
         coroutineScope = k0.u_2.s(composer);
         composer.i0(coroutineScope);
      }

      t8.y_2 scope = (t8.y_2) coroutineScope;

      Object relayHandle = composer.L();
      if (relayHandle == empty) {
         relayHandle = new q1.d_2();
         composer.i0(relayHandle);
      }

      q1.d_2 scrollDispatcher = (q1.d_2) relayHandle;

      // anchorMap is built on every call but only reaches a controller when this check or the
      // sentinel leads to a rebuild.
      boolean anchorsDirty = composer.d(0) | composer.f(spring);

      Object existingController = composer.L();
      if (anchorsDirty || existingController == empty) {
         RevealController controller = new RevealController();
         existingController = controller;

         controller.anchors = anchorMap;
         controller.coroutineScope = scope;
         controller.scrollDispatcher = scrollDispatcher;

         // The initial anchor is key 0, the entry mapped to 0.0 in anchorMap; swipeState.i holds
         // it.
         IndexKey initialAnchor = IndexKey.box(0);

         app.download.ScopedWorkContinuation transitionLambda = new app.download.ScopedWorkContinuation(
                 existingController, confirmChange, null, 8
         );

         // TaskHolder(17) carries SlotDefaults.positionalThreshold as its threshold and becomes
         // swipeState.c.
         app.codec.TaskHolder stateHolder = new app.codec.TaskHolder(17);
         stateHolder.threshold = slotAnchors;
         VarHandle.storeStoreFence();

         float velocityThreshold = z4.h_2.a;
         z4.n_2 swipeState = new z4.n_2();

         swipeState.a = spring;
         swipeState.b = transitionLambda;
         swipeState.c = stateHolder;
         swipeState.d = velocityThreshold;
         swipeState.e = scrollDispatcher;

         // updateHolder starts with an empty AtomicReference and a new b9.d_2 before it becomes
         // swipeState.f.
         z4.f_2 updateHolder = new z4.f_2();
         updateHolder.a = new AtomicReference<>(null);
         updateHolder.b = new b9.d_2();
         VarHandle.storeStoreFence();

         swipeState.f = updateHolder;

         // animationHost and animationDriver both point back at swipeState. The driver is attached
         // to the host before the host becomes swipeState.g.
         AnimationHost animationHost = new AnimationHost(19);
         animationHost.state = swipeState;

         animation.AnimationDriver animationDriver = new animation.AnimationDriver(1);
         animationDriver.state = swipeState;
         VarHandle.storeStoreFence();
         animationHost.driver = animationDriver;
         VarHandle.storeStoreFence();
         swipeState.g = animationHost;
         swipeState.h = q.d1_2.Horizontal;

         swipeState.i = k0.u_2.z(initialAnchor);

         // Each z4.i_2 gets swipeState through f before it is passed to k0.u_2.u; the results for
         // 1, 3 and 4 become j, m and n.
         z4.i_2 resultLambda = new z4.i_2(1);
         resultLambda.f = swipeState;
         VarHandle.storeStoreFence();

         swipeState.j = k0.u_2.u(resultLambda);

         swipeState.k = k0.u_2.z(null);

         z4.i_2 dragStartState = new z4.i_2(2);
         dragStartState.f = swipeState;
         VarHandle.storeStoreFence();

         k0.u_2.u(dragStartState);

         swipeState.l = new h1_2(0.0f);

         z4.i_2 dragEndState = new z4.i_2(3);
         dragEndState.f = swipeState;
         VarHandle.storeStoreFence();

         swipeState.m = k0.u_2.u(dragEndState);

         z4.i_2 dragEndLambda = new z4.i_2(4);
         dragEndLambda.f = swipeState;
         VarHandle.storeStoreFence();

         swipeState.n = k0.u_2.u(dragEndLambda);

         swipeState.o = k0.u_2.z(null);

         swipeState.p_3 = k0.u_2.z(u7.t_2.e);
         VarHandle.storeStoreFence();

         controller.swipeState = swipeState;

         // -1 is the starting type, and ResolvedSlotContent treats it like 0 by showing the
         // trailing content.
         ActionState lastAction = new ActionState();
         lastAction.type = -1;
         VarHandle.storeStoreFence();

         controller.lastAction = k0.u_2.z(lastAction);

         controller.actionOffset = new h1_2(0.0f);
         VarHandle.storeStoreFence();

         // Only this branch hands the controller to composer.i0; otherwise the object from
         // composer.L() is returned as it is.
         composer.i0(existingController);
      }

      return (RevealController) existingController;
   }
}
