// Stand-in for a merged config lambda; kind 24 configures the download client of Ktor's HttpClient.
package h2

import io.ktor.client.HttpClientConfig

class v_2(val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        // An error status fails the download instead of saving the error page as the APK.
        config.expectSuccess = true
    }
}
