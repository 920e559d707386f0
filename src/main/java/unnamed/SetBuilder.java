package unnamed;

import dagger.internal.Provider;
import java.util.List;

/** Builds set bindings from item bindings and collection bindings. */
public final class SetBuilder {
  private SetBuilder() {}

  /** Adds a binding that yields one item. */
  public static void addItem(Provider item, List items) {
    items.add(item);
  }

  /** Adds a binding that yields a collection of items. */
  public static void addItems(Provider collection, List collections) {
    collections.add(collection);
  }

  /** The set binding of what was added; with nothing added, the empty one. */
  public static SetBinding build(List items, List collections) {
    // The lists are kept, not copied. Adding to them after build changes what a non-empty binding
    // yields.
    return items.isEmpty() && collections.isEmpty()
        ? SetBinding.EMPTY
        : new SetBinding(items, collections);
  }
}
