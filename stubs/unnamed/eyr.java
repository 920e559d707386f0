// Stand-in binding for the camera app's own eyr; see StandInBinding.
package unnamed;

public class eyr extends StandInBinding {

  eyr(Object... from) {
    super(from);
  }

  public static eyr a(Object... from) {
    return new eyr(from);
  }

  public static eyr b(Object... from) {
    return new eyr(from);
  }
}
