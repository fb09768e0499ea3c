/*
 * Republishes the Android R.id value of the navigation view as an int constant.
 */
package app.ui.navigation;

public final class NavigationIds {
    public static final int resourceId = R.id.navigation_view;
}
