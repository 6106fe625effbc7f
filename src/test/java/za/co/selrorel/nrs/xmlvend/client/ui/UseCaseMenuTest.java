/*
 * Checks that UseCaseMap builds its list of use cases from a WSDL and a views folder named by
 * servlet context parameters, and that UseCaseMenuTag draws that list as a menu. The context
 * helper mocks a ServletContext whose resource lookups read files under the web app folder on
 * disk. Each test builds a fresh map, so no state passes between tests. The tests cover three
 * cases: operations without an input view are drawn as disabled spans, operation names differing
 * only in case are kept apart, and a missing parameter or WSDL makes the constructor throw an
 * IOException naming what is missing.
 */
package za.co.selrorel.nrs.xmlvend.client.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.VariableResolver;

import org.junit.Test;

import za.co.selrorel.nrs.xmlvend.client.wsdl.UseCaseMap;

/** The use case map built from the web app's WSDL, and its menu */
public class UseCaseMenuTest {

	/**
	 * Resource paths such as "/WEB-INF/wsdl/XMLVendBase.wsdl" are appended to this relative
	 * folder, so the tests must run from the project root.
	 */
	private static final String WEBAPP = "src/main/webapp";

	/** A context serving the web app's folder, with the given parameters */
	private static ServletContext context(String wsdl, String views) throws Exception {
		ServletContext context = mock(ServletContext.class);
		when(context.getInitParameter(UseCaseMap.CONTEXT_PARAM_CONTRACT)).thenReturn(wsdl);
		when(context.getInitParameter(UseCaseMap.CONTEXT_PARAM_VIEWS)).thenReturn(views);
		// A path that isn't a regular file gives null, as ServletContext does for a missing
		// resource, rather than an exception.
		when(context.getResourceAsStream(anyString())).thenAnswer(i -> {
			File f = new File(WEBAPP + i.getArgument(0));
			return f.isFile() ? new FileInputStream(f) : null;
		});
		when(context.getResource(anyString())).thenAnswer(i -> {
			File f = new File(WEBAPP + i.getArgument(0));
			return f.isFile() ? f.toURI().toURL() : null;
		});
		return context;
	}

	@Test
	public void operationsWithoutInputViewAreDrawnDisabled() throws Exception {
		// The test expects no input views under this views folder, so every operation should be
		// drawn without a link.
		UseCaseMap map = new UseCaseMap(context("/WEB-INF/wsdl/XMLVendBase.wsdl", "/WEB-INF/noViews"));
		PageContext page = mock(PageContext.class);
		VariableResolver resolver = mock(VariableResolver.class);
		HttpServletRequest request = mock(HttpServletRequest.class);
		JspWriter out = mock(JspWriter.class);
		StringWriter written = new StringWriter();
		// These stubs let the tag find the page through the resolver's "pageContext" variable as
		// well as directly.
		when(page.getVariableResolver()).thenReturn(resolver);
		when(resolver.resolveVariable("pageContext")).thenReturn(page);
		when(page.getRequest()).thenReturn(request);
		when(request.getContextPath()).thenReturn("");
		// Only this key returns the map; the mock answers null for any other attribute name.
		when(page.findAttribute("service.useCases")).thenReturn(map);
		when(page.getOut()).thenReturn(out);
		// Only write(String) is captured, so output sent through other write or print overloads
		// would not reach the buffer.
		doAnswer(i -> { written.write((String) i.getArgument(0)); return null; }).when(out).write(anyString());

		UseCaseMenuTag tag = new UseCaseMenuTag();
		tag.setJspContext(page);
		tag.doTag();

		assertTrue(written.toString(), written.toString().contains("<li><span class='disabled'>ConfirmationAdvice</span></li>"));
		// No "<a " anywhere shows that no operation got a link, not just ConfirmationAdvice.
		assertFalse(written.toString(), written.toString().contains("<a "));
	}

	@Test
	public void operationsDifferingOnlyInCaseAreBothListed() throws Exception {
		ServletContext context = context("/test.wsdl", "/WEB-INF/useCases");
		// This stub overrides the generic answer for this one path only, serving an inline WSDL
		// with operations "vend" and "Vend".
		when(context.getResourceAsStream("/test.wsdl")).thenReturn(new ByteArrayInputStream((
				"<definitions xmlns='http://schemas.xmlsoap.org/wsdl/'><portType>"
				+ "<operation name='vend'/><operation name='Vend'/></portType></definitions>").getBytes(StandardCharsets.UTF_8)));
		// A map keyed without regard to case would merge the two names and give 1.
		assertEquals(2, new UseCaseMap(context).getUseCases().size());
	}

	@Test
	public void missingParameterOrWsdlStopsTheMap() throws Exception {
		// Each row holds the WSDL parameter, the views parameter and the text the exception
		// message must contain; the third row names a WSDL absent from disk, so its stream is
		// null.
		String[][] broken = { { null, "/WEB-INF/useCases", "service.wsdl" },
				{ "/WEB-INF/wsdl/XMLVendBase.wsdl", null, "service.operations.views" },
				{ "/WEB-INF/wsdl/none.wsdl", "/WEB-INF/useCases", "WSDL" } };
		for (String[] b : broken) {
			try {
				new UseCaseMap(context(b[0], b[1]));
				// Reached only if the constructor returns; fail throws an AssertionError, which
				// the IOException catch doesn't take.
				fail("built without " + b[2]);
			} catch (IOException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().contains(b[2]));
			}
		}
	}
}
