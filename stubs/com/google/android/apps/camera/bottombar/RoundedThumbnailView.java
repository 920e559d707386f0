// Stand-in for the camera app's rounded thumbnail view.
package com.google.android.apps.camera.bottombar;

public class RoundedThumbnailView {}
