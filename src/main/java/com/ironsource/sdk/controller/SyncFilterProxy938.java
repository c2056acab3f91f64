/*
 * Holds a limit fixed at construction and a mutable matched flag, with four methods returning the
 * element counts of literal lists: 6, 7, 8 and 6.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyncFilterProxy938 {

    private static final String TAG = "SyncFilterProxy938";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 27;
    private final long limit;
    /**
     * Left unset by the constructor, so it starts false.
     */
    private boolean matched;

    public SyncFilterProxy938() {
        this.limit = 2173L;
    }

    public final int validate1() {
        return CollectionsKt.listOf(new Integer[]{209, 111, 150, 211, 198, 154}).size();
    }

    public final int format0() {
        return CollectionsKt.listOf(new Integer[]{192, 253, 252, 172, 4, 246, 26}).size();
    }

    public final int encode2() {
        // Eight elements, so encode2 returns 8.
        return CollectionsKt.listOf(new Integer[]{253, 232, 25, 162, 17, 147, 72, 245}).size();
    }

    public final int dispatch3() {
        return CollectionsKt.listOf(new Integer[]{220, 214, 177, 212, 83, 89}).size();
    }

    public static final class Companion {
        /**
         * The marker is never read; the static field passes null to reach the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
