/*
 * Fixes a capacity, an active flag and a stamp at construction, and provides five methods that
 * each return the length of a literal list, ignoring those fields.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseMapperHelper935 {

    private static final String TAG = "BaseMapperHelper935";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 63;
    private final int capacity;
    private final boolean active;
    private final long stamp;

    public BaseMapperHelper935() {
        this.active = true;
        this.capacity = 3621;
        this.stamp = 2703L;
    }

    public final int resolve3() {
        return CollectionsKt.listOf(new Integer[]{213, 30, 240, 158, 244, 35}).size();
    }

    /**
     * parse0 and parse1 both build three-element lists, so both return 3 even though their
     * elements differ.
     */
    public final int parse0() {
        return CollectionsKt.listOf(new Integer[]{104, 78, 100}).size();
    }

    public final int encode2() {
        return CollectionsKt.listOf(new Integer[]{32, 249, 68, 27, 161, 226}).size();
    }

    public final int transform4() {
        // Seven elements give 7, the largest count among the five methods.
        return CollectionsKt.listOf(new Integer[]{146, 40, 190, 171, 132, 235, 130}).size();
    }

    public final int parse1() {
        return CollectionsKt.listOf(new Integer[]{155, 94, 53}).size();
    }

    public static final class Companion {
        /**
         * The marker parameter is never read; it only leads to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
