package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The device-level consent bits of a {@link ConsentBitGroup}. */
public final class ConsentDeviceGroup extends ProtoMessage {
  public static final ConsentDeviceGroup defaultInstance = new ConsentDeviceGroup();

  /** The numbers of the bits, in the order added. */
  public List<Integer> deviceBitNumbers = new ArrayList<>();

  @Override
  public Builder newBuilder() {
    return new Builder(copy());
  }

  @Override
  protected ProtoMessage copy() {
    ConsentDeviceGroup copy = (ConsentDeviceGroup) super.copy();
    // Without a new list, the copy and the original would share deviceBitNumbers, because
    // super.copy is shallow.
    copy.deviceBitNumbers = new ArrayList<>(deviceBitNumbers);
    return copy;
  }

  /** The builder's own writes to a device group. */
  public static final class Builder extends ProtoBuilder {
    Builder(ProtoMessage instance) {
      super(instance);
    }

    /**
     * Stores bit.number, not the constant. Duplicates are kept, in the order they were added.
     */
    public void addDevice(ConsentBit bit) {
      ensureMutable();
      ((ConsentDeviceGroup) message).deviceBitNumbers.add(bit.number);
    }
  }
}
