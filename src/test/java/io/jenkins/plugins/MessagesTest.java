/*
 * Checks that each Messages accessor returns its expected English text, including the display name
 * when it is asked for in the German locale.
 */
package io.jenkins.plugins;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void givesEachText() {
        assertEquals("A name is required", Messages.SedStartBuilder_DescriptorImpl_errors_missingName());
        assertEquals("That name looks too short", Messages.SedStartBuilder_DescriptorImpl_warnings_tooShort());
        assertEquals("Run SedStart", Messages.SedStartBuilder_DescriptorImpl_DisplayName());
        // The German request must give the same text as the plain call above.
        assertEquals("Run SedStart", Messages._SedStartBuilder_DescriptorImpl_DisplayName().toString(Locale.GERMAN));
    }
}
