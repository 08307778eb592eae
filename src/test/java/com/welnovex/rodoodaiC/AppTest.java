/*
 * Checks the packaged app against its generated resource class, manifest and files under
 * node_modules, using the Robolectric runtime so resources and package data resolve as on a
 * device. Most tests walk the fields of a nested R class by reflection and compare each id with
 * what the resource table, the theme system or the raw bytes report, so a newly added resource is
 * covered without editing the test. Two tests also fix exact values: the count of bundled
 * node_modules assets and the dev server settings.
 */
package com.welnovex.rodoodaiC;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static final String PACKAGE = "com.welnovex.rodoodaiC";
  /**
   * Each test gets its own instance, so these are read from the application Robolectric sets up
   * for that test.
   */
  private final Application context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();
  private final PackageManager packageManager = context.getPackageManager();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Dotted style names become underscores in R fields, so the dots are put back before
        // comparing, e.g. field Theme_App_SplashScreen maps to style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(PACKAGE + ":" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityWhichEndsTheSplashTheme() throws Exception {
    Intent launch = packageManager.getLaunchIntentForPackage(PACKAGE);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    ApplicationInfo application = context.getApplicationInfo();
    assertEquals("rodoodaiC", application.loadLabel(packageManager).toString());
    assertEquals(R.mipmap.ic_launcher, application.icon);
    assertEquals(R.mipmap.ic_launcher_round, application.roundIconRes);
    assertEquals(R.style.AppTheme, application.theme);

    // setup() drives the activity through creation to resumed, so the setTheme call in onCreate
    // has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void themesSetTheAppsColorsAndDrawables() {
    Resources.Theme app = resources.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    assertEquals(R.color.colorPrimary, attribute(app, android.R.attr.colorPrimary).resourceId);
    assertEquals(R.color.colorPrimaryDark, attribute(app, android.R.attr.colorPrimaryDark).resourceId);
    assertEquals(R.drawable.rn_edit_text_material, attribute(app, android.R.attr.editTextBackground).resourceId);
    assertTrue(attribute(app, android.R.attr.isLightTheme).data != 0);
    assertEquals(0, attribute(app, android.R.attr.windowActionBar).data);
    assertTrue(resources.getDrawable(R.drawable.rn_edit_text_material, app) instanceof InsetDrawable);

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, attribute(splash, android.R.attr.colorPrimary).resourceId);
    assertEquals(R.color.splashscreen_background, attribute(splash, android.R.attr.windowSplashScreenBackground).resourceId);
    assertEquals(R.drawable.splashscreen_logo, attribute(splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
  }

  @Test
  public void launcherIconsAreAdaptive() {
    for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
      // The cast requires the icon background to be a plain color, not an image.
      assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) drawable.getBackground()).getColor());
      assertTrue(drawable.getForeground() instanceof BitmapDrawable);
    }
  }

  @Test
  public void manifestNamesTheNotificationIconAndColor() throws Exception {
    Bundle metaData = packageManager.getApplicationInfo(PACKAGE, PackageManager.GET_META_DATA).metaData;
    // A meta-data value that references a resource reads back as its integer id.
    assertEquals(R.drawable.notification_icon, metaData.getInt("expo.modules.notifications.default_notification_icon"));
    assertEquals(R.color.notification_icon_color, metaData.getInt("expo.modules.notifications.default_notification_color"));
  }

  @Test
  public void npmAssetsArePackagedByteForByte() throws Exception {
    Map<String, Path> files = new HashMap<>();
    Path modules = Paths.get("node_modules");
    try (Stream<Path> walk = Files.walk(modules)) {
      // Builds the resource-style key for each file, e.g. pkg/assets/Back-Icon.png becomes
      // pkg/assets/Back-Icon, then pkg_assets_back-icon, then pkg_assets_backicon; files that
      // produce the same key overwrite one another.
      walk.filter(Files::isRegularFile).forEach(file -> files.put(modules.relativize(file).toString()
          .replaceFirst("\\.\\w+$", "").toLowerCase().replace('/', '_').replaceAll("[^a-z0-9_]", ""), file));
    }
    int packaged = 0;
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        // Only the text after the last _node_modules_ is looked up, so whatever prefix the field
        // name carries is ignored.
        String[] parts = field.getName().split("_node_modules_");
        if (parts.length < 2) continue;
        Path file = files.get(parts[parts.length - 1]);
        assertNotNull(field.getName(), file);
        try (InputStream in = resources.openRawResource(field.getInt(null))) {
          assertArrayEquals(field.getName(), Files.readAllBytes(file), in.readAllBytes());
        }
        packaged++;
      }
    }
    // The total must match exactly, so adding or removing a bundled asset means changing this
    // number.
    assertEquals(49, packaged);
  }

  @Test
  public void soundsArePackagedAsWav() throws Exception {
    for (int sound : new int[] {R.raw.assets_sounds_keyboard_click, R.raw.assets_sounds_message_received,
        R.raw.assets_sounds_message_sent, R.raw.notification_alert}) {
      try (InputStream in = resources.openRawResource(sound)) {
        // A WAV file starts with RIFF, four size bytes and then WAVE, so the first twelve bytes
        // are enough to check.
        String header = new String(in.readNBytes(12), US_ASCII);
        assertTrue(header.startsWith("RIFF") && header.endsWith("WAVE"));
      }
    }
  }

  @Test
  public void settingsResolveByName() throws Exception {
    for (Class<?> type : new Class<?>[] {R.integer.class, R.string.class}) {
      for (Field field : type.getFields()) {
        // Every id must be found again by its name, since these values can be looked up by name as
        // well as by field.
        assertEquals(field.getInt(null), resources.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
      }
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("automatic", resources.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void keepListKeepsTheBundledAssetsOnly() throws Exception {
    String keep;
    try (InputStream in = resources.openRawResource(R.raw.keep)) {
      // (?s) lets .* cross line breaks so only the tools:keep value remains; if the attribute is
      // absent the whole text is left as it is.
      keep = new String(in.readAllBytes(), UTF_8).replaceAll("(?s).*tools:keep=\"([^\"]*)\".*", "$1");
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        String name = "@" + type.getSimpleName() + "/" + field.getName();
        // Every raw resource except the keep list itself counts as bundled, but only node_modules
        // drawables do.
        boolean bundled = type == R.raw.class ? field.getInt(null) != R.raw.keep : name.contains("_node_modules_");
        boolean kept = Arrays.stream(keep.split(","))
            .anyMatch(pattern -> name.matches(Pattern.quote(pattern).replace("*", "\\E.*\\Q")));
        assertEquals(name, bundled, kept);
      }
    }
  }

  /**
   * Resolves through references and fails the test if the theme lacks the attribute, so callers
   * can read resourceId or data directly.
   */
  private static TypedValue attribute(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attribute, value, true));
    return value;
  }
}
