// Stand-in for the camera app's image reference property checker.
package unnamed;

public class ImageReferencePropertyChecker {}
