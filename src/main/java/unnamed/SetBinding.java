package unnamed;

import dagger.internal.Provider;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set binding: the items of its item bindings and the elements of its collection bindings. */
public final class SetBinding implements Provider<Set> {
  /** The empty set binding. */
  public static final SetBinding EMPTY =
      new SetBinding(Collections.emptyList(), Collections.emptyList());

  private final List<Provider> items;

  private final List<Provider> collections;

  SetBinding(List<Provider> items, List<Provider> collections) {
    this.items = items;
    this.collections = collections;
  }

  @Override
  public Set get() {
    // A LinkedHashSet keeps first-seen order and drops duplicates across items and collections
    // alike.
    Set result = new LinkedHashSet();
    for (Provider item : items) {
      result.add(item.get());
    }
    for (Provider collection : collections) {
      // Each collection binding must yield a Collection, or a ClassCastException is thrown.
      result.addAll((Collection) collection.get());
    }
    // Each get builds a new set, and the view returned can't be changed.
    return Collections.unmodifiableSet(result);
  }
}
