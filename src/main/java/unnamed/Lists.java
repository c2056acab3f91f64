package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {

    private Lists() {}

    /**
     * Returns a list of the given elements in their order. Repeats and zeros are kept as they are.
     */
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
