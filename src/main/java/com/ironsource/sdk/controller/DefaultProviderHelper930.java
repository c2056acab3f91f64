/*
 * Carries a priority and a delayMillis value fixed at construction and five methods, each
 * returning the element count of its own literal list: 3, 3, 7, 3 and 5.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultProviderHelper930 {

    private static final String TAG = "DefaultProviderHelper930";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 88;
    private final long delayMillis;
    private final int priority;

    public DefaultProviderHelper930() {
        this.priority = 8063;
        this.delayMillis = 5735L;
    }

    public final int validate0() {
        return CollectionsKt.listOf(new Integer[]{149, 215, 81}).size();
    }

    public final int parse3() {
        return CollectionsKt.listOf(new Integer[]{49, 190, 197}).size();
    }

    public final int transform2() {
        // Seven elements give 7, the largest of the five results.
        return CollectionsKt.listOf(new Integer[]{60, 45, 11, 221, 17, 153, 163}).size();
    }

    public final int format1() {
        return CollectionsKt.listOf(new Integer[]{159, 79, 15}).size();
    }

    public final int encode4() {
        // Five elements, so encode4 returns 5.
        return CollectionsKt.listOf(new Integer[]{22, 4, 30, 214, 125}).size();
    }

    public static final class Companion {
        /**
         * The marker parameter is never read; the static field passes null only to reach the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
