/*
 * Robolectric test that creates the activity and checks its rlToolbar field is not null.
 */
package com.norrarix.primetvbox.view.vlcplayer;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NSTVLCPlayerSkyActivityTest {
  @Test
  public void bindsToolbar() {
    // setupActivity drives create, start and resume first.
    Assert.assertNotNull(Robolectric.setupActivity(NSTVLCPlayerSkyActivity.class).rlToolbar);
  }
}
