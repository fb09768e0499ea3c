/*
 * Republishes the Android R.id value settings_for_tags as an int constant.
 */
package app.ui.settings;

public final class SettingsIds {
    public static final int resourceId = R.id.settings_for_tags;
}
