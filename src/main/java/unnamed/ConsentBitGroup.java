package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of consent bits, with a device group of further bits. */
public final class ConsentBitGroup extends ProtoMessage {
  public static final ConsentBitGroup defaultInstance = new ConsentBitGroup();

  /** The numbers of the bits, in the order added. */
  public List<Integer> bitNumbers = new ArrayList<>();

  public ConsentDeviceGroup deviceGroup;

  public ProtoBuilder newBuilder() {
    return createBuilder();
  }

  @Override
  protected ProtoMessage copy() {
    ConsentBitGroup copy = (ConsentBitGroup) super.copy();
    copy.bitNumbers = new ArrayList<>(bitNumbers);
    return copy;
  }
}
