/*
 * Room database with six tables, created in createAllTables at version 1, and DAO implementations
 * made on first request. Each implementation sits in its own field and is handed out by a
 * synchronized getter, so concurrent callers share one instance per database object. Getters pair
 * names, declared interfaces and fields as written below; newArticleDao and channelDao give the
 * same ChannelDaoImpl.
 */
package ru.debajo.reader.rss.data.db;

import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import app.channel.dao.ArticleBookmarkDao;
import app.channel.dao.ArticleBookmarkDaoImpl;
import app.channel.dao.ArticleDao;
import app.channel.dao.ArticleDaoImpl;
import app.channel.dao.BookmarkDao;
import app.channel.dao.CacheMarkerDao;
import app.channel.dao.CacheMarkerDaoImpl;
import app.channel.dao.ChannelDao;
import app.channel.dao.ChannelDaoImpl;
import app.channel.dao.ChannelSubscriptionDao;
import app.channel.dao.ChannelSubscriptionDaoImpl;
import app.channel.dao.NewArticleDaoImpl;
import app.channel.dao.SubscriptionDao;

/**
 * The app's database, file "sreeeder_db". Each DAO getter hands out the DAO type that app/di
 * registers its result under, one instance per database.
 */
public class RssDatabase extends RoomDatabase {
    /**
     * Each field stays null until its getter first runs, then keeps that DAO for the life of this
     * object.
     */
    private ChannelDaoImpl channelDao;
    private ArticleDaoImpl articleDao;
    private ArticleBookmarkDaoImpl articleBookmarkDao;
    private CacheMarkerDaoImpl cacheMarkerDao;
    private ChannelSubscriptionDaoImpl channelSubscriptionDao;
    private NewArticleDaoImpl newArticleDao;

    @Override
    protected int getVersion() {
        // MigrationList.MIGRATIONS holds no steps, so no migration path is defined from any other
        // version.
        return 1;
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against tables already present; the timestamp and the
        // categories list each fit one column, INTEGER and TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DbArticle` (`id` TEXT NOT NULL, `channelUrl` TEXT NOT NULL, `channelName` TEXT NOT NULL, `channelImage` TEXT, `author` TEXT, `title` TEXT NOT NULL, `image` TEXT, `url` TEXT NOT NULL, `contentHtml` TEXT, `timestamp` INTEGER, `categories` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DbChannel` (`url` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `imageDominantColor` INTEGER, `description` TEXT, PRIMARY KEY(`url`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DbChannelSubscription` (`url` TEXT NOT NULL, `timestamp` INTEGER, PRIMARY KEY(`url`))");
        // timestamp is NOT NULL here, matching the non-null Long in CacheEntry.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DbCacheMarker` (`key` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // These last two tables hold only ids, one row per id by the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DbArticleBookmark` (`articleId` TEXT NOT NULL, PRIMARY KEY(`articleId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DbNewArticle` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
    }

    /** The channels DAO (table DbChannel). */
    public synchronized BookmarkDao newArticleDao() {
        // Delegates to channelDao(); Java monitors are reentrant, so the nested synchronized call
        // on the same lock doesn't block.
        return channelDao();
    }

    /** The articles DAO (table DbArticle). */
    public synchronized ArticleBookmarkDao articleBookmarkDao() {
        // The ArticleDaoImpl kept in field articleDao, made once under this object's lock.
        if (articleDao == null) {
            articleDao = new ArticleDaoImpl(this);
        }
        return articleDao;
    }

    /** The cache markers DAO (table DbCacheMarker). */
    public synchronized CacheMarkerDao channelSubscriptionDao() {
        if (cacheMarkerDao == null) {
            cacheMarkerDao = new CacheMarkerDaoImpl(this);
        }
        return cacheMarkerDao;
    }

    /** The bookmarked article ids DAO (table DbArticleBookmark). */
    public synchronized ArticleDao articleDao() {
        // Hands out the ArticleBookmarkDaoImpl, made once like the others.
        if (articleBookmarkDao == null) {
            articleBookmarkDao = new ArticleBookmarkDaoImpl(this);
        }
        return articleBookmarkDao;
    }

    /** The subscriptions DAO (table DbChannelSubscription). */
    public synchronized ChannelSubscriptionDao cacheMarkerDao() {
        if (channelSubscriptionDao == null) {
            channelSubscriptionDao = new ChannelSubscriptionDaoImpl(this);
        }
        return channelSubscriptionDao;
    }

    /** The new article ids DAO (table DbNewArticle). */
    public synchronized SubscriptionDao articleScrollPositionDao() {
        if (newArticleDao == null) {
            newArticleDao = new NewArticleDaoImpl(this);
        }
        return newArticleDao;
    }

    /** The channels DAO (table DbChannel). */
    public synchronized ChannelDao channelDao() {
        if (channelDao == null) {
            channelDao = new ChannelDaoImpl(this);
        }
        return channelDao;
    }
}
