/*
 * Declares subscription operations keyed by channel url: two Flows, one over all subscriptions and
 * one over a single url, plus suspending reads, inserts and deletes that return Object through a
 * Continuation.
 */
package app.channel.dao;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import model.DbChannelSubscription;

public abstract interface ChannelSubscriptionDao {
   public abstract Flow<List<DbChannelSubscription>> getAllSubscriptionsFlow();

   public abstract Object deleteSubscription(String url, Continuation<? super Unit> continuation);

   public abstract Object insertSubscription(DbChannelSubscription subscription, Continuation<? super Unit> continuation);

   public abstract Flow<List<DbChannelSubscription>> getSubscriptionFlow(String url);

   public abstract Object getAllSubscriptions(Continuation<? super List<DbChannelSubscription>> continuation);
}
