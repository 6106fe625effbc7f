/*
 * Extends BaseReqImpl for the schema's BaseVendReq type, keeping the inherited clientID,
 * terminalID, msgID and authCred accessors and adding two child elements, resource and idMethod.
 * Both follow the base pattern: locked, attachment-checked lookups of the first matching child,
 * setters that copy in and create the child when absent, and addNew methods that always append.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import za.co.selrorel.nrs.xmlvend.base.x20.schema.BaseVendReq;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.Resource;
import za.co.selrorel.nrs.xmlvend.base.x20.schema.VendIDMethod;

/**
 * An XML BaseVendReq(@http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema).
 *
 * This is a complex type.
 */
public class BaseVendReqImpl extends BaseReqImpl implements BaseVendReq {
	private static final long serialVersionUID = 1L;
	
	public BaseVendReqImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * This private array hides the base class's PROPERTY_QNAME rather than extending it, so index
	 * 0 here is resource, not clientID, while the inherited accessors keep using their own array.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "resource"),
			new QName("http://www.nrs.selrorel.co.za/xmlvend/base/2.0/schema", "idMethod") };
	
	/**
	 * Gets the "resource" element
	 */
	public Resource getResource() {
		synchronized (monitor()) {
			check_orphaned();
			Resource target = null;
			// Returns the live first resource child, or null when absent.
			target = (Resource) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "resource" element
	 */
	public void setResource(Resource resource) {
		// Copies into the first resource child, creating it if absent; it never appends a second.
		generatedSetterHelperImpl(resource, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "resource" element
	 */
	public Resource addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			Resource target = null;
			// Appends even when a resource child exists; getResource then still returns the first
			// one.
			target = (Resource) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Gets the "idMethod" element
	 */
	public VendIDMethod getIdMethod() {
		synchronized (monitor()) {
			check_orphaned();
			VendIDMethod target = null;
			// Index 1 here is idMethod, read through this class's own name array.
			target = (VendIDMethod) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "idMethod" element
	 */
	public void setIdMethod(VendIDMethod idMethod) {
		generatedSetterHelperImpl(idMethod, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "idMethod" element
	 */
	public VendIDMethod addNewIdMethod() {
		synchronized (monitor()) {
			check_orphaned();
			VendIDMethod target = null;
			// Always appends a new idMethod child, so a second call leaves two and the getter
			// keeps the first.
			target = (VendIDMethod) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}
}
