/*
 * Checks that each plain Messages accessor returns its English text, and that a localizable
 * message rendered for German equals the plain accessor's result.
 */
package jenkins.plugins.blueocean.personalization;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainMethodsReturnTheirText() {
        assertEquals("Favorite", Messages.dashboardCard_input_favorite());
        assertEquals("No default branch to favorite", Messages.no_default_branch_to_favorite());
        assertEquals("Favoriting error", Messages.Favoriting_Error());
        assertEquals("Input required", Messages.dashboardCard_input_required());
    }

    @Test
    public void localizableFallsBackToDefaultText() {
        // The test compares against the plain call rather than a literal, so it passes only while
        // the German rendering of this key matches the default text.
        assertEquals(Messages.Favoriting_Error(), Messages._Favoriting_Error().toString(Locale.GERMAN));
    }
}
