/*
 * String schema type restricted to the values in Enum's table. The Enum constants let Java code
 * switch on them or compare them by identity rather than by text.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The status of a batch.
 */
public interface BatchStatusType extends XmlString
{
	public static final SimpleTypeFactory<BatchStatusType> Factory = new SimpleTypeFactory<BatchStatusType>(TypeSystemHolder.typeSystem, "batchstatustype583atype");
	public static final SchemaType type = Factory.getType();

	/**
	 * Each constant pairs a string with an int; the table maps both ways, so forString("closed")
	 * and forInt(2) yield the same constant.
	 */
	final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s) {
			return (Enum)table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Int codes used by switch statements and forInt; each must match the position its string
		 * has in table.
		 */
		static final int INT_OPEN = 1;
		static final int INT_CLOSED = 2;

		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("open", INT_OPEN),
			new Enum("closed", INT_CLOSED),
		});
		private static final long serialVersionUID = 1L;
		/**
		 * Maps a deserialized copy back to the table constant with the same int, so identity
		 * comparison still works after serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
