// Stand-in binding for the camera app's own BadgeEntryFactory; see StandInBinding.
package unnamed;

public class BadgeEntryFactory extends StandInBinding {

  BadgeEntryFactory(Object... from) {
    super(from);
  }

  public static BadgeEntryFactory create(Object... from) {
    return new BadgeEntryFactory(from);
  }
}
