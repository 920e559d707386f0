// Stand-in for the camera app's bottom bar controller.
package com.google.android.apps.camera.bottombar;

public class BottomBarController {}
