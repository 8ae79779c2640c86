/*
 * Prints four messages from the plugin's Messages bundle: two as plain default text, and two
 * rendered for German through their underscore-prefixed localizable forms.
 */
import java.util.Locale;
import jenkins.plugins.blueocean.personalization.Messages;

public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.dashboardCard_input_favorite());
        System.out.println(Messages.no_default_branch_to_favorite());
        System.out.println(Messages._Favoriting_Error().toString(Locale.GERMAN));
        System.out.println(Messages._dashboardCard_input_required().toString(Locale.GERMAN));
    }
}
