/*
 * Declares an empty subclass here, so the imported parent class runs unchanged.
 */
package org.jalvibex.nuclearpoweredtoaster;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
