/*
 * Stores two strings, a size, a limit and a flag when constructed, and has three methods that
 * return fixed counts of 3, 4 and 5 regardless of those fields.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AsyncEncoderUtils949 {

    private static final String TAG = "AsyncEncoderUtils949";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 32;
    private final int limit;
    private final boolean flushed;
    private final String label;
    private final int bufferSize;
    private final String prefix;

    /**
     * label and prefix start as empty strings rather than null, and flushed starts true.
     */
    public AsyncEncoderUtils949() {
        this.label = "";
        this.bufferSize = 2241;
        this.flushed = true;
        this.prefix = "";
        this.limit = 54;
    }

    public final int process0() {
        return CollectionsKt.listOf(new Integer[]{140, 184, 63}).size();
    }

    public final int compute1() {
        return CollectionsKt.listOf(new Integer[]{245, 209, 174, 37}).size();
    }

    public final int format2() {
        // The list has five elements, so format2 returns 5.
        return CollectionsKt.listOf(new Integer[]{94, 18, 191, 3, 224}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
