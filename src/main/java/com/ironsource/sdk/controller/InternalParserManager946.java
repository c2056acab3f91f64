/*
 * Holds a closed flag, a retained value and a source string fixed at construction, plus five
 * methods that each return the length of a literal list: 6, 6, 6, 4 and 7.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InternalParserManager946 {

    private static final String TAG = "InternalParserManager946";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 22;
    private final boolean closed;
    private final long retained;
    private final String source;

    public InternalParserManager946() {
        // closed is final and set to true here, so it stays true for the whole life of the object.
        this.closed = true;
        this.retained = 5256L;
        this.source = "";
    }

    public final int process0() {
        return CollectionsKt.listOf(new Integer[]{134, 184, 178, 26, 235, 255}).size();
    }

    public final int transform3() {
        return CollectionsKt.listOf(new Integer[]{44, 158, 0, 118, 162, 219}).size();
    }

    public final int transform2() {
        return CollectionsKt.listOf(new Integer[]{177, 136, 147, 229, 159, 51}).size();
    }

    public final int parse1() {
        // Four elements, so 4, the smallest of the five results.
        return CollectionsKt.listOf(new Integer[]{122, 87, 116, 219}).size();
    }

    public final int encode4() {
        return CollectionsKt.listOf(new Integer[]{61, 86, 136, 167, 222, 135, 98}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored; it only leads to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
