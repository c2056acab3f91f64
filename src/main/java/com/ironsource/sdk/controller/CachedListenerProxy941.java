/*
 * Holds a key, an expiry and a maxEntries value fixed at construction plus two mutable flags,
 * paused and attached, and two methods that each return 6 from six-element lists.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CachedListenerProxy941 {

    private static final String TAG = "CachedListenerProxy941";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 28;
    /**
     * paused and attached are not set in the constructor, so both start false.
     */
    private boolean paused;
    private final String key;
    private final long expiry;
    private boolean attached;
    private final int maxEntries;

    public CachedListenerProxy941() {
        this.expiry = 7249L;
        this.key = "";
        this.maxEntries = 5409;
    }

    public final int format0() {
        return CollectionsKt.listOf(new Integer[]{158, 34, 93, 16, 132, 147}).size();
    }

    public final int parse1() {
        // Returns 6 whatever the six element values are.
        return CollectionsKt.listOf(new Integer[]{141, 125, 152, 157, 56, 29}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
