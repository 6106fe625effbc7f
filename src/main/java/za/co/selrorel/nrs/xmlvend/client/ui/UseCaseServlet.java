/*
 * Answers each GET under /useCase by looking up the named use case in the map that
 * UseCaseMapListener keeps in the servlet context. It then forwards to that use case's input view,
 * or answers 404.
 */
package za.co.selrorel.nrs.xmlvend.client.ui;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import za.co.selrorel.nrs.xmlvend.client.wsdl.UseCaseMap;
import za.co.selrorel.nrs.xmlvend.client.wsdl.UseCaseMapListener;

/**
 * @class UseCaseServlet
 *
 * @brief Opens the input view of the use case named by the path (<code>/useCase/NAME?in</code>),
 *        as linked from the use case menu.
 */
public class UseCaseServlet extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        UseCaseMap useCases = (UseCaseMap)getServletContext().getAttribute(UseCaseMapListener.USE_CASES);
        // getPathInfo is the part after the servlet path, for example /ConfirmationAdvice, and
        // substring(1) drops the leading slash; with no path the name is empty.
        String name = request.getPathInfo() != null ? request.getPathInfo().substring(1) : "";
        UseCaseMap.UseCase u = useCases != null ? useCases.getUseCaseByName(name) : null;
        // A missing map, an unknown or unavailable use case, and a request without the in
        // parameter all get the same 404. A bare ?in still passes, because the parameter is then
        // an empty string, not null.
        if (u == null || u.isAvailable() == false || request.getParameter("in") == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such use case: " + name);
            return;
        }
        request.getRequestDispatcher(u.getInputView()).forward(request, response);
    }
}
