// Stand-in for the camera app's storage warning flags.
package unnamed;

public class StorageWarningFlags {}
