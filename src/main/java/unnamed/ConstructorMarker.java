package unnamed;

/**
 * The parameter type of each controller class's public Companion constructor. Callers pass null
 * and the marker is never read, so nothing creates one.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {}
}
