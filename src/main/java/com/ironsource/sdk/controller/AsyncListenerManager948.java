/*
 * Carries a name fixed at construction and a mutable active flag, with four methods that each
 * return the element count of a literal list: 7, 8, 6 and 4.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AsyncListenerManager948 {

    private static final String TAG = "AsyncListenerManager948";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 99;
    private final String name;
    /**
     * Not final and not set by the constructor, so it starts as false.
     */
    private boolean active;

    public AsyncListenerManager948() {
        this.name = "";
    }

    public final int validate3() {
        // Seven literals give a result of 7; only the count is returned, never the element values.
        return CollectionsKt.listOf(new Integer[]{179, 126, 24, 55, 225, 79, 246}).size();
    }

    public final int decode2() {
        return CollectionsKt.listOf(new Integer[]{212, 51, 87, 52, 129, 143, 251, 44}).size();
    }

    public final int parse0() {
        return CollectionsKt.listOf(new Integer[]{78, 139, 75, 64, 37, 103}).size();
    }

    public final int encode1() {
        return CollectionsKt.listOf(new Integer[]{219, 176, 237, 153}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
