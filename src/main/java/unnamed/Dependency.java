package unnamed;

/** ServiceGraph's name for the binding, {@link ord}. */
public interface Dependency extends ord {}
