/*
 * Supplies localized text for the SedStartBuilder descriptor's display name, missing-name error
 * and too-short warning by looking up keys in this class's resource bundle. Each key has a plain
 * method that formats the text immediately and an underscore-prefixed twin that returns a
 * Localizable, which resolves the text later in whatever locale is current then.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Every method below shares this one holder, so each key string must match an entry in the
     * bundle associated with this class.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String SedStartBuilder_DescriptorImpl_errors_missingName() {
        return holder.format("SedStartBuilder.DescriptorImpl.errors.missingName");
    }

    public static Localizable _SedStartBuilder_DescriptorImpl_errors_missingName() {
        return new Localizable(holder, "SedStartBuilder.DescriptorImpl.errors.missingName");
    }

    public static String SedStartBuilder_DescriptorImpl_warnings_tooShort() {
        return holder.format("SedStartBuilder.DescriptorImpl.warnings.tooShort");
    }

    public static Localizable _SedStartBuilder_DescriptorImpl_warnings_tooShort() {
        return new Localizable(holder, "SedStartBuilder.DescriptorImpl.warnings.tooShort");
    }

    public static String SedStartBuilder_DescriptorImpl_DisplayName() {
        return holder.format("SedStartBuilder.DescriptorImpl.DisplayName");
    }

    public static Localizable _SedStartBuilder_DescriptorImpl_DisplayName() {
        return new Localizable(holder, "SedStartBuilder.DescriptorImpl.DisplayName");
    }

}
