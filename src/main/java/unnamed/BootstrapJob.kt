/*
 * Exposes three suspend entry points over the same host and provider: a bootstrap step, a task for
 * BlockingLauncher, and four provider-bound callbacks passed to runAll.
 */
package unnamed

class BootstrapJob(
    private val host: BootstrapHost,
    private val provider: CancelCallback
) {
    suspend fun bootstrap() {
        runBootstrap(BootstrapStep(host, provider, null))
    }

    suspend fun launch() {
        BlockingLauncher.launch(host, ProviderTask(provider, null))
    }

    suspend fun runAll() {
        val source = ProviderFunction(provider, 0)
        val loading = ProviderCallback(provider, 0)
        val error = ProviderCallback(provider, 1)
        val reload = SharedCallback(provider, 18)
        runAll(host, source, loading, error, reload)
    }
}
