// Stand-in for the camera app's initializer config.
package unnamed;

public class InitializerConfig {}
