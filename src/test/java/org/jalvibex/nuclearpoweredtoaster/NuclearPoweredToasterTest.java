/*
 * Starts the game screen under Robolectric and checks that its window keeps the title bar.
 */
package org.jalvibex.nuclearpoweredtoaster;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NuclearPoweredToasterTest {

    @Test public void gameScreenKeepsItsTitle() {
        // setupActivity runs create, start and resume, so any window feature requested during
        // onCreate is already in place when the assertion reads it.
        NuclearPoweredToaster screen = Robolectric.setupActivity(NuclearPoweredToaster.class);
        assertFalse(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }
}
