/*
 * Builds one LazyFilter931 and one LazyChainProxy940 with their no-argument constructors, calls
 * each listed method once in order, and prints a label with the returned value to standard output.
 */
import com.ironsource.sdk.controller.LazyChainProxy940;
import com.ironsource.sdk.controller.LazyFilter931;

/**
 * Creates two of the controller classes and prints what each of their methods returns.
 */
public final class Example {

    public static void main(String[] args) {
        LazyFilter931 filter = new LazyFilter931();
        // String concatenation turns each result into text; ControllerTest expects these three
        // calls to give 3, 5 and 3.
        System.out.println("LazyFilter931.dispatch1() = " + filter.dispatch1());
        System.out.println("LazyFilter931.parse0() = " + filter.parse0());
        System.out.println("LazyFilter931.format2() = " + filter.format2());

        LazyChainProxy940 chain = new LazyChainProxy940();
        System.out.println("LazyChainProxy940.decode3() = " + chain.decode3());
        System.out.println("LazyChainProxy940.format1() = " + chain.format1());
        System.out.println("LazyChainProxy940.transform4() = " + chain.transform4());
        System.out.println("LazyChainProxy940.encode0() = " + chain.encode0());
        System.out.println("LazyChainProxy940.encode2() = " + chain.encode2());
    }
}
