package unnamed;

import java.util.HashMap;

/** The view models of one owner, keyed by class name. */
public final class ViewModelStore {
  /**
   * Keyed by class name, so there is one model per class. Putting another model replaces the old
   * one without calling its clear.
   */
  public final HashMap<String, ViewModel> map = new HashMap<>();
}
