package unnamed;

/** Marks a factory that {@link ViewUtils#getOrCreateViewModel} recognizes when it reuses a model. */
public interface ViewModelFactoryMarker {}
