package app.feed;

import java.util.List;

import k0.o2_2;

/**
 * The state of a channel's articles screen as its list reads it.
 */
public final class FeedScreenState {
    private FeedScreenState() {
    }

    public static final List articlesOf(o2_2 articlesState) {
        return (List) articlesState.getValue();
    }
}
