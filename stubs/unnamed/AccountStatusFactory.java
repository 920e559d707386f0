// Stand-in binding for the camera app's own AccountStatusFactory; see StandInBinding.
package unnamed;

public class AccountStatusFactory extends StandInBinding {

  AccountStatusFactory(Object... from) {
    super(from);
  }

  public static AccountStatusFactory create(Object... from) {
    return new AccountStatusFactory(from);
  }
}
