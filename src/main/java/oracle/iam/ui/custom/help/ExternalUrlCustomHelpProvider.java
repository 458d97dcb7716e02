/*
 * Help provider whose getExternalUrl override only delegates, so the help URL resolved for an id
 * is exactly the superclass result.
 */
package oracle.iam.ui.custom.help;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.iam.ui.platform.view.help.ExternalUrlHelpProvider;

public class ExternalUrlCustomHelpProvider extends ExternalUrlHelpProvider {
    public ExternalUrlCustomHelpProvider() {
        super();
    }


    /**
     * All three arguments, including the help id, pass through unchanged.
     */
    @Override
    protected String getExternalUrl(FacesContext facesContext,
                                    UIComponent component, String hid) {

        return super.getExternalUrl(facesContext, component, hid);
    }
}
