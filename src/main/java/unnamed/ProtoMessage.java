package unnamed;

/** A message: fields with presence bits, written only through a {@link ProtoBuilder}. */
public abstract class ProtoMessage implements Cloneable {
  /** A builder holding a copy of this message. */
  public ProtoBuilder createBuilder() {
    return new ProtoBuilder(copy());
  }

  /** The consent messages' name for {@link #createBuilder}. */
  public ProtoBuilder newBuilder() {
    return createBuilder();
  }

  /** A copy that later writes to this message don't reach. */
  protected ProtoMessage copy() {
    try {
      // Object.clone is shallow: lists, maps and nested messages stay shared unless a subclass's
      // copy replaces them.
      return (ProtoMessage) clone();
    } catch (CloneNotSupportedException e) {
      // This can't be reached, since this class implements Cloneable.
      throw new AssertionError(e);
    }
  }
}
