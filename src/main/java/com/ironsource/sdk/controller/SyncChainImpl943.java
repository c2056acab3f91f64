/*
 * Keeps a seed and a label fixed at construction and five methods that each return the size of a
 * literal list: 6, 8, 5, 8 and 5 in declaration order.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SyncChainImpl943 {

    private static final String TAG = "SyncChainImpl943";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 85;
    private final long seed;
    private final String label;

    public SyncChainImpl943() {
        this.label = "";
        this.seed = 9411L;
    }

    public final int transform2() {
        // Six elements, so 6; the repeated 122 is counted twice.
        return CollectionsKt.listOf(new Integer[]{10, 122, 55, 170, 200, 122}).size();
    }

    public final int dispatch4() {
        return CollectionsKt.listOf(new Integer[]{156, 245, 176, 251, 249, 35, 190, 20}).size();
    }

    public final int format3() {
        return CollectionsKt.listOf(new Integer[]{30, 33, 215, 44, 161}).size();
    }

    public final int dispatch1() {
        // Eight elements, matching the 8 returned by dispatch4.
        return CollectionsKt.listOf(new Integer[]{105, 237, 144, 11, 106, 109, 68, 170}).size();
    }

    public final int decode0() {
        return CollectionsKt.listOf(new Integer[]{237, 80, 108, 48, 95}).size();
    }

    public static final class Companion {
        /**
         * The marker argument is unused beyond routing to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
