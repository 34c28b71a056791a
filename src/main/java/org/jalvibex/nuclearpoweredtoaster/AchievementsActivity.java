/*
 * Declares an empty subclass in this package; the imported parent's behavior applies unchanged.
 */
package org.jalvibex.nuclearpoweredtoaster;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
