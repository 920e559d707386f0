/*
 * Wraps an array as a read-only list: AbstractList's add, set and remove throw
 * UnsupportedOperationException, and get past the end throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import java.util.AbstractList;

/** An immutable list. */
public final class ImmutableItems<E> extends AbstractList<E> {
  private final Object[] items;

  /**
   * Keeps the caller's array without copying it.
   */
  ImmutableItems(Object[] items) {
    this.items = items;
  }

  /** The list of one item. */
  public static <E> ImmutableItems<E> of(E item) {
    return new ImmutableItems<>(new Object[] {item});
  }

  @Override
  @SuppressWarnings("unchecked")
  public E get(int index) {
    return (E) items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
