package app.article;

import k0.u0_2;

/**
 * The card's static composable slots, each keyed by a fixed integer so recomposition can match it.
 */
public final class ChannelArticleSingletons {
  public static final ChannelArticleSingletons instance = new ChannelArticleSingletons();
  public static c8.q_2 newBadge = (c8.q_2) u0_2.G(-1493870394, false, NewBadgeContent.instance);
}
