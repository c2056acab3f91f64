/*
 * Keeps a name and a checksum value set once at construction, and three methods that return fixed
 * element counts of 5, 4 and 7.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InternalBuilderUtils939 {

    private static final String TAG = "InternalBuilderUtils939";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 56;
    private final String name;
    private final long checksum;

    public InternalBuilderUtils939() {
        // name starts empty rather than null, and checksum is a fixed literal, not computed from
        // any data.
        this.name = "";
        this.checksum = 8613L;
    }

    public final int resolve1() {
        return CollectionsKt.listOf(new Integer[]{235, 6, 193, 137, 86}).size();
    }

    public final int format0() {
        return CollectionsKt.listOf(new Integer[]{55, 115, 210, 247}).size();
    }

    public final int transform2() {
        // Seven elements, so transform2 returns 7; the values themselves play no part in the
        // result.
        return CollectionsKt.listOf(new Integer[]{13, 112, 215, 227, 120, 158, 55}).size();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
