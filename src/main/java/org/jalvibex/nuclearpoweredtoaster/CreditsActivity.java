/*
 * Subclasses the imported base class in this package, adding no members of its own.
 */
package org.jalvibex.nuclearpoweredtoaster;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
