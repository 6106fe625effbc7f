/*
 * Document type holding a single AdviceResp element; Factory builds such documents from the shared
 * type system, and the three methods read, replace or create that one element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A document holding one adviceResp element.
 */
public interface AdviceRespDocument extends XmlObject
{
	public static final DocumentFactory<AdviceRespDocument> Factory = new DocumentFactory<AdviceRespDocument>(TypeSystemHolder.typeSystem, "adviceresp9fdedoctype");
	public static final SchemaType type = Factory.getType();

	AdviceResp getAdviceResp();

	void setAdviceResp(AdviceResp adviceResp);

	/**
	 * Creates an empty AdviceResp in this document and returns it for filling in.
	 */
	AdviceResp addNewAdviceResp();
}
