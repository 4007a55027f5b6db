/*
 * Robolectric tests that check the app opens on the scan screen and that its bundled resources
 * resolve. Each test either reads resources through the shared application context or starts the
 * launcher activity through start().
 */
package uni.UNIC39F507;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.alipay.android.phone.scancode.export.fatbundle.api.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();

  /**
   * Finds the activity through the manifest's launch intent rather than naming MainActivity, then
   * runs setup() to create, start and resume it.
   */
  private Activity start() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<?> launcher = Class.forName(launch.getComponent().getClassName());
    return Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
  }

  @Test
  public void startsOnTheScanScreenWithEveryView() throws Exception {
    Activity activity = start();
    // Each id declared in this R class must exist in the inflated layout, and a failure reports
    // the field name.
    for (Field f : R.id.class.getFields()) {
      assertNotNull(f.getName(), activity.findViewById(f.getInt(null)));
    }
  }

  @Test
  public void givesEveryTextAndShowsTheTip() throws Exception {
    for (Field f : R.string.class.getFields()) {
      assertFalse(f.getName(), app.getString(f.getInt(null)).isEmpty());
    }
    TextView tip = start().findViewById(R.id.txt_qr_barcode_tip);
    // The tip view shows the dummy string as its text.
    assertEquals(app.getText(R.string.dummy_qr_barcode_tip), tip.getText());
  }

  @Test
  public void resolvesEveryDrawableColourAndDimen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.color.class, R.dimen.class,
        com.mpaas.convert.project.main.fat.aar.R.drawable.class}) {
      for (Field f : type.getFields()) {
        // A resource name reads "package:type/name", so "pkg:drawable/scan_ray" splits to
        // "drawable/scan_ray", the class name plus the field.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
      }
    }
    Drawable album = app.getDrawable(R.drawable.scan_from_album_selector);
    album.setState(new int[] {android.R.attr.state_pressed});
    // In the pressed state, the selector shows the click drawable.
    assertEquals(R.drawable.scan_from_album_click, shadowOf(album.getCurrent()).getCreatedFromResId());
  }

  @Test
  public void beepIsASoundFile() throws Exception {
    byte[] header = new byte[12];
    app.getResources().openRawResource(R.raw.beep).read(header);
    // ISO-8859-1 maps each byte to one character, and (?s) lets the dot match any byte of the four
    // size bytes between "RIFF" and "WAVE".
    assertTrue(new String(header, "ISO-8859-1").matches("(?s)RIFF.{4}WAVE"));
  }

  @Test
  public void isInstalledAsBuildConfigSays() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The installed version code and name must equal the build's own constants.
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
