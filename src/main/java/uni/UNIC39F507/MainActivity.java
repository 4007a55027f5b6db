/*
 * Fills the activity with the scan screen layout from the scan-code library's resource class, and
 * does no other setup.
 */
package uni.UNIC39F507;

import android.app.Activity;
import android.os.Bundle;
import com.alipay.android.phone.scancode.export.fatbundle.api.R;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_alipay_android_phone_scancode_export_activity_scan);
  }
}
