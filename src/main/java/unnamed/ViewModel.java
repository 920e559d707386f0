package unnamed;

/** A model kept in a {@link ViewModelStore} under its class's name. */
public abstract class ViewModel {
  /** Called when the store drops the model; a model that holds resources releases them here. */
  public void clear() {}
}
