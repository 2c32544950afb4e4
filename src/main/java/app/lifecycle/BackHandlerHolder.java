/*
 * Builds one NavigationDispatcher around the given fallback when constructed, and keeps that same
 * dispatcher for the holder's lifetime.
 */
package app.lifecycle;

import navigation.NavigationDispatcher;

public final class BackHandlerHolder {
    public final NavigationDispatcher dispatcher;

    public BackHandlerHolder(Runnable fallback) {
        this.dispatcher = new NavigationDispatcher(fallback);
    }
}
