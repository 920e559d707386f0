/*
 * Six long fields, b to g, each zero until set, with no presence bits.
 */
package unnamed;

/** Six counters. */
public final class CounterProto extends ProtoMessage {
  public long b;
  public long c;
  public long d;
  public long e;
  public long f;
  public long g;
}
