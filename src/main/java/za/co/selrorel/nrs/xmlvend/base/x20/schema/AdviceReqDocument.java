/*
 * Document type holding a single AdviceReq element; Factory builds such documents from the shared
 * type system, and the three methods read, replace or create that one element.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * A document holding one adviceReq element.
 */
public interface AdviceReqDocument extends XmlObject
{
	public static final DocumentFactory<AdviceReqDocument> Factory = new DocumentFactory<AdviceReqDocument>(TypeSystemHolder.typeSystem, "advicereqf8eadoctype");
	public static final SchemaType type = Factory.getType();

	AdviceReq getAdviceReq();

	void setAdviceReq(AdviceReq adviceReq);

	/**
	 * Creates an empty AdviceReq in this document and returns it for filling in.
	 */
	AdviceReq addNewAdviceReq();
}
