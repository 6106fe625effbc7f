/*
 * Renders an HTML list of the use cases in a UseCaseMap stored under the attribute
 * "service.useCases". Use cases with an input view become links to contextPath +
 * "/useCase/<name>?in", with their documentation as the title. The others become disabled spans.
 * The request is resolved only to get the context path for the links.
 */
package za.co.selrorel.nrs.xmlvend.client.ui;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ELException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import org.apache.log4j.Logger;

import za.co.selrorel.nrs.xmlvend.client.wsdl.UseCaseMap;

/**
 * @class UseCaseMenuTag
 * 
 * @brief Custom JSP tag to draw a menu which will allow the user to navigate between the different
 *        use cases (implemented WS-Operations).
 */
public class UseCaseMenuTag extends SimpleTagSupport
{
    /**
     * findAttribute searches the page, request, session and application scopes in turn, so the map
     * may be stored in any of them.
     */
    @Override
    public void doTag() throws JspException, IOException {
        /* Fetch the contract container */
        UseCaseMap useCases = (UseCaseMap)getJspContext().findAttribute("service.useCases");

        HttpServletRequest request = null;
        PageContext pageContext = null;
        try {
            pageContext = (PageContext)this.getJspContext().getVariableResolver().resolveVariable("pageContext");
            request = (HttpServletRequest)pageContext.getRequest();
        } catch (ELException e) {
            /* normally never happens */
            throw new JspException(e);
        }

        /* Get the application context path */
        String cpath = request.getContextPath();

        JspWriter out = getJspContext().getOut();

        out.write("<ul class='useCaseMenu'>");
        // getUseCases returns a TreeSet. Entries are ordered by lowercase name, then by exact
        // name, so "Credit" comes before "credit".
        for (UseCaseMap.UseCase u : useCases.getUseCases()) {
            String name = u.getName();
            String doc = u.getDocumentation();
            // Quotes become underscores so the text cannot end the single-quoted title attribute,
            // and & is spelled out. For example, Tom's "A&B" becomes Tom_s _A and B_.
            if (doc != null) {
                /* Cleanup ready for display */
                doc = doc.replace("'", "_");
                doc = doc.replace("\"", "_");
                doc = doc.replace("&", " and ");
            }

            out.write("<li>");
            if (u.isAvailable() == true) {
                out.write("<a href='" + cpath + "/useCase/" + u.getName() + "?in'" +
                          (doc != null ? " title='" + doc + "'" : "") + ">");
            } else {
                out.write("<span class='disabled'>");
            }
            // The opening and closing tags come from the same isAvailable test, so the checks at
            // 183 and 190 must stay in step.
            out.write(u.getLabel());
            if (u.isAvailable() == true) {
                out.write("</a>");
            } else {
                out.write("</span>");
            }
            out.write("</li>");
        }
        out.write("</ul>");
    }

    private static Logger logger = Logger.getLogger(UseCaseMenuTag.class);
}
