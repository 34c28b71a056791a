/*
 * Declares an empty subclass, so the imported parent's behavior applies unchanged.
 */
package org.jalvibex.nuclearpoweredtoaster;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
