/*
 * The two statuses the status card can show: a spinner or an error icon.
 */
package app.channels.ui;

public enum ChannelStatus {
    LOADING,
    ERROR
}
