// Stand-in binding for the camera app's own ContentSlotFactory; see StandInBinding.
package unnamed;

public class ContentSlotFactory extends StandInBinding {
  public static final ContentSlotFactory INSTANCE = new ContentSlotFactory();

  ContentSlotFactory(Object... from) {
    super(from);
  }
}
