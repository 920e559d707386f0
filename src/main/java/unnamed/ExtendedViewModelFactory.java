package unnamed;

/** A factory that {@link ViewUtils#getOrCreateViewModel} asks through its own creator. */
public interface ExtendedViewModelFactory extends ViewModelFactory {
  ViewModel createExtended();
}
