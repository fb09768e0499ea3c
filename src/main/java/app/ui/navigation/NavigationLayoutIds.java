/*
 * Republishes the Android R.layout value of the navigation layout as an int constant.
 */
package app.ui.navigation;

public final class NavigationLayoutIds {
    public static final int resourceId = R.layout.navigation_layout;
}
