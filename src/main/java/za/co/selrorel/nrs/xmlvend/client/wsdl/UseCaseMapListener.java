package za.co.selrorel.nrs.xmlvend.client.wsdl;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

/**
 * Builds the use case map from the web application's contract and views and puts it in the
 * application scope as <code>service.useCases</code>, where the menu tags find it.
 */
public class UseCaseMapListener implements ServletContextListener
{
    public static final String USE_CASES = "service.useCases";

    /**
     * If construction fails, the error is logged and no attribute is set. Readers of USE_CASES
     * then get null, and UseCaseServlet answers 404 to every use case.
     */
    public void contextInitialized(ServletContextEvent evt) {
        try {
            evt.getServletContext().setAttribute(USE_CASES, new UseCaseMap(evt.getServletContext()));
        } catch (Exception e) {
            logger.fatal("Use case map failed", e);
        }
    }

    public void contextDestroyed(ServletContextEvent evt) {
    }

    private static final Logger logger = Logger.getLogger(UseCaseMapListener.class);
}
