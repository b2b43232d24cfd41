/*
 * Lists four edge choices (top, bottom, none and all) with no behaviour attached.
 */
package app.ui.common;

public enum Edge {
    TOP,
    BOTTOM,
    NONE,
    ALL
}
