package unnamed;

/** Creates a view model when the store holds none of the class asked for. */
public interface ViewModelFactory {
  ViewModel create();
}
