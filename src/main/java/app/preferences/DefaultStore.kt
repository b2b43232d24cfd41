package app.preferences

/** The app's in-memory store, one for the whole app (no member is called on it yet). */
class DefaultStore
