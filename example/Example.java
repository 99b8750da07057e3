/*
 * Prints three Messages texts to standard output, one per line.
 */
import io.jenkins.plugins.Messages;

public class Example {
    public static void main(String[] args) {
        // The underscore form returns an object, so println prints its toString() text.
        System.out.println(Messages._SedStartBuilder_DescriptorImpl_DisplayName());
        System.out.println(Messages.SedStartBuilder_DescriptorImpl_errors_missingName());
        System.out.println(Messages.SedStartBuilder_DescriptorImpl_warnings_tooShort());
    }
}
