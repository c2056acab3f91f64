/*
 * Keeps a flag and two sizes fixed at construction and offers five methods that each return the
 * length of a literal integer list (6, 3, 6, 6 and 6), so no result depends on the fields or on
 * call order.
 */
package com.ironsource.sdk.controller;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AbstractResolverWorker942 {

    private static final String TAG = "AbstractResolverWorker942";
    public static final Companion Companion = new Companion(null);
    private static final int VERSION = 62;
    private final boolean enabled;
    private final int timeout;
    private final int batchSize;

    public AbstractResolverWorker942() {
        this.enabled = true;
        this.batchSize = 508;
        this.timeout = 5152;
    }

    public final int dispatch0() {
        // Six elements give 6; the repeated 44 is counted twice because the list keeps every
        // entry, duplicates included.
        return CollectionsKt.listOf(new Integer[]{212, 44, 44, 0, 117, 157}).size();
    }

    public final int parse3() {
        return CollectionsKt.listOf(new Integer[]{77, 122, 232}).size();
    }

    public final int encode1() {
        return CollectionsKt.listOf(new Integer[]{207, 22, 19, 116, 48, 180}).size();
    }

    public final int dispatch4() {
        return CollectionsKt.listOf(new Integer[]{123, 20, 164, 49, 241, 50}).size();
    }

    public final int decode2() {
        return CollectionsKt.listOf(new Integer[]{103, 253, 151, 98, 195, 83}).size();
    }

    public static final class Companion {
        /**
         * The marker is ignored; passing null, as the static field does, simply forwards to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
