/*
 * Declares the bookmark operations: a Flow of bookmarks for a list of article ids, and suspending
 * calls that read all or one bookmark, insert one, or delete one by article id, each returning
 * Object through a Continuation.
 */
package app.channel.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.DbArticleBookmark;

public abstract interface BookmarkDao {
   public abstract Flow<List<DbArticleBookmark>> getBookmarksFlow(List<String> articleIds);

   public abstract Object getAllBookmarks(Continuation<? super List<DbArticleBookmark>> continuation);

   public abstract Object insertBookmark(DbArticleBookmark bookmark, Continuation<? super Unit> continuation);

   public abstract Object deleteBookmark(String articleId, Continuation<? super Unit> continuation);

   public abstract Object getBookmark(String articleId, Continuation<? super DbArticleBookmark> continuation);
}
