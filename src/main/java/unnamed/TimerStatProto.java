package unnamed;

/** A timer: its count (bit 1), time (bit 2) and name (bit 4). */
public final class TimerStatProto extends ProtoMessage {
  public static final TimerStatProto DEFAULT_INSTANCE = new TimerStatProto();

  public int bitField0;

  public int count;

  public long time;

  /**
   * Null when unset. ListDiffer matches nameless timers with each other.
   */
  public NameProto name;
}
