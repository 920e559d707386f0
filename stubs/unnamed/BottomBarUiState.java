// Stand-in for the camera app's bottom bar ui state.
package unnamed;

public class BottomBarUiState {}
