package oracle.iam.ui.platform.view.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.iam.ui.custom.CustomMB;
import oracle.iam.ui.custom.help.ExternalUrlCustomHelpProvider;

/** Stand-in for the host's ExternalUrlHelpProvider; its main plays the host. */
public class ExternalUrlHelpProvider {

    protected String getExternalUrl(FacesContext facesContext, UIComponent component, String hid) {
        return "help/" + hid + ".htm";
    }

    public static void main(String[] args) {
        new CustomMB().launchChangePasswordTaskFlow(null);
        ExternalUrlHelpProvider provider = new ExternalUrlCustomHelpProvider();
        for (String hid : args) {
            System.out.println(provider.getExternalUrl(null, null, hid));
        }
    }
}
