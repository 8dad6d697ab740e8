package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Plain stand-in for the app runtime's WeChat callback screen: it closes once opened. */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
