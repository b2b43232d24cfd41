package app.newarticles

import articles.ArticleRepository
import feed2.SetMappedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The articles not seen yet: their ids, their count, and marking them seen.
 */
class NewArticlesUseCase(
    private val newArticlesRepository: CategoryRepository,
    private val channelsRepository: ArticleRepository
) {
    fun newIds(): Flow<Set<String>> = SetMappedFlow(newArticlesRepository.observeIds())

    /**
     * Counts list entries, so a duplicate id counts twice.
     */
    fun newCount(): Flow<Int> = newArticlesRepository.observeIds().map { it.size }

    suspend fun markAsRead(ids: List<String>) = newArticlesRepository.markRead(ids)

    suspend fun markAllAsRead() = newArticlesRepository.markAllRead()
}
