// Stand-in for the camera app's storage checker.
package unnamed;

public class StorageChecker {}
