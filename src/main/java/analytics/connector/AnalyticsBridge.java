/*
 * Routes crash-report breadcrumbs and analytics events through an analytics connector that arrives
 * later through a Deferred. Until the connector arrives, events go to the logger passed in, which
 * is an unavailable logger by default. Breadcrumb handlers registered while the source is still a
 * disabled one are kept in pendingListeners. When the connector arrives, a listener is registered
 * under the "clx" origin, with "crash" as the fallback. On success the kept handlers are replayed
 * into a new receiver and a blocking logger replaces the publisher, all under the same instance
 * lock that addListener holds.
 */
package analytics.connector;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.CrashlyticsAnalyticsListener;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver;
import com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnalyticsBridge {

    private final Deferred connector;
    /**
     * Replaced only once, under the lock in onConnectorAvailable; addListener reads it under that
     * same lock.
     */
    private volatile BreadcrumbSource listener;
    private final List pendingListeners;
    /**
     * Read without a lock by logEvent, so this volatile write is what lets later events reach the
     * blocking logger.
     */
    private volatile AnalyticsEventLogger eventPublisher;

    public AnalyticsBridge(Deferred connector) {
        this(connector, new DisabledBreadcrumbSource(), new UnavailableAnalyticsEventLogger());
    }

    public AnalyticsBridge(Deferred connector, BreadcrumbSource eventHandler, AnalyticsEventLogger eventPublisher) {
        this.connector = connector;
        this.listener = eventHandler;
        this.pendingListeners = new ArrayList();
        this.eventPublisher = eventPublisher;
        // Subscribing in the constructor means callers need no extra step; if the connector never
        // arrives, the initial source and logger stay in place.
        this.subscribeToConnector();
    }

    private void subscribeToConnector() {
        this.connector.whenAvailable(provider -> {
            this.onConnectorAvailable(provider);
        });
    }

    private void logEvent(String name, Bundle params) {
        this.eventPublisher.logEvent(name, params);
    }

    private void addListener(BreadcrumbHandler listener) {
        synchronized(this) {
            // Handlers added before the connector is available are replayed later
            if (this.listener instanceof DisabledBreadcrumbSource) {
                this.pendingListeners.add(listener);
            }

            // The handler is also registered at once with whichever source is current; the queued
            // copy covers the later swap to the real receiver.
            this.listener.registerBreadcrumbHandler(listener);
        }
    }

    private void onConnectorAvailable(Provider provider) {
        Logger.getLogger().b("AnalyticsConnector now available.");
        AnalyticsConnector analytics = (AnalyticsConnector)provider.get();
        CrashlyticsOriginAnalyticsEventLogger bridgeClient = new CrashlyticsOriginAnalyticsEventLogger(analytics);
        CrashlyticsAnalyticsListener eventListener = new CrashlyticsAnalyticsListener();
        // A null handle means neither origin accepted the listener; the initial source and logger
        // then stay, and pendingListeners is never drained.
        if (registerCrashlyticsListener(analytics, eventListener) != null) {
            Logger.getLogger().b("Registered Firebase Analytics listener.");
            BreadcrumbAnalyticsEventReceiver subscription = new BreadcrumbAnalyticsEventReceiver();
            BlockingAnalyticsEventLogger publisher = new BlockingAnalyticsEventLogger(bridgeClient, 500, TimeUnit.MILLISECONDS);
            // Replay and swap happen under the lock that addListener uses. A concurrently added
            // handler is therefore either queued before the replay or sees the new source
            // afterwards, so none is lost.
            synchronized(this) {
                Iterator listeners = this.pendingListeners.iterator();

                while(listeners.hasNext()) {
                    BreadcrumbHandler pending = (BreadcrumbHandler)listeners.next();
                    subscription.registerBreadcrumbHandler(pending);
                }

                eventListener.d(subscription);
                eventListener.e(publisher);
                this.listener = subscription;
                this.eventPublisher = publisher;
            }
        } else {
            Logger.getLogger().k("Could not register Firebase Analytics listener; a listener is already registered.");
        }

    }

    /**
     * Tries "clx" first and tries "crash" only after a null handle, warning when that fallback
     * succeeds; returns null when both fail.
     */
    private static AnalyticsConnector.AnalyticsConnectorHandle registerCrashlyticsListener(AnalyticsConnector analytics, CrashlyticsAnalyticsListener listener) {
        AnalyticsConnector.AnalyticsConnectorHandle handle = analytics.registerAnalyticsConnectorListener("clx", listener);
        if (handle == null) {
            Logger.getLogger().b("Could not register AnalyticsConnectorListener with Crashlytics origin.");
            handle = analytics.registerAnalyticsConnectorListener("crash", listener);
            if (handle != null) {
                Logger.getLogger().k("A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.");
            }
        }

        return handle;
    }

    public AnalyticsEventLogger getEventReceiver() {
        // Each call goes through logEvent instead of capturing the current publisher, so events
        // sent after the connector arrives use the blocking logger.
        return (name, params) -> {
            this.logEvent(name, params);
        };
    }


    public BreadcrumbSource getEventHandler() {
        // Forwards to addListener, so each handler is either queued for replay or registered with
        // the active receiver.
        return handler -> {
            this.addListener(handler);
        };
    }

}
