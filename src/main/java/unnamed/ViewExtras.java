package unnamed;

/** The item that a row's view shows. */
public class ViewExtras {}
