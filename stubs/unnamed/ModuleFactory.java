// Stand-in for the camera app's module factory.
package unnamed;

public class ModuleFactory {}
