/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package org.jalvibex.nuclearpoweredtoaster;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class NuclearPoweredToaster extends ChoiceScriptActivity {

    @Override public boolean shouldShowTitle() {
        return true;
    }
}
