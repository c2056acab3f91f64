/*
 * Keeps a final enabled flag set to true and a mutable flag that starts false; two methods return
 * fixed counts of 6 and 3.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseEncoderHelper933 {

    private static final String TAG = "BaseEncoderHelper933";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 10;
    /**
     * The constructor leaves this unassigned, so Java initializes it to false.
     */
    private boolean flag;
    private final boolean enabled;

    public BaseEncoderHelper933() {
        this.enabled = true;
    }

    public final int parse0() {
        return CollectionsKt.listOf(new Integer[]{40, 134, 3, 126, 233, 235}).size();
    }

    public final int decode1() {
        // Returns 3, one for each of its three list elements.
        return CollectionsKt.listOf(new Integer[]{150, 187, 222}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
