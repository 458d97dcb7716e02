/*
 * Runs the stub host's main with one help topic and checks its printed output: a task flow launch
 * line, then the help URL.
 */
package oracle.iam.ui.custom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.iam.ui.platform.view.help.ExternalUrlHelpProvider;

import org.junit.Test;

public class HostTest {

    /** Fails when either job breaks. */
    @Test
    public void opensTabAndGivesHelpUrl() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ExternalUrlHelpProvider.main(new String[] {"CUSTOMOHW_chapter"});
        System.setOut(stdout);
        // Line one follows the stub BaseMB's "name: taskFlowId helpTopicId" format; println's line
        // separator must be \n for this to match.
        assertEquals("CHANGE_PASSWORD_LHS: /WEB-INF/oracle/iam/ui/homepage/changepassword/tfs/change-password-tf.xml"
                     + "#change-password-tf CUSTOMOHW_chapter\nhelp/CUSTOMOHW_chapter.htm\n", out.toString());
    }
}
