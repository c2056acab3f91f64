/*
 * Stores a title, a code and a ready flag set once when constructed, and has two methods returning
 * constant counts, 6 for dispatch1 and 3 for format0.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompatFactoryWrapper947 {

    private static final String TAG = "CompatFactoryWrapper947";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 19;
    private final int code;
    private final String title;
    private final boolean ready;

    /**
     * ready is set to true here and, being final, cannot change afterwards.
     */
    public CompatFactoryWrapper947() {
        this.title = "";
        this.code = 7988;
        this.ready = true;
    }

    public final int dispatch1() {
        return CollectionsKt.listOf(new Integer[]{146, 223, 165, 2, 194, 150}).size();
    }

    public final int format0() {
        return CollectionsKt.listOf(new Integer[]{30, 102, 225}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // The marker argument is unused; it only routes to the private constructor.
            this();
        }

        private Companion() {}
    }
}
