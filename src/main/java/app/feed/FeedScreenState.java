package app.feed;

import java.util.List;

import androidx.compose.runtime.State;

/**
 * The state of a channel's articles screen as its list reads it.
 */
public final class FeedScreenState {
    private FeedScreenState() {
    }

    public static final List articlesOf(State articlesState) {
        // Null passes the cast; a value that is not a List throws ClassCastException.
        return (List) articlesState.getValue();
    }
}
