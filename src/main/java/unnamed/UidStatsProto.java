/*
 * One uid's stats, written two ways: the message's own setters store a value and OR its presence
 * bit in place, while the Builder writes through mutable(), which first copies a message that
 * build has already handed out. copy duplicates every list and map, so two copies never share a
 * container, though the timers and StatsProto values inside stay shared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One uid's stats: scalars and timers, each with a presence bit in {@link #bitField0} or
 * {@link #bitField1}, and lists of named timers and maps, which are always present.
 */
public final class UidStatsProto extends ProtoMessage {
  /**
   * Builders made from it work on copies, so it keeps its zero values unless its in-place setters
   * are called.
   */
  public static final UidStatsProto DEFAULT_INSTANCE = new UidStatsProto();

  /**
   * An unset long reads 0 and an unset timer reads null, so only these bits tell an unset field
   * from one set to 0.
   */
  public int bitField0;
  public int bitField1;

  // bitField0: 1, 2, 4, 8
  public long c;
  public long d;
  public long e;
  public long f;

  public List<TimerStatProto> g = new ArrayList<>();
  public List<TimerStatProto> h = new ArrayList<>();
  public List<TimerStatProto> i = new ArrayList<>();
  public List<TimerStatProto> j = new ArrayList<>();
  public List<TimerStatProto> k = new ArrayList<>();
  public List<TimerStatProto> l = new ArrayList<>();

  // bitField0: 16
  public TimerStatProto m;

  public List<TimerStatProto> n = new ArrayList<>();
  public List<TimerStatProto> o = new ArrayList<>();
  /**
   * Insertion-ordered: the Builder's putAll appends new keys, and a key already present keeps its
   * place but takes the new value.
   */
  public Map<String, StatsProto> p = new LinkedHashMap<>();
  public Map<String, Long> q = new LinkedHashMap<>();

  // bitField0: 32 up to 262144
  public long r;
  public long s;
  public long t;
  public long u;
  public long v;
  public long w;
  public long x;
  public long y;
  public long z;
  public long A;
  public long B;
  public long C;
  public long D;
  public long E;

  // bitField0: 524288 (F), 1048576 (G), then 2097152 up to 0x80000000 (H to R)
  public TimerStatProto F;
  public long G;
  public TimerStatProto H;
  public TimerStatProto I;
  public TimerStatProto J;
  public TimerStatProto K;
  public TimerStatProto L;
  public TimerStatProto M;
  public TimerStatProto N;
  public TimerStatProto O;
  public TimerStatProto P;
  public TimerStatProto Q;
  public TimerStatProto R;

  // bitField1: 1, 2 (S, T), then 4 up to 65536 (U to ai)
  public TimerStatProto S;
  public TimerStatProto T;
  public long U;
  public long V;
  public long W;
  public long X;
  public long Y;
  public long Z;
  public long aa;
  public long ab;
  public long ac;
  public long ad;
  public long ae;
  public long af;
  public long ag;
  public long ah;
  public long ai;

  // bitField1: 131072, 262144, 524288, 1048576
  public TimerStatProto aj;
  public long ak;
  public long al;
  public long am;

  /**
   * Setter names don't match their fields: P stores x with bit 2048, Q stores y with 4096, and so
   * on in step. They write this message in place, with no copy-on-write.
   */
  public void P(long value) { x = value; bitField0 |= 2048; }
  public void Q(long value) { y = value; bitField0 |= 4096; }
  public void R(long value) { z = value; bitField0 |= 8192; }
  public void S(long value) { A = value; bitField0 |= 16384; }
  public void T(long value) { B = value; bitField0 |= 32768; }
  public void U(long value) { C = value; bitField0 |= 65536; }
  public void V(long value) { D = value; bitField0 |= 131072; }
  public void W(long value) { E = value; bitField0 |= 262144; }
  public void X(TimerStatProto value) { F = value; bitField0 |= 524288; }
  public void Y(long value) { G = value; bitField0 |= 1048576; }
  public void Z(TimerStatProto value) { H = value; bitField0 |= 2097152; }
  public void aa(TimerStatProto value) { I = value; bitField0 |= 4194304; }
  public void ab(TimerStatProto value) { J = value; bitField0 |= 8388608; }
  public void ac(TimerStatProto value) { K = value; bitField0 |= 16777216; }
  public void ad(TimerStatProto value) { L = value; bitField0 |= 33554432; }
  public void ae(TimerStatProto value) { M = value; bitField0 |= 67108864; }
  public void af(TimerStatProto value) { N = value; bitField0 |= 134217728; }
  public void ag(TimerStatProto value) { O = value; bitField0 |= 268435456; }
  public void ah(TimerStatProto value) { P = value; bitField0 |= 536870912; }
  public void ai(TimerStatProto value) { Q = value; bitField0 |= 1073741824; }
  /**
   * 0x80000000 is the int sign bit, so once R is set bitField0 is negative; test bits with a mask
   * and != 0, never with > 0.
   */
  public void aj(TimerStatProto value) { R = value; bitField0 |= 0x80000000; }
  /**
   * ak and al store timers S and T with bits 1 and 2; am to av store U to ad with bits 4 up to
   * 2048.
   */
  public void ak(TimerStatProto value) { S = value; bitField1 |= 1; }
  public void al(TimerStatProto value) { T = value; bitField1 |= 2; }
  public void am(long value) { U = value; bitField1 |= 4; }
  public void an(long value) { V = value; bitField1 |= 8; }
  public void ao(long value) { W = value; bitField1 |= 16; }
  public void ap(long value) { X = value; bitField1 |= 32; }
  public void aq(long value) { Y = value; bitField1 |= 64; }
  public void ar(long value) { Z = value; bitField1 |= 128; }
  public void as(long value) { aa = value; bitField1 |= 256; }
  public void at(long value) { ab = value; bitField1 |= 512; }
  public void au(long value) { ac = value; bitField1 |= 1024; }
  public void av(long value) { ad = value; bitField1 |= 2048; }

  /**
   * aw tests aj's bit 131072, set by the Builder's S; ay, az and aA test the bits of ak, al and
   * am, set by W, V and Q.
   */
  public boolean aw() { return (bitField1 & 131072) != 0; }

  /** The timer aj; the default instance when none is set. */
  public TimerStatProto ax() { return aj == null ? TimerStatProto.DEFAULT_INSTANCE : aj; }

  public boolean ay() { return (bitField1 & 262144) != 0; }
  public boolean az() { return (bitField1 & 524288) != 0; }
  public boolean aA() { return (bitField1 & 1048576) != 0; }

  /**
   * Returns the subclass Builder, so its setters need no cast; it writes a copy, leaving this
   * message unchanged.
   */
  @Override
  public Builder createBuilder() {
    return new Builder(copy());
  }

  @Override
  protected UidStatsProto copy() {
    // super.copy clones field by field, so without the lines below the copy would share each list
    // and map, and the Builder's addAll would reach both messages.
    UidStatsProto copy = (UidStatsProto) super.copy();
    copy.g = new ArrayList<>(g);
    copy.h = new ArrayList<>(h);
    copy.i = new ArrayList<>(i);
    copy.j = new ArrayList<>(j);
    copy.k = new ArrayList<>(k);
    copy.l = new ArrayList<>(l);
    copy.n = new ArrayList<>(n);
    copy.o = new ArrayList<>(o);
    copy.p = new LinkedHashMap<>(p);
    copy.q = new LinkedHashMap<>(q);
    return copy;
  }

  /** The builder's own writes: the lists and maps take all the given items. */
  public static final class Builder extends ProtoBuilder {
    Builder(UidStatsProto instance) {
      super(instance);
    }

    /**
     * ensureMutable must run before message is read, as it may replace message with a copy: after
     * build, M(list) copies first and adds to the copy's g, leaving the built message's g
     * unchanged.
     */
    private UidStatsProto mutable() {
      ensureMutable();
      return (UidStatsProto) message;
    }

    /**
     * Each appends every item, duplicates included; a null argument throws NullPointerException.
     * Letters don't follow fields: M fills g, L fills j, G fills l, F fills o.
     */
    public void M(List<TimerStatProto> items) { mutable().g.addAll(items); }
    public void N(List<TimerStatProto> items) { mutable().h.addAll(items); }
    public void O(List<TimerStatProto> items) { mutable().i.addAll(items); }
    public void L(List<TimerStatProto> items) { mutable().j.addAll(items); }
    public void K(List<TimerStatProto> items) { mutable().k.addAll(items); }
    public void G(List<TimerStatProto> items) { mutable().l.addAll(items); }
    public void H(List<TimerStatProto> items) { mutable().n.addAll(items); }
    public void F(List<TimerStatProto> items) { mutable().o.addAll(items); }
    public void J(Map<String, StatsProto> items) { mutable().p.putAll(items); }
    public void I(Map<String, Long> items) { mutable().q.putAll(items); }

    /**
     * These set bitField1's last five bits: P writes ai with 65536, S writes aj with 131072, and
     * W, V and Q write ak, al and am with 262144 up to 1048576.
     */
    public void P(long value) { UidStatsProto m = mutable(); m.ai = value; m.bitField1 |= 65536; }
    public void S(TimerStatProto value) { UidStatsProto m = mutable(); m.aj = value; m.bitField1 |= 131072; }
    public void W(long value) { UidStatsProto m = mutable(); m.ak = value; m.bitField1 |= 262144; }
    public void V(long value) { UidStatsProto m = mutable(); m.al = value; m.bitField1 |= 524288; }
    public void Q(long value) { UidStatsProto m = mutable(); m.am = value; m.bitField1 |= 1048576; }
  }
}
