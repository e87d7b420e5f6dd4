// Stand-in for Ktor's ClientPluginBuilder under an invented name: the hook handlers an install body registers.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class PluginBuilder {
    public final Client client;

    public final Object config;

    // Hook and handler pairs in registration order, as ClientPluginBuilder's hooks list.
    public final List<Object[]> hooks = new ArrayList<>();

    public PluginBuilder(Client client, Object config) {
        this.client = client;
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }

    // The client the plugin is installed in, as far as an install body reaches it.
    public static final class Client {
        public final Pipeline pipeline = new Pipeline();
    }

    // Phase and interceptor pairs in registration order, as a Ktor pipeline's interceptors.
    public static final class Pipeline {
        public final List<Object[]> interceptors = new ArrayList<>();

        public void intercept(Object phase, Object block) {
            interceptors.add(new Object[] {phase, block});
        }
    }
}
