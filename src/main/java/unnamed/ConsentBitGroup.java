package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of consent bits, with a device group of further bits. */
public final class ConsentBitGroup extends ProtoMessage {
  /**
   * Builders made from this instance write to a copy, so it stays empty.
   */
  public static final ConsentBitGroup defaultInstance = new ConsentBitGroup();

  /** The numbers of the bits, in the order added. */
  public List<Integer> bitNumbers = new ArrayList<>();

  /**
   * copy doesn't copy this field, so a copy and its original share the same device group.
   */
  public ConsentDeviceGroup deviceGroup;

  @Override
  public Builder newBuilder() {
    return new Builder(copy());
  }

  @Override
  protected ProtoMessage copy() {
    ConsentBitGroup copy = (ConsentBitGroup) super.copy();
    // super.copy is shallow. Without a new list, the copy and the original would share one
    // bitNumbers.
    copy.bitNumbers = new ArrayList<>(bitNumbers);
    return copy;
  }

  /** The builder's own writes to a bit group. */
  public static final class Builder extends ProtoBuilder {
    Builder(ProtoMessage instance) {
      super(instance);
    }

    public void addBit(ConsentBit bit) {
      // ensureMutable copies a built message first, so a message already handed out keeps its
      // bits.
      ensureMutable();
      ((ConsentBitGroup) message).bitNumbers.add(bit.number);
    }

    public void setDeviceGroup(ConsentDeviceGroup group) {
      ensureMutable();
      ((ConsentBitGroup) message).deviceGroup = group;
    }
  }
}
