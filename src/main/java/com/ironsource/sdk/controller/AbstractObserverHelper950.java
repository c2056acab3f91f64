/*
 * Holds five fixed settings set once at construction and exposes two methods that each return a
 * constant count, 3 and 5, computed without reading any instance state.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AbstractObserverHelper950 {

    private static final String TAG = "AbstractObserverHelper950";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 29;
    private final int retryLimit;
    private final String label;
    private final int pollInterval;
    private final long deadline;
    private final String origin;

    /**
     * Every instance gets the same values, and since all five fields are final this constructor is
     * the only place they can be set.
     */
    public AbstractObserverHelper950() {
        this.pollInterval = 1602;
        this.label = "";
        this.deadline = 3979L;
        this.origin = "";
        this.retryLimit = 3993;
    }

    public final int process0() {
        // Wraps three integers in a new list and returns its size, so the result is 3 on every
        // call whatever the element values are.
        return CollectionsKt.listOf(new Integer[]{147, 240, 83}).size();
    }

    public final int format1() {
        return CollectionsKt.listOf(new Integer[]{153, 194, 192, 228, 155}).size();
    }

    public static final class Companion {
        /**
         * The marker argument is never read; the static field passes null only to reach the
         * private no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
