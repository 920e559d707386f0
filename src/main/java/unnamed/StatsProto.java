package unnamed;

/** Two values, b (bit 1) and c (bit 2): one entry of a map of stats. */
public final class StatsProto extends ProtoMessage {
  public static final StatsProto DEFAULT_INSTANCE = new StatsProto();

  /**
   * Bit 1 marks b and bit 2 marks c. MapDiffer sets both at once with 3.
   */
  public int bitField0;

  public long b;

  public long c;
}
