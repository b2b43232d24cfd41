package app.channel.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Access to the ids of bookmarked articles (table DbArticleBookmark).
 */
public interface ArticleDao {
   /**
    * Emits again whenever a bookmark is added or removed.
    */
   Flow<List<String>> readIds();

   Object insert(String articleId, Continuation<? super Unit> continuation);

   /**
    * Deleting an id that has no row changes nothing and does not fail.
    */
   Object delete(String articleId, Continuation<? super Unit> continuation);
}
