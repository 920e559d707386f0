// Stand-in binding for the camera app's own BadgeFactory; see StandInBinding.
package unnamed;

public class BadgeFactory extends StandInBinding {
  public static final BadgeFactory INSTANCE = new BadgeFactory();

  BadgeFactory(Object... from) {
    super(from);
  }
}
