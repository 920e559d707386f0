// Stand-in binding for the camera app's own JournalFactory; see StandInBinding.
package unnamed;

public class JournalFactory extends StandInBinding {

  JournalFactory(Object... from) {
    super(from);
  }

  public static JournalFactory create(Object... from) {
    return new JournalFactory(from);
  }
}
