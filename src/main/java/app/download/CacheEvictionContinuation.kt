package app.download

import app.database.queries.DatabaseProvider
import app.database.queries.SetRepositoryEnabledBlock
import kotlinx.coroutines.CoroutineScope

class CacheEvictionContinuation(
    val owner: SeekController,
    val cutoffMillis: Long,
    val forceEvict: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless owner.wrapper.dao is a DatabaseProvider, and nothing is
        // written in that case.
        val database = (owner.wrapper.dao as DatabaseProvider).database
        val block = SetRepositoryEnabledBlock()
        block.enabled = forceEvict
        block.repositoryId = cutoffMillis
        z5.a_2.z(block, database, false, true)
    }
}
