// Stand-in binding for the camera app's own ChipBindings; see StandInBinding.
package unnamed;

public class ChipBindings extends StandInBinding {

  ChipBindings(Object... from) {
    super(from);
  }

  public static ChipBindings provideAudioChip(Object... from) {
    return new ChipBindings(from);
  }

  public static ChipBindings provideContextChip(Object... from) {
    return new ChipBindings(from);
  }

  public static ChipBindings provideExecutorChip(Object... from) {
    return new ChipBindings(from);
  }
}
