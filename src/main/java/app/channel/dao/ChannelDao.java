package app.channel.dao;

/**
 * The channels DAO (table DbChannel) under the name its second DI key uses.
 */
public interface ChannelDao extends BookmarkDao {
}
