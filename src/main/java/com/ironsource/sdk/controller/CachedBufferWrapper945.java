/*
 * Holds a content string, a mimeType string, a size and a timestamp, each fixed when constructed,
 * and four methods that return constant element counts of 6, 4, 7 and 4.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CachedBufferWrapper945 {

    private static final String TAG = "CachedBufferWrapper945";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 94;
    private final String mimeType;
    private final String content;
    private final int size;
    private final long timestamp;

    public CachedBufferWrapper945() {
        this.content = "";
        this.mimeType = "";
        this.timestamp = 5793L;
        this.size = 7506;
    }

    public final int transform3() {
        return CollectionsKt.listOf(new Integer[]{142, 226, 53, 208, 240, 120}).size();
    }

    public final int compute0() {
        return CollectionsKt.listOf(new Integer[]{196, 183, 27, 7}).size();
    }

    public final int validate1() {
        // Seven elements, so 7; compute0 and format2 both return 4 because their lists each hold
        // four elements.
        return CollectionsKt.listOf(new Integer[]{99, 28, 34, 35, 228, 68, 67}).size();
    }

    public final int format2() {
        return CollectionsKt.listOf(new Integer[]{33, 169, 48, 243}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored; null from the static field is enough to reach the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
