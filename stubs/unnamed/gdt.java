// Stand-in binding for the camera app's own gdt; see StandInBinding.
package unnamed;

public class gdt extends StandInBinding {

  gdt(Object... from) {
    super(from);
  }

  public static gdt b(Object... from) {
    return new gdt(from);
  }
}
