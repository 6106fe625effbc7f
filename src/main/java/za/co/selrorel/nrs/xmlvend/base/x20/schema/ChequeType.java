/*
 * String schema type restricted to the three values in Enum's table. The Enum constants let Java
 * code switch on them or compare them by identity rather than by text.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The kind of a cheque.
 */
public interface ChequeType extends XmlString
{
	public static final SimpleTypeFactory<ChequeType> Factory = new SimpleTypeFactory<ChequeType>(TypeSystemHolder.typeSystem, "chequetypee5c1type");
	public static final SchemaType type = Factory.getType();

	/**
	 * Each constant pairs a string with an int; the table maps both ways, so forString("company")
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
		 * Int codes for switch statements and forInt; these run 1 to 3 in the order of the table
		 * entries.
		 */
		static final int INT_PERSONAL = 1;
		static final int INT_COMPANY = 2;
		static final int INT_BANK = 3;

		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("personal", INT_PERSONAL),
			new Enum("company", INT_COMPANY),
			new Enum("bank", INT_BANK),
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
