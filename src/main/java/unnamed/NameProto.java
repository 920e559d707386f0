package unnamed;

/** A name; bit 2 of {@link #bitField0} marks {@link #name} as set. */
public final class NameProto extends ProtoMessage {
  public static final NameProto DEFAULT_INSTANCE = new NameProto();

  public int bitField0;

  /**
   * Starts as the empty string, not null, whether or not bit 2 is set.
   */
  public String name = "";
}
