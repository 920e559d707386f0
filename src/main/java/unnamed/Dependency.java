package unnamed;

import dagger.internal.Provider;

/** ServiceGraph's name for the binding, {@link Provider}. */
public interface Dependency extends Provider {}
