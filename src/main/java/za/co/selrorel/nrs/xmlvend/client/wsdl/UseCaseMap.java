package za.co.selrorel.nrs.xmlvend.client.wsdl;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.servlet.ServletContext;

import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.Element;
import nu.xom.Nodes;
import nu.xom.ParsingException;
import nu.xom.ValidityException;
import nu.xom.XPathContext;

import org.apache.log4j.Logger;

/**
 * @class UseCaseMap
 * 
 * @brief This class is a container for use-case information. An application (web)context must be
 *        provided to the constructor in order to access the servlet configuration. This
 *        configuration outlines the use cases available (WS-Operations){WSDL} and the
 *        views/providers associated with each use case.
 *        <p>
 *        The intention is not to know anything specific about the use cases a priori.
 */
public class UseCaseMap
{
    /**
     * @class UseCase
     * 
     * @brief Inner class to hold the information related to a use-case.
     */
    public class UseCase implements Comparable<UseCase>
    {
        /**
         * The label starts as the name and has no setter, so it always equals the name.
         */
        protected UseCase(String name, String documentation, String inputView, String outputView){
            this.name = name;
            this.label = name;
            this.documentation = documentation;
            this.inputView = inputView;
            this.outputView = outputView;
        }
    
        public String getName() {
            return this.name;
        }
    
        public String getLabel() {
            return this.label;
        }
    
        public String getDocumentation() {
            return this.documentation;
        }
    
        /**
         * @return If the use case is available ( an input view is available ).
         */
        public boolean isAvailable() {
            // Availability depends only on the input view. A use case with no output view is still
            // offered and shows raw data.
            if (inputView == null) {
                return false;
            }
    
            return true;
        }
    
        public String getInputView() {
            return this.inputView;
        }
    
        public String getOutputView() {
            return this.outputView;
        }
        
        /**
         * Sorts case-insensitively, then breaks ties case-sensitively. So "apple" sorts before
         * "Banana", and "Vend" and "vend" remain two distinct entries in a TreeSet.
         */
        public int compareTo(UseCase u) {
            if (u == null || u.getName() == null) {
                return 0;
            }
    
            int c = this.getName().toLowerCase().compareTo(u.getName().toLowerCase());
            return (c != 0) ? c : this.getName().compareTo(u.getName());
        }
    
        @Override
        public boolean equals(Object o) {
            // Two use cases are equal when their names are equal, which matches how the map is
            // keyed.
            if (this == o) {
                return true;
            }
    
            if (o == null || o instanceof UseCase == false) {
                return false;
            }
    
            UseCase other = (UseCase)o;
            if (other.getName() == null) {
                return false;
            }
    
            return other.getName().equals(getName());
        }
    
        private String name;
        private String label;
        private String documentation;
        private String inputView;
        private String outputView;
        private boolean available;
    }

    /**
     * @brief The use case map object. This object parses the services contract in order to determine
     *        which service operations are available to be exposed via the UI. The convention of
     *        site use case views has to be followed. Web servlet configuration parameters must
     *        indicate contract and view locations.
     * 
     * @param context Servlet configuration context.
     * 
     * @throws IOException In the event of a problem opening the contract/specification.
     * @throws ParsingException In the event of a low-level XML/XSLT/XPath parsing error.
     * @throws ValidityException In the event of an invalid document. 
     */
    public UseCaseMap(ServletContext context) throws IOException, ParsingException, ValidityException {
        /* Find the in-scope WSDL */
        String wsdl = context.getInitParameter(CONTEXT_PARAM_CONTRACT);
        // Both context parameters are required. If either is missing, construction fails before
        // the WSDL is opened.
        if (wsdl == null) {
            throw new IOException("No context parameter to indicate WSDL (" + CONTEXT_PARAM_CONTRACT + ")");
        }
    
        String viewPath = context.getInitParameter(CONTEXT_PARAM_VIEWS);
        if (viewPath == null) {
            throw new IOException("No context parameter to indicate use case views (" + CONTEXT_PARAM_VIEWS + ")");
        }
    
        logger.debug("Parsing contract: " + wsdl);
        InputStream wsdlResource = context.getResourceAsStream(wsdl);
        if (wsdlResource == null) {
            logger.error("There is no WSDL called: " + wsdl);
            throw new IOException("WSDL reading failed");
        }
    
        Document wsdlDoc;
        try {
            // The stream is closed in finally, so it is released even when parsing throws.
            wsdlDoc = xomBuilder.build(wsdlResource);
        } finally {
            wsdlResource.close();
        }
        logger.debug("Finding all WSDL operations");
        // The "wsdl" prefix is bound to the WSDL namespace in xpContext. Operations from every
        // portType are collected.
        Nodes operations = wsdlDoc.query("//wsdl:portType/wsdl:operation", xpContext);
        for (int x=0; x<operations.size(); x++) {
            Element operation = (Element)operations.get(x);
            String name = operation.getAttributeValue("name");
            logger.debug("Operation: " + name);
    
            Nodes doc = operation.query("wsdl:documentation", xpContext);
            String documentation = null;
            // Only the first documentation child is used. Without one, documentation stays null.
            if (doc.size() > 0) {
                documentation = doc.get(0).getValue();
            }
            logger.debug("Documetation: " + documentation);
            
            // View names follow a convention. With views "/WEB-INF/views" and operation "vendReq",
            // the input view is "/WEB-INF/views/vendReq-in.jspx" and the output view is
            // "/WEB-INF/views/vendReq-out.jspx".
            String inputView = viewPath + "/" + name + "-in.jspx";
            logger.debug("Checking for input view: " + inputView);
            URL inputR = context.getResource(inputView);
            if (inputR == null) {
                logger.debug("No input view for " + name + " (disabling)");
                inputView = null; // No input view: marks the use case as unavailable
            }
    
            String outputView = viewPath + "/" + name + "-out.jspx";
            logger.debug("Checking for output view: " + outputView);
            URL outputR = context.getResource(outputView);
            if (outputR == null) {
                logger.debug("No output view for " + name + " (will display raw data)");
                outputView = null; // No output view: raw data is displayed instead
            }
    
            UseCase u = new UseCase(name, documentation, inputView, outputView);
            // An operation name that appears in several portTypes replaces the earlier entry.
            useCases.put(name, u);
            if (u.isAvailable() == true) {
                logger.debug("Available use-case: " + u.getName());
            }
        }
    }

    public UseCase getUseCaseByName(String useCaseName) {
        return useCases.get(useCaseName);
    }

    public SortedSet<UseCase> getUseCases() {
       // Each call builds a new sorted set, so changes to it do not affect the map. Ordering comes
       // from compareTo.
       SortedSet<UseCase> us = new TreeSet<UseCase>();
       for (Map.Entry<String, UseCase> u: useCases.entrySet()) {
           us.add(u.getValue());
       }

       return us;
    }
    
    public SortedSet<UseCase> getAvailableUseCases() {
        SortedSet<UseCase> us = new TreeSet<UseCase>();
        for (Map.Entry<String, UseCase> u: useCases.entrySet()) {
            if (u.getValue().isAvailable() == true) {
                us.add(u.getValue());
            }
        }
 
        return us;
     }

    /**
     * Filled only in the constructor and read afterwards.
     */
    private Map<String, UseCase> useCases = new HashMap<String, UseCase>();
    public static final String CONTEXT_PARAM_CONTRACT = "service.wsdl";
    public static final String CONTEXT_PARAM_VIEWS = "service.operations.views";
    public static final String WSDL_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/";
    private Builder xomBuilder = new Builder();
    private static final XPathContext xpContext = new XPathContext("wsdl", WSDL_NAMESPACE);
    private static final Logger logger = Logger.getLogger(UseCaseMap.class);
}
