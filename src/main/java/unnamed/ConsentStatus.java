package unnamed;

/**
 * Which consent a flow type asks for: one consent bit (selector case 1) or a bit group (selector
 * case 2).
 */
public final class ConsentStatus extends ProtoMessage {
  public static final ConsentStatus defaultInstance = new ConsentStatus();

  /** 0 while nothing is set, 1 for {@link #bitNumber}, 2 for {@link #consentBitGroup}. */
  public int selectorCase;

  /** The number of the consent bit, read when {@link #selectorCase} is 1. */
  public int bitNumber;

  /** The bit group, read when {@link #selectorCase} is 2. */
  public ConsentBitGroup consentBitGroup;

  /**
   * Setting a bit after a group leaves consentBitGroup in place. Only selectorCase says which of
   * the two is read.
   */
  public void setConsentBit(ConsentBit bit) {
    bitNumber = bit.number;
    selectorCase = 1;
  }

  /**
   * A null group still sets the case to 2.
   */
  public void setConsentBitGroup(ConsentBitGroup group) {
    consentBitGroup = group;
    selectorCase = 2;
  }
}
