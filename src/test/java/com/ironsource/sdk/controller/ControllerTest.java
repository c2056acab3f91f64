/*
 * Checks with JUnit 4 that each controller class, made with its no-argument constructor, returns
 * fixed counts from its methods. Each test builds its own instance, so no test depends on another
 * or on the order JUnit runs them in. Within one test the calls run in the written order on the
 * same instance, and the first failing assertEquals stops that test, which leaves its later
 * methods unchecked. No test takes input or calls the same method twice.
 */
package com.ironsource.sdk.controller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each test creates one controller class as a caller does and checks the count that each of its
 * methods returns.
 */
public final class ControllerTest {

    /**
     * assertEquals takes the expected value first and the actual result second, so a failure
     * message reports the count written here as the expected one.
     */
    @Test
    public void abstractObserverHelper950() {
        AbstractObserverHelper950 controller = new AbstractObserverHelper950();
        assertEquals(3, controller.process0());
        assertEquals(5, controller.format1());
    }

    @Test
    public void abstractResolverWorker942() {
        AbstractResolverWorker942 controller = new AbstractResolverWorker942();
        // Five methods of one instance are checked in order, so if dispatch0 does not return 6,
        // parse3 and the later calls never run.
        assertEquals(6, controller.dispatch0());
        assertEquals(3, controller.parse3());
        assertEquals(6, controller.encode1());
        assertEquals(6, controller.dispatch4());
        assertEquals(6, controller.decode2());
    }

    @Test
    public void asyncEncoderUtils949() {
        AsyncEncoderUtils949 controller = new AsyncEncoderUtils949();
        assertEquals(3, controller.process0());
        assertEquals(4, controller.compute1());
        assertEquals(5, controller.format2());
    }

    @Test
    public void asyncListenerManager948() {
        AsyncListenerManager948 controller = new AsyncListenerManager948();
        // The calls do not follow the numbers at the end of the method names, since validate3 runs
        // before parse0. Each expected count belongs to the call on its own line, not to the
        // suffix.
        assertEquals(7, controller.validate3());
        assertEquals(8, controller.decode2());
        assertEquals(6, controller.parse0());
        assertEquals(4, controller.encode1());
    }

    @Test
    public void baseDecoderHelper932() {
        BaseDecoderHelper932 controller = new BaseDecoderHelper932();
        assertEquals(6, controller.transform1());
        assertEquals(7, controller.transform2());
        assertEquals(6, controller.dispatch3());
        assertEquals(3, controller.resolve0());
    }

    @Test
    public void baseEncoderHelper933() {
        BaseEncoderHelper933 controller = new BaseEncoderHelper933();
        assertEquals(6, controller.parse0());
        assertEquals(3, controller.decode1());
    }

    @Test
    public void baseMapperHelper935() {
        BaseMapperHelper935 controller = new BaseMapperHelper935();
        assertEquals(6, controller.resolve3());
        assertEquals(3, controller.parse0());
        assertEquals(6, controller.encode2());
        assertEquals(7, controller.transform4());
        assertEquals(3, controller.parse1());
    }

    @Test
    public void cachedBufferWrapper945() {
        CachedBufferWrapper945 controller = new CachedBufferWrapper945();
        assertEquals(6, controller.transform3());
        assertEquals(4, controller.compute0());
        assertEquals(7, controller.validate1());
        assertEquals(4, controller.format2());
    }

    @Test
    public void cachedListenerProxy941() {
        // Both methods of this class are expected to give the same count, 6, so swapping the order
        // of these two calls would still pass.
        CachedListenerProxy941 controller = new CachedListenerProxy941();
        assertEquals(6, controller.format0());
        assertEquals(6, controller.parse1());
    }

    @Test
    public void compatFactoryWrapper947() {
        CompatFactoryWrapper947 controller = new CompatFactoryWrapper947();
        assertEquals(6, controller.dispatch1());
        assertEquals(3, controller.format0());
    }

    @Test
    public void compatParserManager934() {
        CompatParserManager934 controller = new CompatParserManager934();
        // Methods that share the resolve prefix still return different counts here (5, 3, 8 and
        // 8), so each one needs its own expected value.
        assertEquals(5, controller.resolve3());
        assertEquals(3, controller.resolve0());
        assertEquals(8, controller.resolve4());
        assertEquals(7, controller.encode1());
        assertEquals(8, controller.resolve2());
    }

    @Test
    public void defaultEncoderHelper937() {
        DefaultEncoderHelper937 controller = new DefaultEncoderHelper937();
        assertEquals(3, controller.process0());
        assertEquals(7, controller.dispatch2());
        assertEquals(4, controller.format1());
    }

    @Test
    public void defaultProviderHelper930() {
        DefaultProviderHelper930 controller = new DefaultProviderHelper930();
        assertEquals(3, controller.validate0());
        assertEquals(3, controller.parse3());
        assertEquals(7, controller.transform2());
        assertEquals(3, controller.format1());
        assertEquals(5, controller.encode4());
    }

    @Test
    public void internalBuilderUtils939() {
        InternalBuilderUtils939 controller = new InternalBuilderUtils939();
        assertEquals(5, controller.resolve1());
        assertEquals(4, controller.format0());
        assertEquals(7, controller.transform2());
    }

    @Test
    public void internalParserManager946() {
        // encode4 is asserted last, so its 7 is checked only after process0, transform3,
        // transform2 and parse1 have each returned their expected value on the same instance.
        InternalParserManager946 controller = new InternalParserManager946();
        assertEquals(6, controller.process0());
        assertEquals(6, controller.transform3());
        assertEquals(6, controller.transform2());
        assertEquals(4, controller.parse1());
        assertEquals(7, controller.encode4());
    }

    @Test
    public void internalProcessorProxy944() {
        InternalProcessorProxy944 controller = new InternalProcessorProxy944();
        assertEquals(3, controller.format1());
        assertEquals(3, controller.dispatch2());
        assertEquals(4, controller.dispatch0());
        assertEquals(8, controller.validate3());
    }

    @Test
    public void lazyChainProxy940() {
        // Expects the same five counts that examples/Example prints for LazyChainProxy940, namely
        // 5, 3, 8, 3 and 4, so the example's output should match these values.
        LazyChainProxy940 controller = new LazyChainProxy940();
        assertEquals(5, controller.decode3());
        assertEquals(3, controller.format1());
        assertEquals(8, controller.transform4());
        assertEquals(3, controller.encode0());
        assertEquals(4, controller.encode2());
    }

    @Test
    public void lazyFilter931() {
        // Matches the three values the example prints for LazyFilter931: dispatch1 gives 3, parse0
        // gives 5 and format2 gives 3.
        LazyFilter931 controller = new LazyFilter931();
        assertEquals(3, controller.dispatch1());
        assertEquals(5, controller.parse0());
        assertEquals(3, controller.format2());
    }

    @Test
    public void syncChainImpl943() {
        SyncChainImpl943 controller = new SyncChainImpl943();
        assertEquals(6, controller.transform2());
        // Across this class every expected count lies between 3 and 8, and 8 is the highest one
        // asserted anywhere.
        assertEquals(8, controller.dispatch4());
        assertEquals(5, controller.format3());
        assertEquals(8, controller.dispatch1());
        assertEquals(5, controller.decode0());
    }

    @Test
    public void syncFilterProxy938() {
        // The last test checks four methods, and as in the other tests, a method on
        // SyncFilterProxy938 goes unchecked until an assertEquals line is added for it.
        SyncFilterProxy938 controller = new SyncFilterProxy938();
        assertEquals(6, controller.validate1());
        assertEquals(7, controller.format0());
        assertEquals(8, controller.encode2());
        assertEquals(6, controller.dispatch3());
    }
}
