/*
 * Tests the basic processing engine built from the schema files under
 * src/test/resources/schemas/main, with a fresh engine and type registry for each test. They check
 * the type hierarchy across an imported schema and the root element lookup. They also check the
 * ordering and equality of QualifiedName and XMLElementReference. Further cases cover how
 * processors are accepted, initialised, matched and removed through their @XMLType methods, and
 * which types the registry refuses to remove.
 */
package za.co.milatia.framework.impl.ooxml.basic.processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.TreeSet;

import nu.xom.Builder;

import org.junit.Before;
import org.junit.Test;

import za.co.milatia.framework.impl.ooxml.basic.types.FileSystemSchemaLocator;
import za.co.milatia.framework.ooxml.QualifiedName;
import za.co.milatia.framework.ooxml.XMLElementReference;
import za.co.milatia.framework.ooxml.XMLMessage;
import za.co.milatia.framework.ooxml.processing.InvalidXMLProcessorException;
import za.co.milatia.framework.ooxml.processing.UnhandledMessageTypeException;
import za.co.milatia.framework.ooxml.processing.XMLProcessingEngine;
import za.co.milatia.framework.ooxml.processing.XMLProcessor;
import za.co.milatia.framework.ooxml.processing.XMLType;
import za.co.milatia.framework.ooxml.types.SchemaType;
import za.co.milatia.framework.ooxml.types.SchemaTypeRegistry;
import za.co.milatia.framework.ooxml.types.TypeInUseException;
import za.co.milatia.framework.ooxml.types.TypeNotFoundException;

/** The type registry and processor registration the test server rests on */
public class BasicXMLProcessingEngineTest {

	private static final String MAIN = "urn:test:main";
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";

	/** A processor for every request (type Req of the imported schema) */
	public static class ReqProcessor implements XMLProcessor {
		SchemaTypeRegistry registry;

		public void init(SchemaTypeRegistry registry) {
			this.registry = registry;
		}

		/**
		 * Bound to Req of the imported namespace; an EchoReq message is handled by it in the test
		 * below, because EchoReq derives from Req through PingReq.
		 */
		@XMLType(name = "Req", nameSpace = "urn:test:base")
		public XMLMessage process(XMLMessage message) {
			return message;
		}
	}

	/** A processor for a type that no schema declares */
	public static class UnknownTypeProcessor implements XMLProcessor {
		public void init(SchemaTypeRegistry registry) {
		}

		/**
		 * No loaded schema declares Unknown, so adding this processor throws
		 * InvalidXMLProcessorException.
		 */
		@XMLType(name = "Unknown", nameSpace = MAIN)
		public XMLMessage process(XMLMessage message) {
			return message;
		}
	}

	private XMLProcessingEngine engine;
	private SchemaTypeRegistry registry;

	@Before
	public void setUp() throws Exception {
		engine = XMLProcessingEngine.Factory.getInstance(
				new FileSystemSchemaLocator(new File("src/test/resources/schemas/main")));
		registry = engine.getTypeSystem();
	}

	private XMLMessage message(String xml) throws Exception {
		return new XMLMessage(new Builder().build(xml, null));
	}

	@Test
	public void loadsSchemasWithImportsHierarchyAndRootElements() throws Exception {
		SchemaType echo = registry.getTypeByName(new QualifiedName(MAIN, "EchoReq"));
		SchemaType ping = registry.getTypeByName(new QualifiedName(MAIN, "PingReq"));
		// EchoReq extends PingReq, which extends Req from urn:test:base; the simple type Code
		// derives from xs:string.
		assertSame(ping, echo.getSuperType());
		assertEquals(new QualifiedName("urn:test:base", "Req"), ping.getSuperType().getName());
		assertEquals(new QualifiedName(XSD, "string"),
				registry.getTypeByName(new QualifiedName(MAIN, "Code")).getSuperType().getName());
		assertSame(ping, registry.getTypeFromRootElement(new QualifiedName(MAIN, "ping")));
		// unprefixed type names are in the schema's default name space
		assertSame(echo, registry.getTypeFromRootElement(new QualifiedName(MAIN, "echo")));
	}

	@Test
	public void qualifiedNamesAndElementReferencesWorkAsKeys() throws Exception {
		QualifiedName ax = new QualifiedName("urn:a", "x"), ay = new QualifiedName("urn:a", "y"), bx = new QualifiedName("urn:b", "x");
		// Sorting puts urn:a x and urn:a y before urn:b x, which fits ordering by namespace first
		// and then by local name.
		assertEquals(Arrays.asList(ax, ay, bx), new ArrayList<QualifiedName>(new TreeSet<QualifiedName>(Arrays.asList(bx, ay, ax))));
		SchemaType ping = registry.getTypeByName(new QualifiedName(MAIN, "PingReq"));
		// Two references with equal name and type collapse to one set entry, so equals and
		// hashCode agree.
		assertEquals(1, new HashSet<XMLElementReference>(Arrays.asList(
				new XMLElementReference(ax, ping), new XMLElementReference(ax, ping))).size());
	}

	@Test(expected = InvalidXMLProcessorException.class)
	public void aProcessorForAnUnknownTypeIsRefused() throws Exception {
		engine.addProcessor(new UnknownTypeProcessor());
	}

	@Test
	public void processorsAreRegisteredAndRemovedByTheirXMLTypeMethods() throws Exception {
		ReqProcessor processor = new ReqProcessor();
		engine.addProcessor(processor);
		assertSame(registry, processor.registry);
		// another instance of the same class is initialised too
		ReqProcessor second = new ReqProcessor();
		engine.addProcessor(second);
		assertSame(registry, second.registry);

		// The root is ping, a PingReq element, but xsi:type names EchoReq, and the message ends up
		// typed as EchoReq.
		XMLMessage typed = message("<m:ping xmlns:m='urn:test:main' "
				+ "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='m:EchoReq'/>");
		assertSame(typed, engine.process(typed));
		assertEquals(new QualifiedName(MAIN, "EchoReq"), typed.getType().getName());

		// Once both instances are removed, a plain ping has no processor, and process throws
		// UnhandledMessageTypeException.
		engine.removeProcessor(processor);
		engine.removeProcessor(second);
		try {
			engine.process(message("<m:ping xmlns:m='urn:test:main'/>"));
			fail("no processor left");
		} catch (UnhandledMessageTypeException expected) {
		}
	}

	@Test
	public void builtInAndExtendedTypesCannotBeRemoved() throws Exception {
		SchemaType ping = registry.getTypeByName(new QualifiedName(MAIN, "PingReq"));
		// Neither the built-in xs:string nor PingReq, which EchoReq extends, may be removed.
		for (SchemaType inUse : new SchemaType[] { registry.getTypeByName(new QualifiedName(XSD, "string")), ping }) {
			try {
				registry.removeType(inUse);
				fail("removed " + inUse);
			} catch (TypeInUseException expected) {
			}
		}
		// EchoReq can be removed; afterwards PingReq lists no known subtypes, and a lookup by name
		// fails.
		registry.removeType(registry.getTypeByName(new QualifiedName(MAIN, "EchoReq")));
		assertTrue(ping.getKnownSubTypes().isEmpty());
		try {
			registry.getTypeByName(new QualifiedName(MAIN, "EchoReq"));
			fail("still there");
		} catch (TypeNotFoundException expected) {
		}
	}
}
