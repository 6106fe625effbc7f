/*
 * Dispatches incoming XML messages to handler methods chosen by the schema type of their root
 * element. The constructor loads each schema the locator lists into a type registry. addProcessor
 * scans a processor's public methods and wraps each qualifying method annotated with XMLType or
 * XMLInstance in a ProcessorProxy, stored in typeHandlers or instanceHandlers. process derives the
 * root element's type, stores it on the message, then walks up the supertype chain until a
 * registered type handler is found.
 */
package za.co.milatia.framework.impl.ooxml.basic.processing;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

import za.co.milatia.framework.impl.ooxml.basic.types.MessageTypeExtractor;
import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.XMLMessage;
import za.co.milatia.framework.ooxml.processing.InvalidXMLProcessorException;
import za.co.milatia.framework.ooxml.processing.UnhandledMessageTypeException;
import za.co.milatia.framework.ooxml.processing.XMLInstance;
import za.co.milatia.framework.ooxml.processing.XMLProcessingEngine;
import za.co.milatia.framework.ooxml.processing.XMLProcessor;
import za.co.milatia.framework.ooxml.processing.XMLType;
import za.co.milatia.framework.ooxml.types.SchemaLocator;
import za.co.milatia.framework.ooxml.types.SchemaType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;

public class BasicXMLProcessingEngine implements XMLProcessingEngine {

    /**
     * Every schema URL is added to the registry before init builds the type extractor from it; any
     * exception while adding a schema propagates and aborts construction.
     */
    public BasicXMLProcessingEngine(SchemaLocator schemaLocator)
            throws Exception {
        logger.debug("Setting up schema catalog");
        typeRegistry = SchemaTypeRegistry.Factory.getInstance();
        for (URL u : schemaLocator.getSchemaURLs()) {
            typeRegistry.addTypesFromSchema(u);
        }

        // Initialise the instance
        init(typeRegistry);
    }

    /**
     * Must run before process, which uses the extractor to derive message types; calling it again
     * replaces the extractor but leaves the typeRegistry field unchanged, because the parameter
     * shadows it.
     */
    public void init(SchemaTypeRegistry typeRegistry) {
        typeBuilder = new MessageTypeExtractor(typeRegistry);
    }

    /**
     * A null processor is ignored. Only methods that return XMLMessage and take exactly one
     * XMLMessage parameter qualify, and getMethods also returns inherited public methods. One
     * method may carry both annotations and is then registered in both maps.
     */
    public void addProcessor(XMLProcessor processor)
            throws InvalidXMLProcessorException {
        logger.debug("Registering handler: " + processor);
        if (processor == null)
            return;
        for (Method m : processor.getClass().getMethods()) {
            logger.debug("Looking at method: " + m.getDeclaringClass().getName() + "."
                    + m.getName());
            try {
                if (!XMLMessage.class.equals(m.getReturnType())) {
                    continue;
                }
                Class[] paramTypes = m.getParameterTypes();
                if (paramTypes.length != 1) {
                    continue;
                }
                if (!XMLMessage.class.equals(paramTypes[0])) {
                    continue;
                }
                logger.debug("Method has correct signature");
                for (Annotation a : m.getAnnotations()) {
                    logger.debug("Found annotation: " + a.annotationType().getName());
                    if (a instanceof XMLType) {
                        XMLType t = (XMLType) a;
                        QualifiedName tq = new QualifiedName(t.nameSpace(),
                                t.name());
                        logger.debug("Handler for type: " + t + " : "
                                + processor);
                        try {
                            SchemaType type = typeRegistry
                                    .getTypeByName(tq);
                            // The processor's own init runs at most once while it stays
                            // registered, even when several of its methods are annotated; a
                            // failing init is wrapped in InvalidXMLProcessorException and this
                            // method is not registered.
                            ProcessorProxy pp = new ProcessorProxy(processor,
                                    m);
                            // initialise the processor, if required.
                            if (!initedHandlers.contains(processor)) {
                                logger.debug("Initialising processor");
                                pp.init(typeRegistry);
                                initedHandlers.add(processor);
                            }

                            // A second handler for the same schema type replaces the first without
                            // warning.
                            typeHandlers.put(type, pp);
                        } catch (Exception e) {
                            throw new InvalidXMLProcessorException(
                                    processor, e);
                        }
                    }
                    if (a instanceof XMLInstance) {
                        XMLInstance i = (XMLInstance) a;
                        QualifiedName iq = new QualifiedName(i
                                .nameSpace(), i.name());
                        logger.debug("Handler for instance: " + iq + " : "
                                + processor);
                        try {
                            // Just check that there is a global element in the
                            // namespace
                            typeRegistry.getRootElementByName(iq);
                            // The root element lookup only confirms that a global element of that
                            // name exists, throwing if not; unlike type handlers, this path does
                            // not call the processor's init.
                            instanceHandlers.put(iq,
                                    new ProcessorProxy(processor, m));
                        } catch (Exception e) {
                            throw new InvalidXMLProcessorException(
                                    processor, e);
                        }
                    }
                }
            } catch (InvalidXMLProcessorException e) {
                // Rethrown so a bad annotation aborts the whole registration, while handlers
                // already put for earlier methods stay in the maps.
                throw e;
            } catch (Exception e) {
                // Any other failure only skips this method.
                logger.error("Failed to register handler method", e);
            }
        }
    }

    /**
     * Entries are matched by identity or equals in both maps, so every method of the processor is
     * unregistered; it is then dropped from initedHandlers so a later addProcessor calls init
     * again.
     */
    public void removeProcessor(XMLProcessor processor) {
        logger.debug("Requested to remove processor: " + processor);
        if (processor == null)
            return;
        // ConcurrentHashMap iterators are weakly consistent, so removing entries during iteration
        // does not throw ConcurrentModificationException.
        for (Map.Entry<SchemaType, ProcessorProxy> entry : typeHandlers
                .entrySet()) {
            if (entry.getValue().getProcessor() == processor
                    || entry.getValue().getProcessor().equals(processor)) {
                typeHandlers.remove(entry.getKey());
                logger.debug("Removed processor: " + processor);
            }
        }
        for (Map.Entry<QualifiedName, ProcessorProxy> entry : instanceHandlers
                .entrySet()) {
            if (entry.getValue().getProcessor() == processor
                    || entry.getValue().getProcessor().equals(processor)) {
                instanceHandlers.remove(entry.getKey());
                logger.debug("Removed processor: " + processor);
            }
        }
        initedHandlers.remove(processor);
    }

    public XMLMessage process(XMLMessage input) throws Exception {
        logger.debug("Message received");
        SchemaType elementType = typeBuilder.deriveType(input.getMessage()
                .getRootElement());
        logger.debug("Message type: " + elementType);
        // The resolved type is set before dispatch so the handler receives it with the message.
        input.setType(elementType);
        ProcessorProxy p = getProxyForType(elementType);
        logger.debug("Invoking handler");
        return p.process(input);
    }

    /**
     * Returns the first handler found walking up getSuperType; for type C derived from B derived
     * from A, with only A registered, it checks C, then B, then A and returns A's proxy.
     */
    private ProcessorProxy getProxyForType(SchemaType type)
            throws UnhandledMessageTypeException {
        logger.debug("Locating processor (proxy) for type: " + type);
        ProcessorProxy p = typeHandlers.get(type);
        SchemaType t = type;
        while ((p == null) && (t.getSuperType() != null)) {
            t = t.getSuperType();
            logger.debug("No direct handler for type, abstracting to: " + t);
            p = typeHandlers.get(t);
        }
        // Reached only when no type in the whole chain has a handler; the message names the
        // original type, not the last one tried.
        if (p == null) {
            String msg = "No handler for type: " + type;
            logger.warn(msg);
            throw new UnhandledMessageTypeException(msg);
        }
        logger.debug("Handler found: " + p);
        return p;
    }

    public SchemaTypeRegistry getTypeSystem() {
        return typeRegistry;
    }

    Map<SchemaType, ProcessorProxy> typeHandlers = new ConcurrentHashMap<SchemaType, ProcessorProxy>();
    Map<QualifiedName, ProcessorProxy> instanceHandlers = new ConcurrentHashMap<QualifiedName, ProcessorProxy>();
    MessageTypeExtractor typeBuilder;
    private static Logger logger = Logger
            .getLogger(BasicXMLProcessingEngine.class);
    SchemaTypeRegistry typeRegistry;
    private Set<XMLProcessor> initedHandlers = new HashSet<XMLProcessor>();

    /**
     * Binds one processor instance to one reflected method, so each annotated method of the same
     * processor gets its own map entry.
     */
    private class ProcessorProxy implements XMLProcessor {
        public ProcessorProxy(XMLProcessor processor, Method method) {
            this.processor = processor;
            this.method = method;
        }

        public void init(SchemaTypeRegistry typeRegistry) {
            processor.init(typeRegistry);
        }

        public XMLMessage process(XMLMessage input) throws Exception {
            // Reflection wraps any exception the handler throws in InvocationTargetException; the
            // result is cast back to XMLMessage.
            return (XMLMessage) method.invoke(processor, input);
        }

        protected XMLProcessor getProcessor() {
            return processor;
        }

        private XMLProcessor processor;
        private Method method;
    }
}
