package oracle.iam.ui.platform.view.backing;

/** Stand-in for the host's BaseMB. */
public class BaseMB {

    public static final String UI_BUNDLE = "UI";

    public void launchTaskFlow(String id, String taskFlowId, String name, String icon, String description,
                               String helpTopicId) {
        // Only prints the call here; the host's BaseMB launches the task flow.
        System.out.println(name + ": " + taskFlowId + " " + helpTopicId);
    }
}
