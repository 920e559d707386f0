// Stand-in for the camera app's gallery opener.
package unnamed;

public class GalleryOpener {}
