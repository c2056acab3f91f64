/*
 * Holds a threshold and a windowMillis value set once at construction and three methods, taking no
 * arguments, that return constant counts of 3, 5 and 3.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyFilter931 {

    private static final String TAG = "LazyFilter931";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 17;
    private final int threshold;
    private final long windowMillis;

    public LazyFilter931() {
        this.threshold = 1839;
        this.windowMillis = 458L;
    }

    public final int dispatch1() {
        return CollectionsKt.listOf(new Integer[]{20, 209, 162}).size();
    }

    public final int parse0() {
        // Five elements, so parse0 returns 5.
        return CollectionsKt.listOf(new Integer[]{80, 177, 181, 209, 183}).size();
    }

    public final int format2() {
        return CollectionsKt.listOf(new Integer[]{33, 1, 248}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored; passing null simply forwards to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
