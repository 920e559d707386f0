// Stand-in binding for the camera app's own EnvelopeFactory; see StandInBinding.
package unnamed;

public class EnvelopeFactory extends StandInBinding {

  EnvelopeFactory(Object... from) {
    super(from);
  }

  public static EnvelopeFactory createBatch(Object... from) {
    return new EnvelopeFactory(from);
  }

  public static EnvelopeFactory createBuffer(Object... from) {
    return new EnvelopeFactory(from);
  }

  public static EnvelopeFactory createEnvelope(Object... from) {
    return new EnvelopeFactory(from);
  }
}
