package com.norvalix.cookmate;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity; the app's React Native activity and runtime are not part of this project. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
