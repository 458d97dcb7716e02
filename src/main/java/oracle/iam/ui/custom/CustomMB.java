/*
 * Backing bean with one action handler, which opens the change-password task flow through the
 * inherited launchTaskFlow and titles it with a string looked up under CHANGE_PASSWORD_LHS in
 * UI_BUNDLE.
 */
package oracle.iam.ui.custom;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.iam.ui.platform.utils.FacesUtils;
import oracle.iam.ui.platform.view.backing.BaseMB;

public class CustomMB extends BaseMB implements Serializable {

    private static final long serialVersionUID = 1L;

    public CustomMB() {
        super();
    }

    /**
     * The event argument is never read, so every invocation makes the same launch call with the
     * same fixed arguments.
     */
    public void launchChangePasswordTaskFlow(ActionEvent actionEvent) {

        // Launch change password
        launchTaskFlow("change_password",
                       "/WEB-INF/oracle/iam/ui/homepage/changepassword/tfs/change-password-tf.xml#change-password-tf",
                       FacesUtils.getBundleValue(UI_BUNDLE, "CHANGE_PASSWORD_LHS"), "/images/passwordField.png", null,
                       "CUSTOMOHW_chapter");

    }
}
