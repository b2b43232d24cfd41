package app.channel.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.DbArticle;

/**
 * Access to DbArticle rows, looked up by id or by channel url.
 */
public interface ArticleBookmarkDao {
   /**
    * The ids among the given ones that are stored.
    */
   Object articleExists(List<String> ids, Continuation<? super List<String>> continuation);

   Object deleteUnbookmarkedArticles(String channelUrl, Continuation<? super Unit> continuation);

   /**
    * These are suspend functions seen from Java: the result comes back through the continuation,
    * or the call returns COROUTINE_SUSPENDED.
    */
   Object insertArticles(List<DbArticle> articles, Continuation<? super Unit> continuation);

   /**
    * The channel's articles, newest first; emits again whenever DbArticle changes.
    */
   Flow<List<DbArticle>> getArticlesByChannel(String channelUrl);
}
