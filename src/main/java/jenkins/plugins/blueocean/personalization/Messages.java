/*
 * Looks up the plugin's user-facing texts for favoriting and dashboard-card input from a resource
 * bundle tied to this class. Each message key has a pair of static accessors: one returns the text
 * formatted at once, the other a Localizable that resolves it later.
 */
package jenkins.plugins.blueocean.personalization;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localizable messages.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Shared by every accessor, so all keys must exist in the bundle files named after this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String dashboardCard_input_favorite() {
        return holder.format("dashboardCard.input.favorite");
    }

    /**
     * Nothing is looked up here; the key is resolved only when the Localizable is rendered, in
     * that caller's locale.
     */
    public static Localizable _dashboardCard_input_favorite() {
        return new Localizable(holder, "dashboardCard.input.favorite");
    }

    public static String no_default_branch_to_favorite() {
        return holder.format("no.default.branch.to.favorite");
    }

    public static Localizable _no_default_branch_to_favorite() {
        return new Localizable(holder, "no.default.branch.to.favorite");
    }

    public static String Favoriting_Error() {
        return holder.format("Favoriting.Error");
    }

    public static Localizable _Favoriting_Error() {
        return new Localizable(holder, "Favoriting.Error");
    }

    /**
     * Each pair repeats its key string, so renaming a key means changing both methods and the
     * bundle files.
     */
    public static String dashboardCard_input_required() {
        return holder.format("dashboardCard.input.required");
    }

    public static Localizable _dashboardCard_input_required() {
        return new Localizable(holder, "dashboardCard.input.required");
    }

}
