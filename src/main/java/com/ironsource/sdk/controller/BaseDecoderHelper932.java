/*
 * Holds two long durations set once at construction and exposes four methods whose results are the
 * sizes of fixed integer lists, independent of those durations.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseDecoderHelper932 {

    private static final String TAG = "BaseDecoderHelper932";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 80;
    private final long windowMillis;
    private final long offsetMicros;

    public BaseDecoderHelper932() {
        // The two assignments are independent final fields, so their order here does not matter.
        this.offsetMicros = 9507L;
        this.windowMillis = 1415L;
    }

    public final int transform1() {
        return CollectionsKt.listOf(new Integer[]{220, 142, 31, 168, 39, 133}).size();
    }

    public final int transform2() {
        return CollectionsKt.listOf(new Integer[]{52, 47, 112, 231, 69, 136, 101}).size();
    }

    public final int dispatch3() {
        return CollectionsKt.listOf(new Integer[]{56, 135, 55, 253, 67, 150}).size();
    }

    public final int resolve0() {
        // Three elements, so resolve0 returns 3, the smallest of the four results (6, 7, 6, 3).
        return CollectionsKt.listOf(new Integer[]{64, 137, 102}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
