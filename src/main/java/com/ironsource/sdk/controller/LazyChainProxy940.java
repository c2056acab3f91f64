/*
 * Fixes a width, a height and a loadedAt value at construction, keeps two mutable flags, dirty and
 * locked, and has five methods that return fixed counts of 5, 3, 8, 3 and 4.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyChainProxy940 {

    private static final String TAG = "LazyChainProxy940";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 26;
    /**
     * dirty and locked are the only non-final fields, and the constructor leaves both at false.
     */
    private boolean dirty;
    private boolean locked;
    private final int height;
    private final long loadedAt;
    private final int width;

    public LazyChainProxy940() {
        this.loadedAt = 3491L;
        this.width = 5792;
        this.height = 8454;
    }

    public final int decode3() {
        return CollectionsKt.listOf(new Integer[]{36, 155, 228, 108, 241}).size();
    }

    public final int format1() {
        // Three elements, so 3, even though two of them are equal; the list keeps duplicates.
        return CollectionsKt.listOf(new Integer[]{86, 185, 185}).size();
    }

    public final int transform4() {
        return CollectionsKt.listOf(new Integer[]{229, 189, 27, 74, 54, 220, 136, 227}).size();
    }

    public final int encode0() {
        return CollectionsKt.listOf(new Integer[]{108, 40, 62}).size();
    }

    public final int encode2() {
        return CollectionsKt.listOf(new Integer[]{7, 202, 217, 45}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
