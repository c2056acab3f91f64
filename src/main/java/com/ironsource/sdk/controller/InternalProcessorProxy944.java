/*
 * Stores a tag fixed at construction and a mutable running flag, with four methods returning
 * constant counts of 3, 3, 4 and 8 drawn from literal lists.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InternalProcessorProxy944 {

    private static final String TAG = "InternalProcessorProxy944";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 29;
    /**
     * Not assigned by the constructor, so it begins false.
     */
    private boolean running;
    private final String tag;

    public InternalProcessorProxy944() {
        this.tag = "";
    }

    public final int format1() {
        return CollectionsKt.listOf(new Integer[]{147, 215, 176}).size();
    }

    public final int dispatch2() {
        return CollectionsKt.listOf(new Integer[]{231, 145, 193}).size();
    }

    public final int dispatch0() {
        return CollectionsKt.listOf(new Integer[]{19, 195, 50, 80}).size();
    }

    public final int validate3() {
        // Eight elements, so validate3 returns 8.
        return CollectionsKt.listOf(new Integer[]{138, 96, 229, 40, 188, 172, 125, 67}).size();
    }

    public static final class Companion {
        /**
         * The marker argument is never read; null from the static field just reaches the private
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
