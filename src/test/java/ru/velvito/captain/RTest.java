/*
 * Robolectric tests that check the R class against the app's packaged resources, the manifest's
 * label, icon and theme, and that one resource of each kind loads; all tests share one application
 * context and its Resources.
 */
package ru.velvito.captain;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdReachesTheResourceOfItsTypeAndName() throws Exception {
    int count = 0;
    // Each nested R class, such as R.string, gives the resource type; its fields are static, so
    // getInt(null) reads them.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so Theme.App.SplashScreen
        // matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total field count, so adding or removing any resource fails here until updated.
    assertEquals(37, count);
  }

  @Test
  public void appLoadsWithItsLabelIconsAndTheme() {
    var app = context.getApplicationInfo();
    assertEquals("captain", app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void eachKindOfValueReads() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    res.getDrawable(R.drawable.splashscreen_logo, null);
    res.openRawResource(R.raw.keep).close();
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Reads windowBackground after applying the splash theme to check which color it points to.
    var values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.splashscreen_background, values.getResourceId(0, 0));
  }
}
