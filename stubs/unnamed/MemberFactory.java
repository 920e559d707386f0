// Stand-in binding for the camera app's own MemberFactory; see StandInBinding.
package unnamed;

public class MemberFactory extends StandInBinding {

  MemberFactory(Object... from) {
    super(from);
  }

  public static MemberFactory create(Object... from) {
    return new MemberFactory(from);
  }
}
