// Stand-in binding for the camera app's own AccountSessionFactory; see StandInBinding.
package unnamed;

public class AccountSessionFactory extends StandInBinding {

  AccountSessionFactory(Object... from) {
    super(from);
  }

  public static AccountSessionFactory create(Object... from) {
    return new AccountSessionFactory(from);
  }
}
