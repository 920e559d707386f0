// Stand-in for the camera app's surface texture source.
package unnamed;

public class SurfaceTextureSource {}
