// Stand-in for the camera app's module selector.
package unnamed;

public class ModuleSelector {}
