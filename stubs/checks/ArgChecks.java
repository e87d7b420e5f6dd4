// Stand-in for activity-compose's rememberLauncherForActivityResult under the name checks.ArgChecks.createEffectEmitter.
package checks;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.UUID;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Registers with the activity's ActivityResultRegistry while remembered; the result goes to the latest onResult. */
    public static activity.ActivityResultLauncher createEffectEmitter(final holder.ValueHolder contract,
            final kotlin.jvm.functions.Function1 onResult, final Object composer) {
        final k0.ComposerCore c = (k0.ComposerCore) composer;
        // rememberUpdatedState(onResult)
        Object current = c.rememberedValue();
        if (current == k0.n_2.a) {
            current = k0.u_2.z(onResult);
            c.updateRememberedValue(current);
        } else {
            ((k0.b1_2) current).setValue(onResult);
        }
        // Only the context chain is searched for the owner, while Compose first tries
        // LocalActivityResultRegistryOwner and the view tree's owner.
        Context context = (Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof b.k_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.k_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final b.j_2 registry = ((b.k_2) context).l;
        Object registration = c.rememberedValue();
        if (registration == k0.n_2.a) {
            // The key is a fresh UUID that is not kept across recreation, as Compose's
            // rememberSaveable key is. A later registry or contract never replaces this
            // registration, while Compose's DisposableEffect keyed on them registers again.
            registration = new Registration(registry, UUID.randomUUID().toString(), contract, current);
            c.updateRememberedValue(registration);
        }
        return ((Registration) registration).launcher;
    }

    /** Registers on remember and unregisters when forgotten, as the DisposableEffect does. */
    private static final class Registration implements k0.d2_2 {
        final activity.ActivityResultLauncher launcher = new activity.ActivityResultLauncher();
        private final b.j_2 registry;
        private final String key;
        private final holder.ValueHolder contract;
        private final Object currentOnResult;

        Registration(final b.j_2 registry, final String key, final holder.ValueHolder contract, final Object currentOnResult) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.currentOnResult = currentOnResult;
        }

        @Override
        public void a() {
            if (!registry.b.containsKey(key)) {
                int code;
                do {
                    code = new java.util.Random().nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
                } while (registry.a.containsKey(code));
                registry.a.put(code, key);
                registry.b.put(key, code);
            }
            final b.p_2 callback = new b.p_2();
            callback.a = currentOnResult;
            final f.c_2 entry = new f.c_2();
            entry.a = callback;
            registry.e.put(key, entry);
            // A result that came while nobody was registered goes out now.
            final f.b_2 pending = registry.g.getParcelable(key, f.b_2.class);
            if (pending != null) {
                registry.g.remove(key);
                callback.b(pending);
            }
            final f.d_2 registered = new f.d_2();
            registered.d = registry;
            registered.e = key;
            registered.f = contract;
            launcher.launcher = registered;
        }

        @Override
        public void b() {
            launcher.launcher = null;
            if (!registry.d.contains(key)) {
                final Object code = registry.b.remove(key);
                if (code != null) {
                    registry.a.remove(code);
                }
            }
            // Pending results for the key stay in the registry, unlike
            // ActivityResultRegistry.unregister, which drops them.
            registry.e.remove(key);
        }

        @Override
        public void e() {
            b();
        }
    }
}
