// Stand-in for the camera app's permissions checker.
package unnamed;

public class PermissionsChecker {}
