/*
 * A coroutine body that builds a SetRepositoryEnabledBlock from the id and flag, then runs it on
 * the repository DAO's database through z5.a_2.z.
 */
package app.download

import app.database.queries.DatabaseProvider
import app.database.queries.SetRepositoryEnabledBlock
import kotlinx.coroutines.CoroutineScope

class SetRepositoryEnabledTask(
    val owner: RepositoriesViewModel,
    val repositoryId: Long,
    val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless owner.wrapper.dao is a DatabaseProvider, and nothing is
        // written in that case.
        val database = (owner.wrapper.dao as DatabaseProvider).database
        // A fresh block is built per invocation, so concurrent toggles never share one.
        val block = SetRepositoryEnabledBlock()
        block.enabled = enabled
        block.repositoryId = repositoryId
        z5.a_2.z(block, database, false, true)
    }
}
