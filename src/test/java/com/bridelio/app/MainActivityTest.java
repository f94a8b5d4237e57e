/*
 * Launches MainActivity under Robolectric and checks that the view with id android.R.id.text1
 * shows the activity's main component name.
 */
package com.bridelio.app;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheMainComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The stub delegate's loadApp gives its TextView this id.
    TextView view = activity.findViewById(android.R.id.text1);
    assertEquals(activity.getMainComponentName(), view.getText().toString());
  }
}
