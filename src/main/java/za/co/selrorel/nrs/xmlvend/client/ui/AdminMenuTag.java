package za.co.selrorel.nrs.xmlvend.client.ui;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.log4j.Logger;

/**
 * @class AdminMenuTag
 *
 * @brief Custom JSP tag to draw the administration menu, linking to the default view and the
 *        configuration page.
 */
public class AdminMenuTag extends SimpleTagSupport
{
    @Override
    public void doTag() throws JspException, IOException {
        HttpServletRequest request = null;
        PageContext pageContext = null;
        try {
            // The request is reached through the page context, which is resolved as an EL
            // variable. An ELException is wrapped in a JspException so the page reports the
            // failure.
            pageContext = (PageContext)this.getJspContext().getVariableResolver().resolveVariable("pageContext");
            request = (HttpServletRequest)pageContext.getRequest();
        } catch (ELException e) {
            /* normally never happens */
            throw new JspException(e);
        }

        /* Get the application context path */
        String cpath = request.getContextPath();

        JspWriter out = getJspContext().getOut();

        out.write("<ul class='adminMenu'>");
        // Links carry the context path so they resolve wherever the application is mounted.
        out.write("  <li><a href='" + cpath + "/'>Default View</a></li>");
        out.write("  <li><a href='" + cpath + "/admin/configuration?edit'>Configuration</a></li>");
        out.write("</ul>");
    }

    private static Logger logger = Logger.getLogger(AdminMenuTag.class);
}
