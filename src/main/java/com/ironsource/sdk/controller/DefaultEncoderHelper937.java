/*
 * Holds a prefix, a suffix and an offset fixed when the object is built, and three methods that
 * return constant counts of 3, 7 and 4 without touching those fields.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultEncoderHelper937 {

    private static final String TAG = "DefaultEncoderHelper937";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 58;
    private final String prefix;
    private final long offset;
    private final String suffix;

    public DefaultEncoderHelper937() {
        this.offset = 5480L;
        this.prefix = "";
        this.suffix = "";
    }

    public final int process0() {
        return CollectionsKt.listOf(new Integer[]{218, 68, 77}).size();
    }

    public final int dispatch2() {
        // Seven literals, so 7; a new list is built on each call only to be measured.
        return CollectionsKt.listOf(new Integer[]{33, 39, 63, 45, 174, 245, 127}).size();
    }

    public final int format1() {
        return CollectionsKt.listOf(new Integer[]{216, 167, 190, 129}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored and only reaches the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
