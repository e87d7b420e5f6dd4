// Stand-in for a merged class of library helpers; here Ktor's HttpClient(block) factory.
package app.context;

import io.ktor.client.HttpClientJvmKt;

import kotlin.jvm.functions.Function1;

public final class IconCache {
    private IconCache() {
    }

    // A client on the served engine, set up by the config lambda.
    public static h6.e_2 create(Function1 config) {
        return new h6.e_2(HttpClientJvmKt.HttpClient(config));
    }
}
