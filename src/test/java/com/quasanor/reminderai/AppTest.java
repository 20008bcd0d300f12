/*
 * Runs under Robolectric against the built application to check its build constants, resources and
 * launch activity. The first test compares the BuildConfig constants with same-named string
 * resources and with the installed package info. The second test checks that every generated R id
 * resolves back to its own name. The third test checks the title, theme background and content of
 * a fully set-up MainActivity.
 */
package com.quasanor.reminderai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigMatchesResourcesAndPackage() throws Exception {
    // The BuildConfig class is found through a string resource rather than by import, so a wrong
    // package name fails here with ClassNotFoundException.
    Class<?> buildConfig =
        Class.forName(app.getString(R.string.build_config_package) + ".BuildConfig");
    for (String name : new String[] {"API_URL", "API_UPLOAD_URL", "API_SSO_URL", "CLIENT_ID", "ENV"}) {
      // Each constant is matched to the R.string field of the same name, and that name is the
      // assertion message.
      assertEquals(name, buildConfig.getField(name).get(null),
          app.getString(R.string.class.getField(name).getInt(null)));
    }
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(buildConfig.getField("APPLICATION_ID").get(null), info.packageName);
    assertEquals(buildConfig.getField("VERSION_CODE").get(null), info.versionCode);
    assertEquals(buildConfig.getField("VERSION_NAME").get(null), info.versionName);
  }

  @Test
  public void everyResourceStandsAtItsId() throws Exception {
    Resources resources = app.getResources();
    // getResourceName returns "package:type/entry", so each field in every nested R class must map
    // back to exactly its own type and name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.quasanor.reminderai:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
    // These lookups throw if a resource is missing, so they check presence without asserting a
    // value.
    resources.getDrawable(R.drawable.src_assets_images_ic_logo, null);
    resources.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // The layout parser is closed because only its existence is being checked.
    resources.getLayout(R.layout.launch_screen).close();
  }

  @Test
  public void launchesMainActivity() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the layout.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme =
        activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId returns the default 0 when the theme sets no window background.
    assertEquals(R.drawable.launch_screen, theme.getResourceId(0, 0));
    theme.recycle();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // Constant states are compared because each getDrawable call returns a new Drawable object.
    assertSame(activity.getDrawable(R.drawable.launch_screen).getConstantState(),
        content.getChildAt(0).getBackground().getConstantState());
  }
}
