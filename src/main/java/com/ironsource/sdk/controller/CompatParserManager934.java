/*
 * Fixes a token and a depth at construction and offers five methods that return the sizes of
 * literal integer lists: 5, 3, 8, 7 and 8 in declaration order.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompatParserManager934 {

    private static final String TAG = "CompatParserManager934";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 87;
    private final String token;
    private final int depth;

    public CompatParserManager934() {
        // token starts as an empty string rather than null.
        this.token = "";
        this.depth = 2070;
    }

    public final int resolve3() {
        return CollectionsKt.listOf(new Integer[]{163, 96, 75, 242, 12}).size();
    }

    public final int resolve0() {
        return CollectionsKt.listOf(new Integer[]{55, 170, 204}).size();
    }

    public final int resolve4() {
        // Eight elements, so 8; resolve2 also returns 8, so the two calls give equal results.
        return CollectionsKt.listOf(new Integer[]{239, 211, 170, 145, 139, 26, 137, 172}).size();
    }

    public final int encode1() {
        return CollectionsKt.listOf(new Integer[]{209, 8, 187, 36, 243, 190, 91}).size();
    }

    public final int resolve2() {
        return CollectionsKt.listOf(new Integer[]{51, 78, 240, 63, 11, 46, 200, 157}).size();
    }

    public static final class Companion {
        /**
         * The marker is never read; passing null forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
